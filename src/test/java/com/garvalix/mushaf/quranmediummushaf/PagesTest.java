/*
 * Checks that the page drawables of juz 30 down to juz 1, joined in that order, have names that
 * count down by one and match the full page array after its first two entries.
 */
package com.garvalix.mushaf.quranmediummushaf;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pellemex.pages.PageImages;
import quran.pellemex.images.JuzPageImages;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void juzPagesRunDownOnePageAtATimeAndMakeUpTheBook() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        JuzPageImages juz = new JuzPageImages();
        List<String> book = new ArrayList<>();
        for (int n = 30; n >= 1; n--) {
            // getField finds only public fields, so a missing juz array fails with
            // NoSuchFieldException.
            int[] pages = (int[]) JuzPageImages.class.getField("juz" + n + "Pages").get(juz);
            for (int page : pages) {
                book.add(resources.getResourceEntryName(page));
            }
        }
        for (int i = 1; i < book.size(); i++) {
            // Names are q and four digits, so after q0604 must come q0603, which rules out gaps or
            // repeats at juz boundaries.
            assertEquals(book.get(i), String.format("q%04d", Integer.parseInt(book.get(i - 1).substring(1)) - 1));
        }
        int[] all = new PageImages().pageImages;
        assertEquals(book.size() + 2, all.length);
        for (int i = 0; i < book.size(); i++) {
            assertEquals(book.get(i), resources.getResourceEntryName(all[i + 2]));
        }
    }
}
