/*
 * Full-screen WebView that opens one link chosen by position. The position comes from the "id"
 * extra, falling back to Utils.pos, and indexes the array that links() returns. Subclasses
 * override links() to reuse this screen for other site lists.
 */
package com.veltatia.bhuleka.News;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.veltatia.bhuleka.R;
import com.veltatia.bhuleka.Utils.Utils;

/**
 * Shows the site at the position that the "id" extra gives.
 */
public class veltatia_NewsDetail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_web);

        WebView webView = findViewById(R.id.wvPrivacyPolicy);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(links()[getIntent().getIntExtra("id", Utils.pos)]);
    }

    protected String[] links() {
        return Utils.news_link;
    }
}
