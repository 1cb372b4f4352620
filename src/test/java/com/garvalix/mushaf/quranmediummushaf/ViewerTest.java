/*
 * Robolectric tests that open the page viewer from the home screen's resume button or from a row
 * of the para or sura list, then check the pager item shown, the position saved on paging, and the
 * single bookmark row that the tap-then-Yes dialog writes for each source.
 */
package com.garvalix.mushaf.quranmediummushaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.garvalix.mushaf.quranmediummushaf.activity.HomeActivity;
import com.garvalix.mushaf.quranmediummushaf.activity.ParaActivity;
import com.garvalix.mushaf.quranmediummushaf.activity.SuraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import quran.mushaf.images.app.database.DatabaseHelper;
import quran.mushaf.images.app.model.Bookmark;
import quran.mushaf.images.app.prefs.Preferences;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {

    private MainActivity openFromList(Class<? extends android.app.Activity> screen, int row) throws Exception {
        android.app.Activity list = Screens.open(screen);
        Screens.tapRow(list.findViewById(R.id.recyclerView), row);
        return (MainActivity) Screens.follow(list);
    }

    /**
     * A new home screen is built each call, so a second resume in one test reads what the first
     * viewer saved.
     */
    private MainActivity resume() throws Exception {
        HomeActivity home = Screens.open(HomeActivity.class);
        Screens.tap(home, R.id.resumeLayout);
        return (MainActivity) Screens.follow(home);
    }

    private List<Bookmark> bookmarks(Context context) {
        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getReadableDatabase();
        return helper.getBookmarks(db);
    }

    /** Taps the page in view and answers the bookmark question with Yes. */
    private void bookmark(MainActivity viewer) {
        ViewPager pager = viewer.findViewById(R.id.pager);
        Screens.tapPage(pager);
        // The title check makes sure the tap opened the bookmark dialog before Yes is pressed.
        assertEquals("Do you want to bookmark this page?",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.titleTxt)).getText().toString());
        Screens.answer(R.id.yesBtn);
    }

    @Test
    public void resumeOpensTheSavedPageAndPagingSavesIt() throws Exception {
        MainActivity viewer = resume();
        ViewPager pager = viewer.findViewById(R.id.pager);
        // Robolectric resets app data for each test, so 605 is where resume opens before any page
        // is turned.
        assertEquals(605, pager.getCurrentItem());

        // The position is read back as the text 600 under the key position, stored as soon as the
        // page changes.
        pager.setCurrentItem(600, false);
        assertEquals("600", viewer.getSharedPreferences(Preferences.NAME, Context.MODE_PRIVATE)
                .getString("position", null));
        ViewPager reopened = resume().findViewById(R.id.pager);
        assertEquals(600, reopened.getCurrentItem());
    }

    @Test
    public void paraPageBookmarksOnceAfterCancel() throws Exception {
        // List rows are zero-based adapter positions, so row 22 is the one bookmarked as Para: 23.
        MainActivity viewer = openFromList(ParaActivity.class, 22);
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(165, pager.getCurrentItem());

        Screens.tapPage(pager);
        // Cancel must leave the table empty: the row is written only on Yes.
        Screens.answer(R.id.cancelBtn);
        assertEquals(0, bookmarks(viewer).size());

        bookmark(viewer);
        List<Bookmark> stored = bookmarks(viewer);
        assertEquals(1, stored.size());
        Bookmark row = stored.get(0);
        assertEquals("Para: 23", row.paraName);
        assertEquals("Wa Mali", row.bookmarkName);
        assertEquals("165", row.position);
        assertEquals("paraBookMark", row.mapValue);
        // Only the shape of the date is checked, two slash-separated two-digit numbers and a
        // four-digit one, a time, then a space and more text, as the time varies.
        assertTrue(row.date.matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d .+"));

        // No dialog is answered here: once the para has a bookmark, tapping again shows this toast
        // instead of asking, and the count stays at one.
        Screens.tapPage(pager);
        assertEquals("Already Exit this Para In Bookmark", ShadowToast.getTextOfLatestToast());
        assertEquals(1, bookmarks(viewer).size());
    }

    @Test
    public void surahPageBookmarksWithTheSurahName() throws Exception {
        MainActivity viewer = openFromList(SuraActivity.class, 1);
        bookmark(viewer);
        Bookmark row = bookmarks(viewer).get(0);
        // Row 1 of the sura list is the second sura, which opens at item 604.
        assertEquals("SURA", row.mapValue);
        assertEquals("2", row.surahIndex);
        assertEquals("Al Baqarah", row.bookmarkName);
        assertEquals("Para: 1", row.paraName);
        assertEquals("604", row.position);

        Screens.tapPage(viewer.findViewById(R.id.pager));
        assertEquals("Already Exit This Sura In Bookmark", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resumePageBookmarksAsResume() throws Exception {
        MainActivity viewer = resume();
        bookmark(viewer);
        Bookmark row = bookmarks(viewer).get(0);
        // Resume bookmarks are tagged resume and get their own toast when the page is tapped
        // again.
        assertEquals("resume", row.mapValue);
        assertEquals("605", row.position);
        assertEquals("Para: 1", row.paraName);

        Screens.tapPage(viewer.findViewById(R.id.pager));
        assertEquals("Already Exit Resume Page No In Bookmark", ShadowToast.getTextOfLatestToast());
    }
}
