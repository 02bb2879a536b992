// Stand-in for Google's ads SDK (not served here): why a load failed. Here it is always that no
// ad is served.
package com.google.android.gms.ads;

/**
 * Has no code or message, unlike Google's LoadAdError.
 */
public class LoadAdError {
    LoadAdError() {
    }
}
