/*
 * Exit-confirmation screen. It shows a three-column grid of items read from the Firebase node
 * named by BuildConfig.DATABASE_NAME, and tapping a cell opens a link built from R.string.appLink
 * plus that item's applink. getDtaFromFirebase registers the database listener, and onDestroy
 * removes it. Yes ends the app and No returns to the screen that opened this one. Rate opens the
 * store page, and the back key must be pressed twice within two seconds to leave.
 */
package com.veltatia.bhuleka;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.veltatia.bhuleka.Adapter.StartScreenListAdapter;
import com.veltatia.bhuleka.AdsManager.QurekaAds;
import com.veltatia.bhuleka.Model.Item;
import com.veltatia.bhuleka.view.ExitTextview;

import java.util.ArrayList;

public class Veltatia_BackActivity extends Activity {
    ExitTextview yes, no, btnrate;

    /**
     * The first back press sets this flag, and ResetDoubleBackRunnable clears it 2000 ms later.
     * Only a press made while the flag is true finishes the activity.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * onDataChange rebuilds this list, and onClickListener reads from it by position, so a tag
     * always indexes the most recent rebuild.
     */
    ArrayList<Item> gridArray = new ArrayList<Item>();
    private FrameLayout nativeAdLayout;
    /**
     * Kept so onDestroy can detach the listener. Both fields stay null when the device was offline
     * during onCreate.
     */
    private DatabaseReference databaseReference;
    private ValueEventListener valueEventListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_back);

        yes = findViewById(R.id.btnYes);
        no = findViewById(R.id.btnNo);
        btnrate = findViewById(R.id.btnrate);

        yes.setOnClickListener(new Yes());
        no.setOnClickListener(new No());
        btnrate.setOnClickListener(new Rate());

        // Starts the grid load first and then fills the native ad container. The two do not depend
        // on each other.
        getDtaFromFirebase();
        loadNativeAd();
    }

    public void getDtaFromFirebase() {
        RecyclerView recyclerView = findViewById(R.id.rvMainList);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        // A span count of 3 lays the items out three per row, so seven items take three rows with
        // one item on the last.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));

        // When offline, no listener is registered, so the grid stays empty for the life of this
        // activity and nothing retries.
        if (isOnline()) {
            // addValueEventListener keeps listening until onDestroy removes it, so onDataChange
            // runs again with the whole node on every change under it.
            databaseReference = FirebaseDatabase.getInstance().getReference(BuildConfig.DATABASE_NAME);
            valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    if (gridArray != null) {
                        // Clearing first makes each snapshot replace the list rather than append
                        // to it.
                        gridArray.clear();
                    }

                    for (DataSnapshot data : dataSnapshot.getChildren()) {
                        try {
                            // A child that cannot be mapped to Item, or that has no applink,
                            // throws here. The catch skips it, so one bad entry does not stop the
                            // loop.
                            Item item = data.getValue(Item.class);
                            // An entry whose applink equals this app's package name, ignoring
                            // case, is left out, so the app never lists itself.
                            if (!item.getApplink().equalsIgnoreCase(getPackageName())) {
                                gridArray.add(item);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // With zero usable items, no adapter is set on this pass.
                    if (gridArray != null && gridArray.size() > 0) {
                        // onClickListener expects each clicked view's tag to hold an Integer
                        // position into gridArray.
                        StartScreenListAdapter adapter = new StartScreenListAdapter(getApplicationContext(), gridArray, onClickListener);
                        recyclerView.setAdapter(adapter);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // valueEventListener is non-null only after registration, and registration also set
        // databaseReference, so the removal cannot hit a null reference.
        if (valueEventListener != null) {
            databaseReference.removeEventListener(valueEventListener);
        }
        super.onDestroy();
    }

    private boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // No active network, or a network that is not connected, counts as offline.
        return (netInfo != null && netInfo.isConnected());
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            int pos = (int) v.getTag();
            if (gridArray != null && gridArray.size() != 0) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.appLink) + gridArray.get(pos).getApplink())));
            }
        }
    };

    class Yes implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // finishAffinity closes this activity and those beneath it in the task that share its
            // affinity. System.exit then ends the process.
            finishAffinity();
            System.exit(0);
        }
    }

    class No implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Only this screen closes, which returns to the activity that started it.
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        // Example: a press at 0 s sets the flag and shows the toast. A press at 1.5 s then exits
        // through super, while a press at 2.5 s starts the cycle over.
        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new ResetDoubleBackRunnable(), 2000);
    }

    class ResetDoubleBackRunnable implements Runnable {
        @Override
        public void run() {
            doubleBackToExitPressedOnce = false;
        }
    }

    class Rate implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            try {
                // Only the https store page is tried. If no app can open it, the exception is
                // printed and nothing else happens.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                anfe.printStackTrace();
            }
        }
    }

    private void loadNativeAd() {
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // QurekaAds.DisplayNative is given this activity and the container to fill.
        QurekaAds.DisplayNative(this, nativeAdLayout);
    }
}
