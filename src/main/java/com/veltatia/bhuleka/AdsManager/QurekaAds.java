/*
 * Shows in-app promos with no network ad. DisplayInterstitial fills a full-screen dialog, and
 * DisplayNative inflates a view into a given container. Both attach an OpenSite listener that
 * starts a VIEW intent for the URL in the qureka_url string.
 */
package com.veltatia.bhuleka.AdsManager;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.bhuleka.R;

/**
 * The app's own ads for the Qureka quiz site. A tap on either ad opens the site.
 */
public class QurekaAds {

    /**
     * Shows a full-screen promo with a Close button. Once it is dismissed, by Close or by back,
     * the listener's onAdClose runs.
     */
    public static void DisplayInterstitial(Activity activity, final OnQurekaInterstitialAdLoaded onQurekaInterstitialAdLoaded) {
        // The fullscreen no-title theme makes the dialog cover the whole screen like an
        // interstitial.
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.qureka_interstitial);
        dialog.findViewById(R.id.qureka_promo).setOnClickListener(new OpenSite(activity));
        dialog.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Hooking dismissal rather than the Close button is what lets every way out reach the
        // listener, once per dismissal.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                onQurekaInterstitialAdLoaded.onAdClose();
            }
        });
        dialog.show();
    }

    /**
     * Adds a small promo view to the container.
     */
    public static void DisplayNative(Activity activity, ViewGroup container) {
        // The container is passed only for layout params and the view is added explicitly; a
        // second call adds a second promo.
        View promo = LayoutInflater.from(activity).inflate(R.layout.qureka_native, container, false);
        promo.setOnClickListener(new OpenSite(activity));
        container.addView(promo);
    }

    static class OpenSite implements View.OnClickListener {
        private final Activity activity;

        OpenSite(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Each tap reads the URL from resources again and starts a VIEW intent for it.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.qureka_url))));
        }
    }
}
