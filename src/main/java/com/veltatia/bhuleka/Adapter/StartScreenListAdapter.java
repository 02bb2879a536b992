/*
 * Binds a list of Item to a RecyclerView with one TextView per app showing its name. Every cell
 * shares the single click listener passed in at construction, and that listener learns which app
 * was tapped from the position stored in the cell's tag.
 */
package com.veltatia.bhuleka.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.bhuleka.Model.Item;
import com.veltatia.bhuleka.R;

import java.util.ArrayList;

/**
 * Grid of other apps. Each cell shows the app's name and carries its position as an Integer tag
 * for the click listener.
 */
public class StartScreenListAdapter extends RecyclerView.Adapter<StartScreenListAdapter.AppHolder> {
    Context context;
    ArrayList<Item> items;
    View.OnClickListener onClickListener;

    public StartScreenListAdapter(Context context, ArrayList<Item> items, View.OnClickListener onClickListener) {
        this.context = context;
        this.items = items;
        this.onClickListener = onClickListener;
    }

    @Override
    public AppHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppHolder(LayoutInflater.from(context).inflate(R.layout.item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(AppHolder holder, int position) {
        holder.name.setText(items.get(position).getName());
        // The tag is rewritten on every bind because holders are recycled; the listener uses it to
        // index items.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class AppHolder extends RecyclerView.ViewHolder {
        TextView name;

        AppHolder(View view) {
            super(view);
            // The root of item_app is itself the TextView, so this cast fails if that layout's
            // root changes.
            name = (TextView) view;
        }
    }
}
