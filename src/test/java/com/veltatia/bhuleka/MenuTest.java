/*
 * Robolectric tests that open veltatia_Main_Menu, dismiss its feature dialog, tap each card and
 * follow the started intent into the next screen. The helpers work in pairs: tap clicks a view and
 * returns the intent it started, and open checks that intent's target and builds the screen from
 * it. closeQureka dismisses the in-app interstitial that some actions show first. The main looper
 * is idled after each step so that posted callbacks, animations and dialogs settle before
 * assertions.
 */
package com.veltatia.bhuleka;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.bhuleka.Converter.veltatia_HomeActivity;
import com.veltatia.bhuleka.News.veltatia_NewsApp;
import com.veltatia.bhuleka.News.veltatia_NewsDetail;
import com.veltatia.bhuleka.loan.Adapter.ArrayCont;
import com.veltatia.bhuleka.loan.veltatia_LoanActivity;
import com.veltatia.bhuleka.village.veltatia_VillageApp;
import com.veltatia.bhuleka.village.veltatia_VillageDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main menu and each screen that it opens, tapped as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static void idle() {
        // Runs every task queued on the main looper, so work a click posted has happened by the
        // next line.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the menu and closes its feature dialog with OK. */
    private static veltatia_Main_Menu menu() {
        veltatia_Main_Menu menu = Robolectric.buildActivity(veltatia_Main_Menu.class).setup().get();
        // Every test needs the dialog gone, and pressing OK is also what starts the card
        // animations.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return menu;
    }

    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        // Returns null when the click started nothing; each call consumes the intent it returns.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Fails early if the tap opened a different screen, then starts the real activity from the
        // same intent, extras included.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Closes the Qureka interstitial that is showing. */
    private static void closeQureka() {
        // Uses the most recent dialog, so it must be the QurekaAds interstitial when this is
        // called.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnClose).performClick();
        idle();
    }

    @Test
    public void menuShowsFeaturesAndOkStartsThePulse() {
        veltatia_Main_Menu menu = Robolectric.buildActivity(veltatia_Main_Menu.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(menu.getString(R.string.app_feature), shadowOf(dialog).getMessage());
        // Before OK the cards have no animation, and after it both checked cards carry one.
        assertNull(menu.findViewById(R.id.card_jamin).getAnimation());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNotNull(menu.findViewById(R.id.card_jamin).getAnimation());
        assertNotNull(menu.findViewById(R.id.card_loan).getAnimation());
    }

    @Test
    public void shareAppSendsTheImageThroughFileProvider() {
        Intent chooser = tap(menu(), R.id.share_app);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The expected URI fixes the provider authority, the path name external and the file name
        // LatestShare.png.
        assertEquals("content://com.veltatia.bhuleka/external/LatestShare.png", stream.toString());
        assertEquals("Land Records", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void rateUsFallsBackToTheWebPageWithoutAStoreApp() {
        String page = "https://play.google.com/store/apps/details?id=com.veltatia.bhuleka";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web page resolves, to this browser. With checkActivities on, any other intent
        // the menu starts has no handler and fails, which forces the fallback.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertEquals(page, tap(menu(), R.id.rate_us).getDataString());
    }

    @Test
    public void backShowsQurekaThenTheExitScreen() {
        veltatia_Main_Menu menu = menu();
        menu.onBackPressed();
        closeQureka();
        // Back shows the QurekaAds interstitial first, and the exit screen starts only after it is
        // closed.
        assertEquals(Veltatia_BackActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void khasraListsStatesAndOpensTheSite() {
        veltatia_StateActivity states = open(veltatia_StateActivity.class, tap(menu(), R.id.card_khsara));
        ListView list = states.findViewById(R.id.lvStates);
        assertEquals(6, list.getCount());
        // Six states are listed; position 4 is Gujarat, and tapping it must open the link at the
        // same index.
        assertEquals("Gujarat", list.getItemAtPosition(4));

        shadowOf(list).performItemClick(4);
        Intent site = shadowOf(states).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://anyror.gujarat.gov.in", site.getDataString());
    }

    @Test
    public void converterConvertsAndAsksForAValue() {
        veltatia_HomeActivity converter = open(veltatia_HomeActivity.class, tap(menu(), R.id.card_jamin));
        TextView value = converter.findViewById(R.id.etValue);
        Spinner from = converter.findViewById(R.id.spFrom);
        Spinner to = converter.findViewById(R.id.spTo);
        TextView result = converter.findViewById(R.id.tvResult);

        value.setText("1");
        // Selections are spinner indices: going from 5 to 4 turns 1 into 2.47 of the To unit, so
        // factor 5 divided by factor 4 lies between 2.465 and 2.475.
        from.setSelection(5);
        to.setSelection(4);
        converter.findViewById(R.id.btnConvert).performClick();
        assertEquals("2.47 Acre", result.getText().toString());

        value.setText("5");
        from.setSelection(4);
        // 5 of unit 4 shows as 217800.00 of unit 1, so unit 4's factor is 43560 times unit 1's, to
        // two decimals.
        to.setSelection(1);
        converter.findViewById(R.id.btnConvert).performClick();
        assertEquals("217800.00 Square Feet", result.getText().toString());

        // An empty field fails to parse, so the result is cleared and a toast asks for input.
        value.setText("");
        converter.findViewById(R.id.btnConvert).performClick();
        assertEquals("Please enter a value", ShadowToast.getTextOfLatestToast());
        assertEquals("", result.getText().toString());
    }

    private static Intent tapGridItem(Activity activity, int position) {
        GridView grid = activity.findViewById(R.id.gridView);
        // Passes the cell at that index and uses the position as the id, which is what
        // ArrayAdapter reports for an item.
        grid.performItemClick(grid.getChildAt(position), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void newsGridOpensTheSourceAndBackWithPushOpensTheMenu() {
        veltatia_NewsApp news = open(veltatia_NewsApp.class, tap(menu(), R.id.card_news));
        GridView grid = news.findViewById(R.id.gridView);
        assertEquals(4, grid.getCount());
        // The third cell must show the third entry of Utils.news_title.
        assertEquals("Krishi Jagran", ((TextView) grid.getChildAt(2).findViewById(R.id.text)).getText().toString());

        veltatia_NewsDetail detail = open(veltatia_NewsDetail.class, tapGridItem(news, 2));
        WebView web = detail.findViewById(R.id.wvPrivacyPolicy);
        // Position 2 reaches the detail screen, which loads Utils.news_link[2].
        assertEquals("https://krishijagran.com", shadowOf(web).getLastLoadedUrl());

        // Launched with a PUSH extra of 1, back both finishes the screen and starts the main menu.
        veltatia_NewsApp pushed = open(veltatia_NewsApp.class, new Intent(news, veltatia_NewsApp.class).putExtra("PUSH", 1));
        pushed.onBackPressed();
        assertTrue(pushed.isFinishing());
        assertEquals(veltatia_Main_Menu.class.getName(), shadowOf(pushed).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void villageGridOpensTheMapSite() {
        veltatia_VillageApp villages = open(veltatia_VillageApp.class, tap(menu(), R.id.card_village));
        GridView grid = villages.findViewById(R.id.gridView);
        // There are three village sites; position 1 reaches the detail screen, which loads
        // Utils.village_link[1].
        assertEquals(3, grid.getCount());
        assertEquals("Jharkhand Bhu Naksha", ((TextView) grid.getChildAt(1).findViewById(R.id.text)).getText().toString());

        veltatia_VillageDetail detail = open(veltatia_VillageDetail.class, tapGridItem(villages, 1));
        WebView web = detail.findViewById(R.id.wvPrivacyPolicy);
        assertEquals("https://jharbhunaksha.nic.in", shadowOf(web).getLastLoadedUrl());
    }

    private static View row(Activity terms, int position) {
        RecyclerView list = terms.findViewById(R.id.rvTerms);
        // getChildAt counts laid-out children, which match adapter positions only while the list
        // is unscrolled, as it is here.
        return list.getChildAt(position);
    }

    @Test
    public void loanTermsShowAndHideTheirMeaning() {
        veltatia_Main_Menu menu = menu();
        menu.findViewById(R.id.card_loan).performClick();
        // The loan card shows the QurekaAds interstitial first, and the term list starts only once
        // that closes.
        closeQureka();
        veltatia_LoanActivity loan = open(veltatia_LoanActivity.class, shadowOf(menu).getNextStartedActivity());
        View row = row(loan, 0);
        TextView answer = row.findViewById(R.id.tvAns);
        assertEquals(ArrayCont.Que[0], ((TextView) row.findViewById(R.id.tvQue)).getText().toString());
        // Rows start collapsed with their meaning hidden.
        assertEquals(View.GONE, answer.getVisibility());

        row.performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(ArrayCont.Ans[0], answer.getText().toString());
        // Each card keeps its own state: opening another one does not need two taps.
        row(loan, 1).performClick();
        assertEquals(View.VISIBLE, row(loan, 1).findViewById(R.id.tvAns).getVisibility());
        // Tapping the first row again hides its meaning.
        row.performClick();
        assertEquals(View.GONE, answer.getVisibility());
        // Biswansi (15) is a twentieth of a biswa (14), not of a bigha.
        assertTrue(ArrayCont.Ans[15].contains(ArrayCont.Que[14]));
    }

    @Test
    public void dictionaryShowsTheEnglishTermAndItsMeaning() {
        View row = row(open(veltatia_DictonaryActivity.class, tap(menu(), R.id.card_dictonory)), 0);
        // This is the English list's first entry; its meaning comes from Ans, the same array the
        // Hindi list uses.
        assertEquals("Type of Land", ((TextView) row.findViewById(R.id.tvQue)).getText().toString());
        row.performClick();
        TextView answer = row.findViewById(R.id.tvAns);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(ArrayCont.Ans[0], answer.getText().toString());
    }

    @Test
    public void privacyPolicyLoadsThePageAndHandsOtherLinksOn() {
        Veltatia_WebActivity policy = open(Veltatia_WebActivity.class, tap(menu(), R.id.privecy_policy));
        WebView web = policy.findViewById(R.id.wvPrivacyPolicy);
        // The policy page URL comes from BuildConfig.
        assertEquals(BuildConfig.PRIVACY_POLICY, shadowOf(web).getLastLoadedUrl());

        // A non-web link returns true, so the WebView does not load it, and it is started as an
        // activity with the same data.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mailto:contact@developer.example"));
        assertEquals("mailto:contact@developer.example", shadowOf(policy).getNextStartedActivity().getDataString());
        // A link that no installed app handles is dropped, not a crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "tel:+911234567890"));
    }
}
