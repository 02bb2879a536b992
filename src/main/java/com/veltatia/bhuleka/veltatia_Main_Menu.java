/*
 * Home menu. Six cards open feature screens in three ways: khasara and village go through
 * GoToNext, which shows an AdMob interstitial first; loan waits for a QurekaAds interstitial to
 * close; news, jamin and dictonory open directly. Text links open the privacy policy, rate the
 * app, or share an icon image with a store link. A native ad and an in-app update check are
 * started at the end of onCreate. Back does not leave the app directly but goes through an
 * interstitial to Veltatia_BackActivity.
 */
package com.veltatia.bhuleka;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.veltatia.bhuleka.AdsManager.AdsManager;
import com.veltatia.bhuleka.AdsManager.OnQurekaInterstitialAdLoaded;
import com.veltatia.bhuleka.AdsManager.QurekaAds;
import com.veltatia.bhuleka.Converter.veltatia_HomeActivity;
import com.veltatia.bhuleka.News.veltatia_NewsApp;
import com.veltatia.bhuleka.loan.veltatia_LoanActivity;
import com.veltatia.bhuleka.village.veltatia_VillageApp;
import com.sanojpunchihewa.updatemanager.UpdateManager;

import java.io.File;
import java.io.FileOutputStream;

public class veltatia_Main_Menu extends AppCompatActivity {
    /**
     * These cards are fields because the inner listeners and DialogOK start and clear their
     * animations.
     */
    CardView cardKhasara, cardJamin, cardNews, cardLoan, cardDictonory, cardVillage;
    UpdateManager mUpdateManager;
    TextView animttv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, or the window rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_menu);

        cardKhasara = findViewById(R.id.card_khsara);
        cardJamin = findViewById(R.id.card_jamin);
        cardNews = findViewById(R.id.card_news);
        cardLoan = findViewById(R.id.card_loan);
        cardDictonory = findViewById(R.id.card_dictonory);
        cardVillage = findViewById(R.id.card_village);
        animttv = findViewById(R.id.ttv);
        // Only cardKhasara and cardVillage pulse at start. cardJamin and cardLoan begin only after
        // the dialog's OK, and news, jamin, khasara and loan stop only cardKhasara.
        cardKhasara.startAnimation(AnimationUtils.loadAnimation(veltatia_Main_Menu.this, R.anim.alpha));
        cardVillage.startAnimation(AnimationUtils.loadAnimation(veltatia_Main_Menu.this, R.anim.alpha));
        // The dialog is built each time onCreate runs, including when the activity is recreated.
        ShowDetailDailog();
        cardKhasara.setOnClickListener(new khasara());
        cardJamin.setOnClickListener(new jamin());
        cardNews.setOnClickListener(new news());
        cardLoan.setOnClickListener(new loan());
        cardDictonory.setOnClickListener(new dictonory());
        cardVillage.setOnClickListener(new village());

        TextView privecy_policy = findViewById(R.id.privecy_policy);
        privecy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(veltatia_Main_Menu.this, Veltatia_WebActivity.class));
            }
        });

        TextView rate_us = findViewById(R.id.rate_us);
        rate_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market scheme is tried first. If no app claims it, the Play Store web
                    // page opens instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        TextView share_app = findViewById(R.id.share_app);
        share_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share icon is compressed as JPEG at quality 100 into a file named
                // LatestShare.png at the root of external storage.
                Bitmap bitmap = BitmapFactory.decodeResource(veltatia_Main_Menu.this.getResources(), R.drawable.icon_share);
                File file = new File((Environment.getExternalStorageDirectory() + "/" + "LatestShare.png"));
                FileOutputStream outputStream = null;
                try {
                    outputStream = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.flush();
                    outputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // shareIt is called whether or not the write above succeeded.
                shareIt(file);
            }
        });
        // QurekaAds.DisplayNative fills rl_native_container.
        QurekaAds.DisplayNative(veltatia_Main_Menu.this, findViewById(R.id.rl_native_container));
        CheckUpdateApp();
    }

    private void CheckUpdateApp() {
        try {
            // Any exception from building, registering or starting the update check is swallowed,
            // so the menu still opens. Both listener callbacks ignore their values.
            mUpdateManager = UpdateManager.Builder(this).mode(0);
            mUpdateManager.addUpdateInfoListener(new UpdateManager.UpdateInfoListener() {
                @Override
                public void onReceiveVersionCode(int code) {
                }

                @Override
                public void onReceiveStalenessDays(int staleness) {
                }
            });
            mUpdateManager.start();
        } catch (Exception exception) {
        }
    }

    @Override
    public void onBackPressed() {
        // After the interstitial closes, Veltatia_BackActivity opens on top, and this menu stays
        // in the back stack beneath it.
        QurekaAds.DisplayInterstitial(veltatia_Main_Menu.this, new OnQurekaInterstitialAdLoaded() {
            @Override
            public void onAdClose() {
                startActivity(new Intent(veltatia_Main_Menu.this, Veltatia_BackActivity.class));
            }
        });
    }

    class khasara implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            cardKhasara.clearAnimation();
            // Unlike news and jamin, this card waits for the AdMob interstitial to close or fail
            // before opening veltatia_StateActivity.
            GoToNext(veltatia_Main_Menu.this, true, veltatia_StateActivity.class);
        }
    }

    class village implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            GoToNext(veltatia_Main_Menu.this, true, veltatia_VillageApp.class);
        }
    }

    class news implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            cardKhasara.clearAnimation();
            startActivity(new Intent(veltatia_Main_Menu.this, veltatia_NewsApp.class));
        }
    }

    class jamin implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            cardKhasara.clearAnimation();
            startActivity(new Intent(veltatia_Main_Menu.this, veltatia_HomeActivity.class));
        }
    }

    class dictonory implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Only ActivityNotFoundException is caught, which is what startActivity throws when
            // the target activity cannot be found.
            try {
                startActivity(new Intent(veltatia_Main_Menu.this, veltatia_DictonaryActivity.class));

            } catch (ActivityNotFoundException anfe) {
            }
        }
    }

    class loan implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // cardKhasara's animation is cleared only once the ad closes, not at the moment of the
            // tap.
            QurekaAds.DisplayInterstitial(veltatia_Main_Menu.this, new OnQurekaInterstitialAdLoaded() {
                @Override
                public void onAdClose() {
                    cardKhasara.clearAnimation();
                    startActivity(new Intent(veltatia_Main_Menu.this, veltatia_LoanActivity.class));
                }
            });
        }
    }

    class DialogOK implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Both animations load R.anim.alpha again, so they run independently of the ones
            // started in onCreate.
            cardLoan.startAnimation(AnimationUtils.loadAnimation(veltatia_Main_Menu.this, R.anim.alpha));
            cardJamin.startAnimation(AnimationUtils.loadAnimation(veltatia_Main_Menu.this, R.anim.alpha));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The dialog has only an OK button. If show throws, the error is logged and cardJamin and
     * cardLoan never start animating.
     */
    public void ShowDetailDailog() {
        AlertDialog.Builder demoAlert = new AlertDialog.Builder(this);
        demoAlert.setMessage(getString(R.string.app_feature));

        demoAlert.setPositiveButton("OK", new DialogOK());
        try {
            demoAlert.create().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void shareIt(File location) {
        // The authority is BuildConfig.APPLICATION_ID. FileProvider throws
        // IllegalArgumentException unless a provider with that authority covers the file's
        // location.
        Uri uri = FileProvider.getUriForFile(this, BuildConfig.APPLICATION_ID, location);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        // The text is R.string.share, then a newline and a space, then the store link for this
        // package.
        String ShareSub = getString(R.string.share) + "\n " + "https://play.google.com/store/apps/details?id=" + getPackageName();

        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, ShareSub);
        // The content URI goes in EXTRA_STREAM, and the app name goes in the subject.
        share.putExtra(Intent.EXTRA_STREAM, uri);
        // A chooser is always shown, even when a default share app exists.
        startActivity(Intent.createChooser(share, "Share via"));
    }

    // Shows an interstitial ad, then opens the given activity once it closes or fails to load
    private void GoToNext(final Context context, boolean isForWard, final Class aClass) {

        AdsManager.LoadAdmobInterstrial(context, new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                // aClass is started from this menu, whichever context was passed in.
                startActivity(new Intent(veltatia_Main_Menu.this, aClass));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                // super runs first, and then the target opens anyway, so a failed ad load never
                // blocks navigation.
                startActivity(new Intent(veltatia_Main_Menu.this, aClass));

            }
        });
    }
}
