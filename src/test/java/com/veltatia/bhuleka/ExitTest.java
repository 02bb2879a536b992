/*
 * Robolectric tests for Veltatia_BackActivity. The app grid reads its entries from a JSON file
 * named by the firebase.database system property, which a test sets when it needs one and
 * forgetDatabase clears afterwards. Buttons and back presses are driven directly, and the main
 * looper is idled so that posted work runs.
 */
package com.veltatia.bhuleka;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The exit screen: its buttons, the double back, and the other apps read from the database.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    @After
    public void forgetDatabase() {
        // Clearing the property after every test stops a later test from reading this one's
        // temporary file.
        System.clearProperty("firebase.database");
    }

    private static Veltatia_BackActivity exitScreen() {
        Veltatia_BackActivity exit = Robolectric.buildActivity(Veltatia_BackActivity.class).setup().get();
        // Idling lets results posted during start-up, such as the grid's entries, be in place
        // before a test asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return exit;
    }

    @Test
    public void gridListsTheOtherAppsAndOpensTheTappedOnesStorePage() throws Exception {
        File database = File.createTempFile("database", ".json");
        database.deleteOnExit();
        // Of the four entries only b and d are expected to count: a names this app's own package
        // and c is not an object, so the grid holds two and Mandi Prices is second.
        Files.write(database.toPath(), ("{\"users\": {"
                + "\"a\": {\"name\": \"Land Records\", \"applink\": \"com.veltatia.bhuleka\"},"
                + "\"b\": {\"name\": \"Crop Calendar\", \"applink\": \"com.example.crop\"},"
                + "\"c\": \"not an app\","
                + "\"d\": {\"name\": \"Mandi Prices\", \"applink\": \"com.example.mandi\"}}}")
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database", database.getPath());

        Veltatia_BackActivity exit = exitScreen();
        RecyclerView grid = exit.findViewById(R.id.rvMainList);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("Mandi Prices", ((TextView) grid.getChildAt(1)).getText().toString());

        grid.getChildAt(1).performClick();
        Intent store = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is expected to be the Play details URL with the entry's applink as its
        // id.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.mandi", store.getDataString());
    }

    @Test
    public void noGoesBackAndYesEndsTheApp() {
        Veltatia_BackActivity exit = exitScreen();
        exit.findViewById(R.id.btnNo).performClick();
        assertTrue(exit.isFinishing());

        exit = exitScreen();
        SecurityManager previous = System.getSecurityManager();
        // This manager turns System.exit into a SecurityException carrying the exit status, and it
        // allows every permission so that setting the previous manager back still works.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            exit.findViewById(R.id.btnYes).performClick();
            fail("Yes did not end the process");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        // The screen is expected to finish before it exits, since finishing is observed even
        // though the exit call threw.
        assertTrue(exit.isFinishing());
    }

    @Test
    public void backLeavesOnlyWhenPressedTwiceWithinTwoSeconds() {
        Veltatia_BackActivity exit = exitScreen();
        exit.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(exit.isFinishing());

        // Advancing the clock a full two seconds makes the next back count as a first press again,
        // so it shows the toast and the screen stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        exit.onBackPressed();
        assertFalse(exit.isFinishing());

        exit.onBackPressed();
        assertTrue(exit.isFinishing());
    }
}
