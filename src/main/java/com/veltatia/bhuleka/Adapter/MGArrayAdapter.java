/*
 * Adapts a list of MainItem for an AdapterView by filling one row layout per item with that item's
 * bitmap and title; a row handed back for reuse is refilled rather than inflated again.
 */
package com.veltatia.bhuleka.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.bhuleka.R;
import com.veltatia.bhuleka.Utils.MainItem;

import java.util.ArrayList;

/**
 * Shows each MainItem's image and title in the given layout, which holds the views image and
 * text.
 */
public class MGArrayAdapter extends ArrayAdapter<MainItem> {
    /**
     * Kept so that getView can inflate the same row layout the superclass was given.
     */
    int layoutResourceId;

    public MGArrayAdapter(Context context, int layoutResourceId, ArrayList<MainItem> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A null convertView means no row is free for reuse, so one is inflated; false leaves
        // attaching it to the parent.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        MainItem item = getItem(position);
        ((ImageView) row.findViewById(R.id.image)).setImageBitmap(item.getImage());
        ((TextView) row.findViewById(R.id.text)).setText(item.getTitle());
        return row;
    }
}
