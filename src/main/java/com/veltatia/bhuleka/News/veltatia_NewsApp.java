/*
 * Shows a full-screen, untitled grid of news entries built from the parallel Utils.news_icon and
 * Utils.news_title arrays, and loads a native ad into a container at startup. Tapping a cell
 * writes its position to the shared static Utils.pos and opens veltatia_NewsDetail with that
 * position as the "id" extra. An int "PUSH" extra of 1 in the launching intent makes Back open
 * veltatia_Main_Menu and finish this screen.
 */
package com.veltatia.bhuleka.News;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdListener;
import com.veltatia.bhuleka.Adapter.MGArrayAdapter;
import com.veltatia.bhuleka.AdsManager.AdsManager;
import com.veltatia.bhuleka.R;
import com.veltatia.bhuleka.Utils.MainItem;
import com.veltatia.bhuleka.Utils.Utils;
import com.veltatia.bhuleka.veltatia_Main_Menu;

import java.util.ArrayList;

public class veltatia_NewsApp extends AppCompatActivity {

    GridView gridView;
    MGArrayAdapter gridAdapter;
    ArrayList<MainItem> gridArray = new ArrayList<MainItem>();
    /**
     * Stays 0 unless the launching intent carries a "PUSH" int; only the value 1 changes Back
     * handling.
     */
    int push =0;
    private NativeAdLayout nativeAdLayout;

    public static void start(Context currentActivity) {
        currentActivity.startActivity(new Intent(currentActivity, veltatia_NewsApp.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // requestWindowFeature has to run before setContentView, or the window rejects the
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_news);

        loadNativeAd();

        TextView movingtext = findViewById(R.id.msg);
        movingtext.startAnimation(AnimationUtils.loadAnimation(this, R.anim.alpha));

        if(getIntent().getExtras() != null){
            push = getIntent().getExtras().getInt("PUSH");
        }

        // news_title is read with the icon loop index, so it needs at least as many entries as
        // news_icon; each icon is decoded to a full Bitmap on the main thread.
        for (int i = 0; i < Utils.news_icon.length; i++) {
            gridArray.add(new MainItem(BitmapFactory.decodeResource(getResources(), Utils.news_icon[i]), Utils.news_title[i]));
        }

        gridView = findViewById(R.id.gridView);
        gridAdapter = new MGArrayAdapter(this, R.layout.grid_item, gridArray);
        gridView.setAdapter(gridAdapter);

        gridView.setOnItemClickListener(new GridItemClick());
    }

    class GridItemClick implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent,View v, int position, long id) {
            // The position goes both into the shared static and into the "id" extra, so both hold
            // the same index, for example 2 for the third cell.
            Utils.pos=position;
            Intent newpostActivity = new Intent(veltatia_NewsApp.this, veltatia_NewsDetail.class);
            newpostActivity.putExtra("id",Utils.pos);
            startActivity(newpostActivity);
        }
    }
    public void onBackPressed() {
        // With PUSH equal to 1, Back opens the main menu and finishes this screen; any other value
        // keeps the default back behaviour.
        if (push==1) {
            startActivity(new Intent(veltatia_NewsApp.this,veltatia_Main_Menu.class));
            finish();
        } else {
            super.onBackPressed();
        }
    }

    private boolean isInternetConnected() {
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no active network; the
            // NullPointerException that follows is caught and reported as not connected.
            return activeNetwork.isConnectedOrConnecting();
        } catch (Exception e) {
            return false;
        }
    }

    private void loadNativeAd() {

        nativeAdLayout = findViewById(R.id.native_ad_container);
        // The listener only calls the base onAdClosed, so closing the ad triggers nothing further
        // here.
        AdsManager.LoadAdMobNative(veltatia_NewsApp.this, nativeAdLayout, new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }

}
