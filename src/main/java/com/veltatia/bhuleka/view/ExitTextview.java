/*
 * A TextView that applies the avenirl_roman.otf typeface from the app's assets in each of its
 * three constructors. It therefore shows that font whether it is created in code or inflated from
 * XML, and drawing is left to TextView.
 */
package com.veltatia.bhuleka.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExitTextview extends TextView {
    public ExitTextview(Context context) {
        super(context);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "avenirl_roman.otf"));
    }

    public ExitTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "avenirl_roman.otf"));
    }

    public ExitTextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "avenirl_roman.otf"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
