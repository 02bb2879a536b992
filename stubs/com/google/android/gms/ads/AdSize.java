// Stand-in for Google's ads SDK (not served here): the size of a banner slot.
package com.google.android.gms.ads;

/**
 * Carries no width or height, unlike the AdSize of Google's SDK.
 */
public class AdSize {
    public static final AdSize BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}
