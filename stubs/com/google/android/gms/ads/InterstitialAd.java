// Stand-in for Google's ads SDK (not served here): a full-screen ad. Every load fails, so
// show is never reached.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener = new AdListener() {
    };

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        adRequest.load(adListener);
    }

    /**
     * Does nothing, unlike Google's, which shows a loaded ad full-screen.
     */
    public void show() {
    }
}
