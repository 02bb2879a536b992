/*
 * Full-screen activity that shows a grid built from the parallel arrays Utils.village_icon and
 * Utils.village_title. A tap records the position in Utils.pos and starts veltatia_VillageDetail
 * with that position as the "id" extra. An optional PUSH extra read at launch decides whether back
 * returns to the caller or opens veltatia_Main_Menu.
 */
package com.veltatia.bhuleka.village;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.veltatia.bhuleka.Adapter.MGArrayAdapter;
import com.veltatia.bhuleka.R;
import com.veltatia.bhuleka.Utils.MainItem;
import com.veltatia.bhuleka.Utils.Utils;
import com.veltatia.bhuleka.veltatia_Main_Menu;

import java.util.ArrayList;

/**
 * Grid of village entries; tapping one opens veltatia_VillageDetail for that position.
 */
public class veltatia_VillageApp extends AppCompatActivity {

    GridView gridView;
    ArrayList<MainItem> gridArray = new ArrayList<MainItem>();
    MGArrayAdapter gridAdapter;
    /**
     * Launch mode taken from the PUSH extra; it stays 0 when the intent has no extras, which keeps
     * the normal back behaviour.
     */
    int push = 0;

    public static void start(Context context) {
        context.startActivity(new Intent(context, veltatia_VillageApp.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is added, so this call comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_news);
        if (getIntent().getExtras() != null) {
            push = getIntent().getExtras().getInt("PUSH");
        }
        // The loop length comes from village_icon and village_title is read at the same index, so
        // the titles array needs at least as many entries. Each icon is decoded to a full Bitmap
        // up front.
        for (int i = 0; i < Utils.village_icon.length; i++) {
            gridArray.add(new MainItem(BitmapFactory.decodeResource(getResources(),
                    Utils.village_icon[i]), Utils.village_title[i]));
        }
        gridView = findViewById(R.id.gridView);
        gridAdapter = new MGArrayAdapter(this, R.layout.grid_item, gridArray);
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(new GridItemClick());
        gridView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_fall_down));
    }

    @Override
    public void onBackPressed() {
        // When PUSH was 1, back starts veltatia_Main_Menu and finishes this screen instead of
        // returning to the previous one.
        if (push == 1) {
            startActivity(new Intent(this, veltatia_Main_Menu.class));
            finish();
        } else {
            super.onBackPressed();
        }
    }

    class GridItemClick implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int pos,
                                long id) {
            // Grid order matches array index, so pos 0 is the first icon. The position is kept in
            // the static Utils.pos and is also sent as the "id" extra.
            Utils.pos = pos;
            Intent intent = new Intent(veltatia_VillageApp.this, veltatia_VillageDetail.class);
            intent.putExtra("id", Utils.pos);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
