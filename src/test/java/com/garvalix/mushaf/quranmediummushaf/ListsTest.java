/*
 * Checks the surah and para lists opened from the home screen: their row counts, sample surah info
 * lines and the viewer page each tap opens. It also checks that the para viewer saves its page,
 * and that back closes a list only after posted main-thread work runs.
 */
package com.garvalix.mushaf.quranmediummushaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garvalix.mushaf.quranmediummushaf.activity.HomeActivity;
import com.garvalix.mushaf.quranmediummushaf.activity.ParaActivity;
import com.garvalix.mushaf.quranmediummushaf.activity.SuraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quran.mushaf.images.app.prefs.Preferences;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void surahListOpensTheViewerOnTheSurahsPage() throws Exception {
        HomeActivity home = Screens.open(HomeActivity.class);
        Screens.tap(home, R.id.surahLayout);
        SuraActivity suras = (SuraActivity) Screens.follow(home);
        RecyclerView list = suras.findViewById(R.id.recyclerView);
        assertEquals(114, list.getAdapter().getItemCount());
        // Four sample indexes spot-check the info text; index 18 is the nineteenth surah.
        assertEquals("(Makki) Total Ayat 98", suras.suraList.get(18).info);
        assertEquals("(Madani) Total Ayat 64", suras.suraList.get(23).info);
        assertEquals("(Makki) Total Ayat 56", suras.suraList.get(73).info);
        assertEquals("(Makki) Total Ayat 19", suras.suraList.get(81).info);

        // Row 2 is the third surah; its viewer has 606 pages and opens at item 556.
        Screens.tapRow(list, 2);
        MainActivity viewer = (MainActivity) Screens.follow(suras);
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(606, pager.getAdapter().getCount());
        assertEquals(556, pager.getCurrentItem());
    }

    @Test
    public void paraListOpensTheViewerOnTheParasFirstPageAndSavesPaging() throws Exception {
        HomeActivity home = Screens.open(HomeActivity.class);
        Screens.tap(home, R.id.paraLayout);
        ParaActivity paras = (ParaActivity) Screens.follow(home);
        RecyclerView list = paras.findViewById(R.id.recyclerView);
        assertEquals(30, list.getAdapter().getItemCount());

        // Row 1 is the second para; its viewer opens at item 584.
        Screens.tapRow(list, 1);
        MainActivity viewer = (MainActivity) Screens.follow(paras);
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(584, pager.getCurrentItem());

        // Moving without a smooth scroll must store the new item at once, as text under
        // map_position, with no looper idle in between.
        pager.setCurrentItem(583, false);
        assertEquals("583", viewer.getSharedPreferences(Preferences.NAME, Context.MODE_PRIVATE)
                .getString("map_position", null));
    }

    @Test
    public void backOnTheListsShowsTheInterstitialThenCloses() {
        // Both lists share the same back behaviour, so one loop checks each of them.
        for (Activity list : new Activity[]{Screens.open(SuraActivity.class), Screens.open(ParaActivity.class)}) {
            // Back does not finish the list at once; it finishes only after the main looper runs
            // its pending work.
            list.onBackPressed();
            assertFalse(list.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(list.isFinishing());
        }
    }
}
