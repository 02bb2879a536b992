/*
 * Shows the page at BuildConfig.PRIVACY_POLICY in a JavaScript-enabled WebView, with an AdMob
 * banner in a separate container. The PrivecyPolicy client keeps http and https navigation inside
 * the WebView and reports load errors as toasts. Back closes the screen outright.
 */
package com.veltatia.bhuleka;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.veltatia.bhuleka.AdsManager.AdsManager;

public class Veltatia_WebActivity extends AppCompatActivity {
    private WebView webPrivacyPolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_web);

        webPrivacyPolicy = findViewById(R.id.wvPrivacyPolicy);

        WebSettings webSettings = webPrivacyPolicy.getSettings();
        // JavaScript is enabled, and it may open windows without a user gesture.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // The client is set before loadUrl, so the first load and every later link pass through
        // it.
        webPrivacyPolicy.setWebViewClient(new PrivecyPolicy());
        webPrivacyPolicy.loadUrl(BuildConfig.PRIVACY_POLICY);

        loadBannerAd();
    }

    @Override
    public void onBackPressed() {
        // Back always finishes this screen, even after the WebView has moved to other pages, and
        // never steps back through its history.
        finish();
    }

    class PrivecyPolicy extends WebViewClient {

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // The error's description text is shown as is.
            Toast.makeText(Veltatia_WebActivity.this, description,
                    Toast.LENGTH_SHORT).show();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith("http:") || url.startsWith("https:")) {
                // Returning false lets the WebView load the web link itself.
                return false;
            }
            // Non-web links are handed to another app; when no app handles the link, it is dropped.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException anfe) {
                anfe.printStackTrace();
            }
            return true;
        }
    }

    private void loadBannerAd() {
        FrameLayout frameLayout = findViewById(R.id.banner_ad_container);
        // AdsManager.LoadAdMobBanner returns a View that is added into banner_ad_container. The
        // onAdClosed override only calls super.
        View bannerAd = AdsManager.LoadAdMobBanner(this, new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
        frameLayout.addView(bannerAd);
    }

}
