// Stand-in for Google's ads SDK (not served here): a banner slot. It stays empty, since every
// load fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Unlike Google's AdView, this never throws when the ad size or unit ID is unset.
     */
    public void loadAd(AdRequest adRequest) {
        adRequest.load(adListener);
    }
}
