/*
 * Boots the app from its launcher intent. The package manager gives the launch component, the
 * class is loaded by name and built through Robolectric's full lifecycle, and the main looper is
 * idled. The test then prints the activity's simple name, the text of every visible non-empty
 * TextView in its window, and the latest AlertDialog's message if one is showing.
 */
package com.veltatia.bhuleka;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a launcher would, in Robolectric, and prints what its first screen shows.
 * Run by the README's start command; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass fails fast if the launcher entry does not name an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== " + launcher.getSimpleName());
        print(activity.getWindow().getDecorView());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog\n" + shadowOf(dialog).getMessage());
        }
    }

    private static void print(View view) {
        // Only shown, non-empty TextViews are printed, but the walk still descends into every
        // ViewGroup, hidden or not, in child order, so the output follows layout order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
