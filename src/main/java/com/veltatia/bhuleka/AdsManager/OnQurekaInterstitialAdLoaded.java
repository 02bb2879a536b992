/*
 * Callback interface through which QurekaAds.DisplayInterstitial reports that its dialog is gone.
 */
package com.veltatia.bhuleka.AdsManager;

/**
 * Told when the Qureka interstitial is gone, by its Close button or by back.
 */
public interface OnQurekaInterstitialAdLoaded {
    void onAdClose();
}
