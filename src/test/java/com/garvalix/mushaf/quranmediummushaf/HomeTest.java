/*
 * Drives the home screen in Robolectric, covering the launcher entry, the go-to-page panel and its
 * checks, and the bookmark entry on an empty database. It also covers the three static screens and
 * the exit dialog shown on back. Each test opens a fresh HomeActivity and reads results from
 * views, saved preferences, toasts and the activity's started intents.
 */
package com.garvalix.mushaf.quranmediummushaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garvalix.mushaf.quranmediummushaf.activity.HomeActivity;
import com.garvalix.mushaf.quranmediummushaf.activity.InfoAboutQuranActivity;
import com.garvalix.mushaf.quranmediummushaf.activity.MoreActivity;
import com.garvalix.mushaf.quranmediummushaf.activity.NeedToKnowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import quran.mushaf.images.app.prefs.Preferences;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Fills both fields and presses ok. The fields are read from the activity directly, so they
     * must stay reachable from tests.
     */
    private void enter(HomeActivity home, String para, String page) {
        home.paraNoEdit.setText(para);
        home.pageNoEdit.setText(page);
        Screens.tap(home, R.id.ok);
    }

    @Test
    public void launcherOpensHomeMenu() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        assertEquals(HomeActivity.class.getName(), launcher);

        HomeActivity home = Screens.open(HomeActivity.class);
        // The home menu starts with the resume entry shown and the go-to-page panel hidden.
        assertEquals(View.VISIBLE, home.resumeLayout.getVisibility());
        assertEquals(View.GONE, home.enterPageLayout.getVisibility());
    }

    @Test
    public void goToPageOpensThatPageOfThePara() throws Exception {
        HomeActivity home = Screens.open(HomeActivity.class);
        Screens.tap(home, R.id.pageLayout);
        assertEquals(View.VISIBLE, home.enterPageLayout.getVisibility());

        // A valid entry saves para and page as strings, hides the panel and clears the fields
        // before the viewer starts.
        enter(home, "30", "23");
        SharedPreferences saved = home.getSharedPreferences(Preferences.NAME, Context.MODE_PRIVATE);
        assertEquals("30", saved.getString("para", null));
        assertEquals("23", saved.getString("positionpage", null));
        assertEquals(View.GONE, home.enterPageLayout.getVisibility());
        assertEquals("", home.paraNoEdit.getText().toString());

        MainActivity viewer = (MainActivity) Screens.follow(home);
        ViewPager pager = viewer.findViewById(R.id.pager);
        // For para 30 and page 23, the viewer's pager holds 23 pages and starts at item 0.
        assertEquals(23, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void goToPageRejectsBadEntries() {
        HomeActivity home = Screens.open(HomeActivity.class);
        // pageLayout toggles the panel: the second tap hides it, and the third shows it again for
        // the entries below.
        Screens.tap(home, R.id.pageLayout);
        Screens.tap(home, R.id.pageLayout);
        assertEquals(View.GONE, home.enterPageLayout.getVisibility());
        Screens.tap(home, R.id.pageLayout);

        // An empty page field is caught before any range check.
        enter(home, "2", "");
        assertEquals("Please Insert Para No And Page No.", ShadowToast.getTextOfLatestToast());
        enter(home, "31", "1");
        assertEquals("Please Enter Para Number 1 to 30", ShadowToast.getTextOfLatestToast());
        // Page limits depend on the para: para 2 accepts 1 to 20, while para 1 accepts 1 to 21.
        enter(home, "2", "21");
        assertEquals("Check page number.Enter 1-20", ShadowToast.getTextOfLatestToast());
        enter(home, "1", "22");
        assertEquals("Check page number.Enter 1-21", ShadowToast.getTextOfLatestToast());
        // Eleven digits exceed the int range, yet the same range messages appear instead of a
        // crash.
        enter(home, "99999999999", "1");
        assertEquals("Please Enter Para Number 1 to 30", ShadowToast.getTextOfLatestToast());
        enter(home, "1", "99999999999");
        assertEquals("Check page number.Enter 1-21", ShadowToast.getTextOfLatestToast());

        // After six rejections nothing has been started. Unlike after a valid entry, the para
        // field keeps the last text, "1", and the panel stays open.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("1", home.paraNoEdit.getText().toString());
        assertEquals(View.VISIBLE, home.enterPageLayout.getVisibility());
    }

    @Test
    public void bookmarksEntryWithNoBookmarkAsksForOne() {
        HomeActivity home = Screens.open(HomeActivity.class);
        // With no bookmark rows, the entry shows a toast instead of opening the list;
        // BookmarksTest covers the filled case.
        Screens.tap(home, R.id.bookmarkLayout);
        assertEquals("Please Before Bookmark", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void needToKnowListsTheNineSigns() throws Exception {
        HomeActivity home = Screens.open(HomeActivity.class);
        Screens.tap(home, R.id.needtoLayout);
        NeedToKnowActivity signs = (NeedToKnowActivity) Screens.follow(home);
        RecyclerView list = signs.findViewById(R.id.recyclerView);
        // Nine fixed signs; only the first row's sign and meaning are compared.
        assertEquals(9, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("\u0645", ((TextView) first.findViewById(R.id.signTxt)).getText().toString());
        assertEquals("Compulsory stop - Otherwise Meaning is Changed",
                ((TextView) first.findViewById(R.id.meaningTxt)).getText().toString());
    }

    @Test
    public void infoShowsItsText() throws Exception {
        HomeActivity home = Screens.open(HomeActivity.class);
        Screens.tap(home, R.id.infoLayout);
        InfoAboutQuranActivity info = (InfoAboutQuranActivity) Screens.follow(home);
        // shownText joins all the text in the window, so the string resource only has to appear
        // somewhere within it.
        assertTrue(shownText(info.getWindow().getDecorView()).contains(info.getString(R.string.info_text)));
    }

    @Test
    public void moreShowsItsText() throws Exception {
        HomeActivity home = Screens.open(HomeActivity.class);
        Screens.tap(home, R.id.morelayout);
        MoreActivity more = (MoreActivity) Screens.follow(home);
        assertTrue(shownText(more.getWindow().getDecorView()).contains(more.getString(R.string.more_text)));
    }

    @Test
    public void backAsksBeforeLeavingForTheHomeScreen() {
        HomeActivity home = Screens.open(HomeActivity.class);
        // Back opens a dialog instead of leaving, and the dialog is found through its titleTxt
        // view.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to Exit from the App?",
                ((TextView) dialog.findViewById(R.id.titleTxt)).getText().toString());
        // Cancel only dismisses the dialog; no intent is started.
        Screens.answer(R.id.cancelBtn);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        home.onBackPressed();
        // Yes starts the device home screen through an ACTION_MAIN, CATEGORY_HOME intent and
        // leaves this activity unfinished.
        Screens.answer(R.id.yesBtn);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, next.getAction());
        assertTrue(next.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(home.isFinishing());
    }

    /**
     * Walks the view tree depth first and concatenates every TextView's text, EditText included,
     * with no separator. Because of that, a contains check could match across two neighbouring
     * views.
     */
    private static String shownText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(shownText(group.getChildAt(i)));
            }
        }
        return text.toString();
    }
}
