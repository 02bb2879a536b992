/*
 * Immutable pairing of a bitmap icon with its title, read by MGArrayAdapter to fill each grid
 * cell.
 */
package com.veltatia.bhuleka.Utils;

import android.graphics.Bitmap;

/**
 * One grid cell: an icon and its title.
 */
public class MainItem {
    private final Bitmap image;
    private final String title;

    public MainItem(Bitmap image, String title) {
        this.image = image;
        this.title = title;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
