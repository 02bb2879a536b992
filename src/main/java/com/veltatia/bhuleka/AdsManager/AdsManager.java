/*
 * Wraps AdMob so a screen can get an ad with one call. The interstitial loads and then shows
 * itself. Banner and native both go through LoadAdView, which builds an AdView of a given size and
 * unit key and starts its load. Callbacks go to the caller's AdListener, so the caller decides
 * what happens next.
 */
package com.veltatia.bhuleka.AdsManager;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.veltatia.bhuleka.BuildConfig;

/**
 * Loads the AdMob interstitial, banner and native ads under the keys in BuildConfig.
 */
public class AdsManager {

    /**
     * Shows the interstitial as soon as it has loaded. The given listener hears when it closes
     * or fails to load, so the caller can move on in either case.
     */
    public static void LoadAdmobInterstrial(Context context, final AdListener adListener) {
        // A new InterstitialAd is made on each call and shown from its own onAdLoaded, so nothing
        // appears unless the load succeeds.
        final InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(BuildConfig.adMob_INTERSTITIAL_KEY);
        // Only close and load failure reach the caller's listener; its other callbacks are never
        // called from here.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onAdClosed() {
                adListener.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adListener.onAdFailedToLoad(adError);
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returns the banner view; the caller adds it to its layout.
     */
    public static View LoadAdMobBanner(Activity activity, AdListener adListener) {
        return LoadAdView(activity, BuildConfig.adMob_BANNER_KEY, AdSize.BANNER, adListener);
    }

    /**
     * The view is a medium-rectangle AdMob banner placed inside the NativeAdLayout container, not
     * a native ad format.
     */
    public static void LoadAdMobNative(Activity activity, NativeAdLayout nativeAdLayout, AdListener adListener) {
        nativeAdLayout.addView(LoadAdView(activity, BuildConfig.adMob_NATIVE_KEY, AdSize.MEDIUM_RECTANGLE, adListener));
    }

    private static AdView LoadAdView(Context context, String adUnitId, AdSize adSize, AdListener adListener) {
        AdView adView = new AdView(context);
        adView.setAdSize(adSize);
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(adListener);
        // Loading starts before the view is attached, so the caller receives a view that is
        // already loading.
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
