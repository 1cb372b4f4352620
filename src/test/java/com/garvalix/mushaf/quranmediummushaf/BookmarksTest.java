/*
 * Checks the bookmark flow end to end. Three rows of different types are inserted straight into
 * the database, and the list is opened from the home screen. Each row's tap must then open
 * MainActivity with the matching pager adapter on the stored page.
 */
package com.garvalix.mushaf.quranmediummushaf;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garvalix.mushaf.quranmediummushaf.activity.BoomMarksActivity;
import com.garvalix.mushaf.quranmediummushaf.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quran.mushaf.images.app.database.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    @Test
    public void eachBookmarkOpensItsPageInTheViewerForItsType() throws Exception {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        // Inserted before the home screen opens, so tapping its bookmark entry opens the list
        // rather than showing the empty-list toast checked in HomeTest.
        helper.insertBookmark("165", 1, "", "Para: 23", "paraBookMark", "Wa Mali", "16/12/2026 10:00 AM", db);
        helper.insertBookmark("604", 1, "2", "Para: 1", "SURA", "Al Baqarah", "16/12/2026 10:01 AM", db);
        helper.insertBookmark("600", 1, "", "Para: 1", "resume", "Alif La'm Meem", "16/12/2026 10:02 AM", db);

        HomeActivity home = Screens.open(HomeActivity.class);
        Screens.tap(home, R.id.bookmarkLayout);
        BoomMarksActivity list = (BoomMarksActivity) Screens.follow(home);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Row 0 is the first insert, because getBookmarks orders by id.
        TextView para = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bookmarkParaTxt);
        assertEquals("Para: 23", para.getText().toString());

        // Both arrays follow the insert order: para, surah, then resume. Each page is the stored
        // position text read as a number, for example "604" for the surah.
        Class<?>[] adapters = {MainActivity.ParaBookmarkAdapter.class, MainActivity.SuraBookmarkAdapter.class,
                MainActivity.ResumeAdapter.class};
        int[] pages = {165, 604, 600};
        for (int i = 0; i < 3; i++) {
            Screens.tapRow(rows, i);
            ViewPager pager = Screens.follow(list).findViewById(R.id.pager);
            assertEquals(adapters[i], pager.getAdapter().getClass());
            assertEquals(pages[i], pager.getCurrentItem());
        }
    }
}
