/*
 * Shows state_names in a plain ListView. A tap looks up the same position in state_links and hands
 * that URL to whatever app views it, so the two arrays must stay aligned.
 */
package com.veltatia.bhuleka;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the states; a tap opens that state's land-record site.
 */
public class veltatia_StateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_state);

        ListView listView = findViewById(R.id.lvStates);
        // android.R.layout.simple_list_item_1 supplies one TextView per row, which ArrayAdapter
        // fills with each name.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.state_names)));
        listView.setOnItemClickListener(new State());
    }

    /**
     * The tapped position indexes state_links directly; for example, the fifth row, Gujarat, opens
     * the fifth link.
     */
    class State implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // state_links holds each state's site in the order of state_names.
            String link = getResources().getStringArray(R.array.state_links)[position];
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
