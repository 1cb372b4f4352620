/*
 * Shows page images in a full-screen ViewPager with a book-flip transformer, and lets a tap on a
 * page save that page as a bookmark row through DatabaseHelper. onCreate copies intent extras and
 * stored preferences into fields, then runs several independent checks, and each check may call
 * one of the show methods. Each show method installs a new adapter and starting index on the same
 * pager, so the view from the last call is the one that appears. Only PageAdapter attaches
 * PageClickListener. That listener looks for an existing row and otherwise opens a confirm dialog,
 * whose handler derives para and name labels from the page index and inserts the row.
 */
package com.garvalix.mushaf.quranmediummushaf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.wajahatkarim3.easyflipviewpager.BookFlipPageTransformer;

import quran.pellemex.images.JuzPageImages;
import quran.mushaf.images.app.model.Bookmark;
import quran.mushaf.images.app.database.DatabaseHelper;
import app.pellemex.pages.PageImages;
import quran.mushaf.app.data.pages.SurahIndexes;
import quran.mushaf.images.app.prefs.Preferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * All reading state lives in public fields that the inner listeners and adapters read and
 * overwrite. paraName and bookmarkName start from intent extras, but the confirm handlers replace
 * them, so later taps in the same activity query with the replaced values. Fields declared near
 * the end of the class are ready before onCreate runs, like the ones at the top, because Java runs
 * every field initializer at construction whatever its place in the source.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Reassigned by findViewById in each show method. If onCreate calls none of them, this field
     * stays null and the layout's pager has no adapter.
     */
    public ViewPager pager;
    /**
     * Holds the latest PageAdapter. showResume, showParaBookmark and showSuraBookmark use their
     * own adapter types and leave this field unchanged, so it can point at an adapter that is no
     * longer attached to the pager.
     */
    public PageAdapter pageAdapter;
    /**
     * mapValue and paraName both come from the "data" extra. bookmarkName starts as the "paraName"
     * extra, paraPosition as the "paraPosition" extra and bookmarkType as the "paraBookMark"
     * extra. The confirm handlers overwrite paraName and bookmarkName; mapValue is never
     * reassigned after onCreate.
     */
    public String bookmarkName, paraName, paraPosition, bookmarkType, mapValue;
    /**
     * Also the "data" extra. It is compared with the 114 surahIndexes values, compared with
     * "surah" to skip the saved-page path, and bound into the surah lookup on each tap. No shown
     * code reassigns it after onCreate.
     */
    public String surahIndex;
    /**
     * Supplies surah1 to surah114, the values the data extra is matched against in the two surah
     * chains of onCreate.
     */
    public SurahIndexes surahIndexes = new SurahIndexes();
    /**
     * This field and allPages are two separate PageImages instances. The surah views take their
     * array from this one; the para, resume and saved-position views take theirs from allPages.
     */
    public PageImages pageImages = new PageImages();
    /**
     * Supplies juz1Pages to juz30Pages, one array per para number stored under the "para"
     * preference. showAtPositionPage opens the selected array.
     */
    public JuzPageImages juzPages = new JuzPageImages();
    /**
     * Starting pager index for showMapPosition, taken from the "paraNewPosition" int extra; 0 when
     * the extra is absent.
     */
    public int paraNewPosition = 0;
    /**
     * The one helper that every page tap uses. Its database opens on the first tap and is closed
     * in onDestroy.
     */
    public DatabaseHelper databaseHelper;

    /**
     * Configures the window and copies the extras into fields. It then runs four checks in order:
     * para views, surah views, resume or saved position, and the saved juz page. More than one
     * check can call a show method. Each call replaces the adapter and the current item, so the
     * view from the last call is what appears, while page-change listeners added by earlier calls
     * stay registered on the same pager.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate is ready before setContentView
        // and getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // getSupportActionBar returns null when the theme provides no action bar. This line
        // therefore requires a theme that has one, or hide throws a NullPointerException.
        getSupportActionBar().hide();
        // Full screen is set as a window flag, so it applies to the whole activity rather than to
        // a single view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Stops the display from timing out while this window is visible; the flag goes away with
        // the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent in = getIntent();
        // The same "data" extra is copied into mapValue, surahIndex, paraName and, below,
        // dataType. One string therefore drives every check that follows: it is matched in turn
        // against the para labels, the surah indexes, "resume", "surah" and "page".
        mapValue = in.getStringExtra("data");
        surahIndex = in.getStringExtra("data");
        paraName = in.getStringExtra("data");

        // A seed value only. For pages up to 605, a confirm handler replaces bookmarkName with a
        // name derived from the tapped page before inserting it.
        bookmarkName = in.getStringExtra("paraName");
        // Kept as text and parsed with Integer.parseInt by showResume, showParaBookmark and
        // showSuraBookmark. Whenever one of those runs, this extra must be present and numeric, or
        // parseInt throws NumberFormatException.
        paraPosition = in.getStringExtra("paraPosition");
        // Chooses between the bookmark views and the position views below. "paraBookMark" or
        // "suraBookMark" opens a bookmark view, null opens the position views, and any other value
        // opens neither.
        mapValuePara = in.getStringExtra("mapValuePara");
        // PageClickListener reads this to pick a dialog. "paraBookMark" and "suraBookMark" select
        // those flows, and null falls through to the resume flow. Any other value makes a tap show
        // only the page-number toast.
        bookmarkType = in.getStringExtra("paraBookMark");
        // Any non-null value, whatever its text, makes onCreate call showResume further down.
        resumeBookmark = in.getStringExtra("bookmarkresume");
        // Compared with "page" to decide whether to open the saved juz page.
        dataType = in.getStringExtra("data");

        // getIntExtra returns the supplied 0 when the key is missing, so by default the map and
        // surah position views start at index 0.
        paraNewPosition = in.getIntExtra("paraNewPosition",0);
        suraNewPosition = in.getIntExtra("suraNewPosition",0);

        // Preferences is built on this activity, and load returns a HashMap of stored values.
        // preferenceMap is assigned only here, so every later read in this activity goes through
        // the map that load returned.
        preferences = new Preferences(this);
        preferenceMap = preferences.load();
        databaseHelper = new DatabaseHelper(this);
        // The para block. The outer test looks only at mapValuePara, so any non-null value other
        // than "paraBookMark" enters this branch, matches nothing, and also skips the
        // showMapPosition chain in the else branch.
        if (mapValuePara != null) {
            // Only the exact text "paraBookMark" opens the para bookmark view. The sura marker is
            // handled by the separate block after this one.
            if (mapValuePara.equals("paraBookMark")) {

                // Each of the thirty branches makes the same call with the same array, so the
                // chain only tests whether paraName equals one of "PARA -- 1" to "PARA -- 30". The
                // labels are non-null literals and equals returns false for a null argument, so a
                // missing data extra just matches nothing. Example: data "PARA -- 7" with
                // mapValuePara "paraBookMark" opens the full array in the para bookmark view at
                // paraPosition.
                if (paraLabel1.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel2.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel3.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel4.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel5.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel6.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel7.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel8.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel9.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel10.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel11.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel12.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel13.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel14.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel15.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel16.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel17.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel18.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel19.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel20.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel21.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel22.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel23.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel24.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel25.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel26.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel27.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel28.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel29.equals(paraName)) {
                    showParaBookmark(allPages.pageImages);
                } else if (paraLabel30.equals(paraName)) {
                    // The last label. A data value that matches no label falls through the whole
                    // chain, and this block leaves the pager untouched.
                    showParaBookmark(allPages.pageImages);

                }
            }
        } else {
            // No mapValuePara given. A para label in the data extra opens the full array in
            // showMapPosition at paraNewPosition, using a tappable PageAdapter, unlike the
            // bookmark view above.
            if (paraLabel1.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel2.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel3.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel4.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel5.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel6.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel7.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel8.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel9.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel10.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel11.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel12.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel13.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel14.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel15.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel16.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel17.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel18.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel19.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel20.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel21.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel22.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel23.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel24.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel25.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel26.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel27.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel28.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel29.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            } else if (paraLabel30.equals(paraName)) {
                showMapPosition(allPages.pageImages);
            }
        }

        // The sura block, built like the para block. mapValuePara "suraBookMark" opens the sura
        // bookmark view, and null opens the surah position view. Because this block runs after the
        // para block, if a data value matched both, the surah view would replace the para view.
        if (mapValuePara != null) {
            if (mapValuePara.equals("suraBookMark")) {
                // All 114 branches pass the same array, so the chain only tests whether surahIndex
                // equals one of the surahIndexes values. The comparison is exact string equality,
                // so case or spacing differences match nothing.
                if (surahIndexes.surah1.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah2.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah3.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah4.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah5.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah6.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah7.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah8.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah9.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah10.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah11.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah12.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah13.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah14.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah15.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah16.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah17.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah18.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah19.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah20.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah21.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah22.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah23.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah24.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah25.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah26.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah27.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah28.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah29.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah30.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah31.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah32.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah33.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah34.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah35.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah36.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah37.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah38.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah39.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah40.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah41.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah42.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah43.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah44.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah45.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah46.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah47.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah48.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah49.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah50.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah51.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah52.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah53.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah54.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah55.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah56.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah57.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah58.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah59.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah60.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah61.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah62.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah63.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah64.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah65.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah66.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah67.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah68.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah69.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah70.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah71.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah72.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah73.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah74.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah75.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah76.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah77.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah78.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah79.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah80.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah81.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah82.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah83.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah84.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah85.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah86.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah87.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah88.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah89.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah90.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah91.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah92.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah93.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah94.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah95.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah96.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah97.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah98.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah99.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah100.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah101.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah102.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah103.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah104.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah105.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah106.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah107.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah108.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah109.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah110.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah111.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah112.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah113.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                } else if (surahIndexes.surah114.equals(surahIndex)) {
                    showSuraBookmark(pageImages.pageImages);
                }
            }
        } else {
            // Surah position view: showSurahPosition starts at the suraNewPosition extra and uses
            // tappable pages.
            if (surahIndexes.surah1.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah2.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah3.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah4.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah5.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah6.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah7.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah8.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah9.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah10.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah11.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah12.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah13.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah14.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah15.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah16.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah17.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah18.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah19.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah20.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah21.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah22.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah23.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah24.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah25.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah26.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah27.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah28.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah29.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah30.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah31.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah32.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah33.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah34.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah35.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah36.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah37.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah38.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah39.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah40.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah41.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah42.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah43.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah44.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah45.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah46.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah47.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah48.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah49.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah50.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah51.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah52.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah53.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah54.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah55.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah56.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah57.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah58.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah59.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah60.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah61.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah62.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah63.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah64.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah65.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah66.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah67.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah68.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah69.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah70.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah71.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah72.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah73.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah74.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah75.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah76.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah77.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah78.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah79.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah80.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah81.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah82.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah83.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah84.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah85.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah86.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah87.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah88.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah89.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah90.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah91.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah92.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah93.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah94.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah95.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah96.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah97.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah98.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah99.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah100.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah101.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah102.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah103.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah104.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah105.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah106.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah107.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah108.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah109.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah110.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah111.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah112.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah113.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            } else if (surahIndexes.surah114.equals(surahIndex)) {
                showSurahPosition(pageImages.pageImages);
            }
        }

        // The resume check, independent of the blocks above. A resume bookmark opens the full
        // array at paraPosition in a ResumeAdapter, whose pages take no taps, and this replaces
        // any view an earlier block set.
        if (resumeBookmark != null) {
            showResume(allPages.pageImages);

        } else {
            // Without a resume bookmark, a data value of "resume" restores the last index saved
            // under "position" through showPosition.
            if (resumeType.equals(mapValue)) {
                showPosition();
            }

        }

        // The empty branch means a data value of "surah" skips the saved-page path. Any other
        // value goes on to the "page" test.
        if (surahType.equals(surahIndex)) {

        } else {
            // Only a data value of exactly "page" reaches the saved juz page.
            if (pageType.equals(dataType)) {
                String pagePosition = preferenceMap.get("positionpage");
                // The stored para number is text. Integer.parseInt below throws
                // NumberFormatException when the value is missing or not a whole number, because
                // parseInt rejects null as well as non-numeric text.
                String paraNumber = preferenceMap.get("para");
                // Values up to 30 go to the exact-string match, which succeeds only for "1" to
                // "30". A value of 0, a negative number, or a form such as "07" passes this bound
                // but matches no branch, so no view opens and no toast appears. Example: "12"
                // selects juzPages.juz12Pages.
                if (Integer.parseInt(paraNumber) <= 30) {
                    if(paraNumber.equals("1")){

                        showAtPositionPage(juzPages.juz1Pages);
                    } else if(paraNumber.equals("2")){
                        showAtPositionPage(juzPages.juz2Pages);
                    }else if(paraNumber.equals("3")){
                        showAtPositionPage(juzPages.juz3Pages);
                    }else if(paraNumber.equals("4")){
                        showAtPositionPage(juzPages.juz4Pages);
                    }else if(paraNumber.equals("5")){
                        showAtPositionPage(juzPages.juz5Pages);
                    }else if(paraNumber.equals("6")){
                        showAtPositionPage(juzPages.juz6Pages);
                    }else if(paraNumber.equals("7")){
                        showAtPositionPage(juzPages.juz7Pages);
                    }else if(paraNumber.equals("8")){
                        showAtPositionPage(juzPages.juz8Pages);
                    }else if(paraNumber.equals("9")){
                        showAtPositionPage(juzPages.juz9Pages);
                    }else if(paraNumber.equals("10")){
                        showAtPositionPage(juzPages.juz10Pages);
                    }else if(paraNumber.equals("11")){
                        showAtPositionPage(juzPages.juz11Pages);
                    }else if(paraNumber.equals("12")){
                        showAtPositionPage(juzPages.juz12Pages);
                    }else if(paraNumber.equals("13")){
                        showAtPositionPage(juzPages.juz13Pages);
                    }else if(paraNumber.equals("14")){
                        showAtPositionPage(juzPages.juz14Pages);
                    }else if(paraNumber.equals("15")){
                        showAtPositionPage(juzPages.juz15Pages);
                    }else if(paraNumber.equals("16")){
                        showAtPositionPage(juzPages.juz16Pages);
                    }else if(paraNumber.equals("17")){
                        showAtPositionPage(juzPages.juz17Pages);
                    }else if(paraNumber.equals("18")){
                        showAtPositionPage(juzPages.juz18Pages);
                    }else if(paraNumber.equals("19")){
                        showAtPositionPage(juzPages.juz19Pages);
                    }else if(paraNumber.equals("20")){
                        showAtPositionPage(juzPages.juz20Pages);
                    }else if(paraNumber.equals("21")){
                        showAtPositionPage(juzPages.juz21Pages);
                    }else if(paraNumber.equals("22")){
                        showAtPositionPage(juzPages.juz22Pages);
                    }else if(paraNumber.equals("23")){
                        showAtPositionPage(juzPages.juz23Pages);
                    }else if(paraNumber.equals("24")){
                        showAtPositionPage(juzPages.juz24Pages);
                    }else if(paraNumber.equals("25")){
                        showAtPositionPage(juzPages.juz25Pages);
                    }else if(paraNumber.equals("26")){
                        showAtPositionPage(juzPages.juz26Pages);
                    }else if(paraNumber.equals("27")){
                        showAtPositionPage(juzPages.juz27Pages);
                    }else if(paraNumber.equals("28")){
                        showAtPositionPage(juzPages.juz28Pages);
                    }else if(paraNumber.equals("29")){
                        showAtPositionPage(juzPages.juz29Pages);
                    }else if(paraNumber.equals("30")){
                        showAtPositionPage(juzPages.juz30Pages);
                    }

                } else {
                    // Only numbers above 30 reach this toast. The pager keeps whatever the earlier
                    // checks set.
                    Toast.makeText(MainActivity.this, "Please Enter Para Number 1 to 30", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * The helper is closed here, at the end of the activity's life, because PageClickListener
     * takes its database handles from this one shared helper on every tap.
     */
    @Override
    protected void onDestroy() {
        databaseHelper.close();
        super.onDestroy();
    }

   /**
    * Opens one juz array from the saved-page path. The start index counts back from the end of the
    * array: images.length minus the stored positionpage number, or the last index when nothing is
    * stored. Example: a 20-image array with positionpage "5" starts at index 15, and with no value
    * it starts at 19. ViewPager clamps out-of-range indexes, so "0" gives index 20, shown as 19,
    * and a number above 20 gives index 0.
    */
   public void showAtPositionPage(int[] images) {
        // The same pager from activity_main is looked up on every call, so a later show call
        // overwrites this adapter and current item.
        pager = findViewById(R.id.pager);

        // The adapter must be installed before setCurrentItem. ViewPager ignores the call without
        // an adapter and limits the index to the adapter's count.
        pageAdapter = new PageAdapter(this, images);
        pager.setAdapter(pageAdapter);

        // A fresh transformer is built per call, with scaling enabled at 10 percent. Passing true
        // to setPageTransformer makes ViewPager draw page views from last to first while the
        // transformer is active.
        BookFlipPageTransformer transformer = new BookFlipPageTransformer();
        transformer.setEnableScale(true);
        transformer.setScaleAmountPercent(10.0f);
        pager.setPageTransformer(true, transformer);

        String position = preferenceMap.get("positionpage");
        if (position != null) {
            // Integer.valueOf throws NumberFormatException for text that is not a whole number, so
            // a malformed positionpage stops onCreate here.
            pager.setCurrentItem(images.length - Integer.valueOf(position));
        } else {
            pager.setCurrentItem(images.length - 1);

        }

        // All three callbacks are empty, so this view records no position. In this class,
        // positionpage is read but never written.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Opens the full page array at the index saved under "position", or at the last index when
     * none is stored, and keeps that key updated while the pager moves. This is the only reader of
     * "position" in this class, and its listener is the only writer, so the two form a resume loop
     * across launches. Example: after settling on index 310, the next "resume" launch opens at
     * 310.
     */
    public void showPosition() {
        pager = findViewById(R.id.pager);
        // Reads allPages.pageImages directly instead of taking the array as a parameter like the
        // other show methods.
        pageAdapter = new PageAdapter(this, allPages.pageImages);
        pager.setAdapter(pageAdapter);

        BookFlipPageTransformer transformer = new BookFlipPageTransformer();
        transformer.setEnableScale(true);
        transformer.setScaleAmountPercent(10.0f);
        pager.setPageTransformer(true, transformer);

        String position = preferenceMap.get("position");
        if (position != null) {
            // ViewPager clamps a stored index that lies past the end of the array to the last
            // page.
            pager.setCurrentItem(Integer.valueOf(position));
        } else {
            // With no saved position, the highest index opens. The confirm handlers' ranges place
            // indexes 585 to 605 in Para: 1.
            pager.setCurrentItem(allPages.pageImages.length - 1);

       }

        // onPageScrolled fires many times per drag, with i as the first visible page. The saved
        // value therefore follows the page during the movement and ends at the page the pager
        // settles on.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
                String resumePosition = String.valueOf(i);
                preferences.editor.putString("position", resumePosition);
                // The value is committed on every scroll callback, not once when the activity
                // pauses.
                preferences.editor.commit();
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Opens the surah array at the suraNewPosition extra. Its pages are tappable, and its listener
     * callbacks are empty, so no position is saved.
     */
    public void showSurahPosition(int[] images) {
        pager = findViewById(R.id.pager);
        pageAdapter = new PageAdapter(this, images);
        pager.setAdapter(pageAdapter);

        BookFlipPageTransformer transformer = new BookFlipPageTransformer();
        transformer.setEnableScale(true);
        transformer.setScaleAmountPercent(10.0f);
        pager.setPageTransformer(true, transformer);
        // The extra defaults to 0, the first index. ViewPager clamps a value past the end to the
        // last page.
        pager.setCurrentItem(suraNewPosition);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Opens the array at the paraPosition extra in a ResumeAdapter. That adapter sets no click
     * listener, so pages in this view cannot be bookmarked by tapping. paraPosition must be a
     * numeric string here, or Integer.parseInt throws NumberFormatException.
     */
    public void showResume(int[] images) {
        pager = findViewById(R.id.pager);
        // A local adapter, so pageAdapter keeps whatever an earlier call stored.
        ResumeAdapter resumeAdapter = new ResumeAdapter(this, images);
        pager.setAdapter(resumeAdapter);

        BookFlipPageTransformer transformer = new BookFlipPageTransformer();
        transformer.setEnableScale(true);
        transformer.setScaleAmountPercent(10.0f);
        pager.setPageTransformer(true, transformer);
        pager.setCurrentItem(Integer.parseInt(paraPosition));
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Para bookmark view. The array opens at the paraPosition extra in a ParaBookmarkAdapter,
     * which has no click listener, so a tap here neither shows a toast nor saves anything.
     * Example: paraPosition "42" starts at index 42.
     */
    public void showParaBookmark(int[] images) {
        pager = findViewById(R.id.pager);
        ParaBookmarkAdapter paraBookmarkAdapter = new ParaBookmarkAdapter(this, images);
        pager.setAdapter(paraBookmarkAdapter);

        BookFlipPageTransformer transformer = new BookFlipPageTransformer();
        transformer.setEnableScale(true);
        transformer.setScaleAmountPercent(10.0f);
        pager.setPageTransformer(true, transformer);
        // Choosing this view through mapValuePara does not ensure that paraPosition was sent.
        // parseInt needs it present and numeric.
        pager.setCurrentItem(Integer.parseInt(paraPosition));
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Sura bookmark view. It uses the same start rule as the para bookmark view, paraPosition
     * rather than suraNewPosition, and its SuraBookmarkAdapter also sets no click listener.
     */
    public void showSuraBookmark(int[] images) {
        pager = findViewById(R.id.pager);
        SuraBookmarkAdapter suraBookmarkAdapter = new SuraBookmarkAdapter(this, images);
        pager.setAdapter(suraBookmarkAdapter);

        BookFlipPageTransformer transformer = new BookFlipPageTransformer();
        transformer.setEnableScale(true);
        transformer.setScaleAmountPercent(10.0f);
        pager.setPageTransformer(true, transformer);
        pager.setCurrentItem(Integer.parseInt(paraPosition));
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Para position view. The array opens at paraNewPosition with tappable pages, and every scroll
     * callback saves the first visible index under "map_position".
     */
    public void showMapPosition(int[] images) {
        pager = findViewById(R.id.pager);
        pageAdapter = new PageAdapter(this, images);
        pager.setAdapter(pageAdapter);

        BookFlipPageTransformer transformer = new BookFlipPageTransformer();
        transformer.setEnableScale(true);
        transformer.setScaleAmountPercent(10.0f);
        pager.setPageTransformer(true, transformer);
        // paraNewPosition is 0 when the extra was not sent.
        pager.setCurrentItem(paraNewPosition);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
                // The index is stored in the same preference store that onCreate loads, under its
                // own key, so it does not overwrite "position".
                String mapPosition = String.valueOf(i);
                preferences.editor.putString("map_position", mapPosition);
                preferences.editor.commit();
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    //for getting dialogbox result and save to database
    class PageClickListener implements View.OnClickListener {
        public final PageAdapter adapter;
        /**
         * Pager index of the tapped page, fixed when instantiateItem created the view. It becomes
         * the bookmark's position and the input to the page ranges in the confirm handlers.
         */
        public final int page;

        /**
         * A new listener is made each time PageAdapter.instantiateItem creates a page view.
         */
        PageClickListener(PageAdapter adapter, int page) {
            this.adapter = adapter;
            this.page = page;
        }

        /**
         * Looks up existing rows for this page by para, by surah and by map value. Then, depending
         * on bookmarkType, it shows a duplicate toast or a confirm dialog whose handler inserts
         * the row. All three lookups run on every tap, though at most one result is used.
         */
        @Override
        public void onClick(View v) {
            // The enclosing activity. The listener sees the current field values, including any
            // that an earlier confirm replaced.
            MainActivity activity = MainActivity.this;

            // The page index is shown first on every tap, before any query, even when bookmarkType
            // leads to no dialog.
            Toast.makeText(activity, "" + page, Toast.LENGTH_SHORT).show();

            // Every tap uses the activity's helper. The writable handle outlives this method,
            // because the confirm listener inserts through it after the dialog is confirmed.
            DatabaseHelper databaseHelper = activity.databaseHelper;
            // Both handles come from the shared helper. The writable one goes to whichever confirm
            // handler is created, and the readable one serves the three lookups.
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            SQLiteDatabase readableDb = databaseHelper.getReadableDatabase();
            //for para bookmarkType
            ArrayList<Bookmark> paraBookmarks = new ArrayList<>();
            // String.valueOf turns a null paraName into the text "null", so a missing field
            // queries for that literal instead of throwing. Both bindings are strings, so position
            // is compared with the decimal text of the page index, for example "37".
            Cursor paraCursor = readableDb.rawQuery("select distinct paraName ,position from bookmarkDetails where paraName =? and position=?", new String[]{String.valueOf(activity.paraName), String.valueOf(page)});
            // Each query filters on both selected columns with equality, so distinct returns at
            // most one row. The loop still walks the cursor to its end.
            if (paraCursor.moveToFirst()) {
                do {
                    Bookmark bookmark = new Bookmark();
                    bookmark.position = paraCursor.getString(paraCursor.getColumnIndex("position"));
                    bookmark.paraName = paraCursor.getString(paraCursor.getColumnIndex("paraName"));
                    paraBookmarks.add(bookmark);
                }
                while (paraCursor.moveToNext());
            }
            // Each cursor is closed as soon as its rows are copied, before the next query opens
            // another.
            paraCursor.close();

            //for suraindex bookmark
            ArrayList<Bookmark> suraBookmarks = new ArrayList<>();
            // The same lookup keyed on surahIndex. Its result is used only when bookmarkType is
            // "suraBookMark".
            Cursor suraCursor = readableDb.rawQuery("select distinct surahIndex ,position from bookmarkDetails where surahIndex =? and position=?", new String[]{String.valueOf(activity.surahIndex), String.valueOf(page)});
            if (suraCursor.moveToFirst()) {
                do {
                    Bookmark bookmark = new Bookmark();
                    bookmark.position = suraCursor.getString(suraCursor.getColumnIndex("position"));
                    bookmark.surahIndex = suraCursor.getString(suraCursor.getColumnIndex("surahIndex"));
                    suraBookmarks.add(bookmark);
                }
                while (suraCursor.moveToNext());
            }
            suraCursor.close();
            //for map value
            ArrayList<Bookmark> mapValueBookmarks = new ArrayList<>();
            // The same lookup keyed on mapValue. Its result is used by the resume flow when
            // bookmarkType is null.
            Cursor mapValueCursor = readableDb.rawQuery("select distinct mapValue ,position from bookmarkDetails where mapValue =? and position=?", new String[]{String.valueOf(activity.mapValue), String.valueOf(page)});
            if (mapValueCursor.moveToFirst()) {
                do {
                    Bookmark bookmark = new Bookmark();
                    bookmark.position = mapValueCursor.getString(mapValueCursor.getColumnIndex("position"));
                    bookmark.mapValue = mapValueCursor.getString(mapValueCursor.getColumnIndex("mapValue"));
                    mapValueBookmarks.add(bookmark);
                }
                while (mapValueCursor.moveToNext());
            }
            mapValueCursor.close();


            // The defaults "0" stand for no row found. Each loop replaces them with the last row,
            // which, given the query filters, already equals the activity's value and this page.
            // The equals tests below therefore come down to whether a row exists.
            String pName = "0";
            String pPosition = "0";
            for (Bookmark bookmark : paraBookmarks) {
                pName = bookmark.paraName;
                pPosition = bookmark.position;
            }
            //for surah bookmarktype
            String sName = "0";
            String sPosition = "0";
            for (Bookmark bookmark : suraBookmarks) {
                sName = bookmark.surahIndex;
                sPosition = bookmark.position;
            }
            //for map type bookmark
            String mName = "0";
            String mPosition = "0";
            for (Bookmark bookmark : mapValueBookmarks) {
                mName = bookmark.mapValue;
                mPosition = bookmark.position;
            }
            // bookmarkType picks one flow. A non-null value other than the two known ones matches
            // no branch, so nothing follows the page toast.
            if (activity.bookmarkType != null) {
                if (activity.bookmarkType.equals("paraBookMark")) {
                    // Example: paraName "Para: 26" and page 100, with a stored row for that pair,
                    // show the duplicate toast. Without that row, the dialog opens.
                    if (pName.equals(activity.paraName) && pPosition.equals(String.valueOf(page))) {
                        Toast.makeText(activity, "Already Exit this Para In Bookmark", Toast.LENGTH_LONG).show();
                    } else {
                        // A new dialog is built per tap. It captures db and this listener, so its
                        // confirm handler inserts using the index of the tapped view.
                        Dialog dialog = new Dialog(activity);
                        // FEATURE_NO_TITLE must be requested before setContentView, because the
                        // platform throws once content has been added to the window.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        // Not cancelable, so the back key and outside touches do not close it;
                        // only the two buttons do.
                        dialog.setCancelable(false);
                        dialog.setContentView(R.layout.dialogboxlayout);
                        // findViewById on the dialog finds the views only after setContentView has
                        // installed dialogboxlayout.
                        TextView textView = dialog.findViewById(R.id.titleTxt);
                        textView.setText("Do you want to bookmark this page?");
                        Button btnCancel = dialog.findViewById(R.id.cancelBtn);

                        Button btnOk = dialog.findViewById(R.id.yesBtn);
                        // The confirm handler receives the writable handle and the dialog, so it
                        // can insert and then dismiss.
                        btnOk.setOnClickListener(new BookmarkParaClickListener(PageClickListener.this, databaseHelper, db, dialog));
                        // Cancel only dismisses the dialog; nothing is written.
                        btnCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        dialog.show();
                    }
                } else if (activity.bookmarkType.equals("suraBookMark")) {
                    // Sura flow. The duplicate test uses surahIndex, which no shown code
                    // reassigns, so a second tap on the same page after confirming finds the saved
                    // pair.
                    if (sName.equals(activity.surahIndex) && sPosition.equals(String.valueOf(page))) {
                        Toast.makeText(activity, "Already Exit This Sura In Bookmark", Toast.LENGTH_LONG).show();
                    } else {
                        Dialog dialog = new Dialog(activity);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(false);
                        dialog.setContentView(R.layout.dialogboxlayout);
                        TextView textView = dialog.findViewById(R.id.titleTxt);
                        textView.setText("Do you want to bookmark this page?");
                        Button btnCancel = dialog.findViewById(R.id.cancelBtn);
                        Button btnOk = dialog.findViewById(R.id.yesBtn);

                        btnOk.setOnClickListener(new BookmarkSuraClickListener(PageClickListener.this, databaseHelper, db, dialog));
                        btnCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        dialog.show();
                    }
                }
                } else {
                   // Resume flow, used when no bookmarkType was passed. Only a data value of
                   // "resume" offers a bookmark; any other value ends the tap after the page
                   // toast.
                   if (activity.resumeType.equals(activity.mapValue)) {
                       // mapValue is unchanged since onCreate, so in this flow the duplicate test
                       // is keyed on "resume" plus the page index.
                       if (mName.equals(activity.mapValue) && mPosition.equals(String.valueOf(page))) {
                           Toast.makeText(activity, "Already Exit Resume Page No In Bookmark", Toast.LENGTH_LONG).show();
                    } else {
                        Dialog dialog = new Dialog(activity);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(false);
                        dialog.setContentView(R.layout.dialogboxlayout);
                        TextView textView = dialog.findViewById(R.id.titleTxt);
                        textView.setText("Do you want to bookmark this page?");
                        Button btnCancel = dialog.findViewById(R.id.cancelBtn);

                        Button btnOk = dialog.findViewById(R.id.yesBtn);

                        // The map handler stores mapValue as the fifth insertBookmark argument.
                        btnOk.setOnClickListener(new BookmarkMapClickListener(PageClickListener.this, databaseHelper, db, dialog));
                        btnCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        dialog.show();
                    }
                }
               }
              }
             }

    /**
     * Confirm handler for the para flow. It maps the tapped index to a para label and a para name,
     * stores both in the activity fields, inserts the row and dismisses the dialog. Because it
     * overwrites activity.paraName, later taps query and insert with the derived label, such as
     * "Para: 26", instead of the "PARA -- n" value from the intent.
     */
    class BookmarkParaClickListener implements View.OnClickListener {
        /**
         * Source of the page index, read when the user confirms.
         */
        public final PageClickListener listener;
        public final DatabaseHelper helper;
        /**
         * The writable handle taken in PageClickListener.onClick and passed on to insertBookmark.
         */
        public final SQLiteDatabase database;
        /**
         * Dismissed at the end of onClick whether or not a row was inserted.
         */
        public final Dialog dialog;

        BookmarkParaClickListener(PageClickListener listener, DatabaseHelper helper, SQLiteDatabase db, Dialog dialog) {
            this.listener = listener;
            this.helper = helper;
            this.database = db;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            MainActivity activity = MainActivity.this;
            int page = listener.page;
            // With a null paraName, nothing is inserted and no success toast appears, but the
            // dialog still closes below.
            if (activity.paraName != null) {
                // pages are ordered from the end, so low indexes belong to the last para
                if (page <= 24) {
                    // The bounds rise in order and the first match wins, so indexes 0 to 24 give
                    // Para: 30. Example: page 100 fails the bounds 24, 44, 64 and 84 and stops at
                    // 104, giving Para: 26.
                    activity.paraName = "Para: 30";
                    activity.bookmarkName = "Amma Yatasa'aloon";
                } else if (page <= 44) {
                    activity.paraName = "Para: 29";
                    activity.bookmarkName = "Tabarakallazi";
                } else if (page <= 64) {
                    activity.paraName = "Para: 28";
                    activity.bookmarkName = "Qadd Sami Allah";
                } else if (page <= 84) {
                    activity.paraName = "Para: 27";
                    activity.bookmarkName = "Qala Fama Khatbukum";
                } else if (page <= 104) {
                    activity.paraName = "Para: 26";
                    activity.bookmarkName = "Ha'a Meem";
                } else if (page <= 124) {
                    activity.paraName = "Para: 25";
                    activity.bookmarkName = "Elahe Yuruddo";
                } else if (page <= 144) {
                    activity.paraName = "Para: 24";
                    activity.bookmarkName = "Faman Azlam";
                } else if (page <= 165) {
                    // Para: 23 covers indexes 145 to 165, twenty-one pages, while the next branch,
                    // Para: 22, covers 166 to 184, nineteen pages. The span widths are not all
                    // equal.
                    activity.paraName = "Para: 23";
                    activity.bookmarkName = "Wa Mali";
                } else if (page <= 184) {
                    // Indexes 166 to 184. Para: 21 then covers 185 to 205, and Para: 20 covers 206
                    // to 224.
                    activity.paraName = "Para: 22";
                    activity.bookmarkName = "Wa Manyaqnut";
                } else if (page <= 205) {
                    activity.paraName = "Para: 21";
                    activity.bookmarkName = "Utlu Ma Oohi";
                } else if (page <= 224) {
                    activity.paraName = "Para: 20";
                    activity.bookmarkName = "A'man Khalaq";
                } else if (page <= 244) {
                    activity.paraName = "Para: 19";
                    activity.bookmarkName = "Wa Qalallazinz";
                } else if (page <= 264) {
                    activity.paraName = "Para: 18";
                    activity.bookmarkName = "Qadd Aflaha";
                } else if (page <= 284) {
                    activity.paraName = "Para: 17";
                    activity.bookmarkName = "Aqtarabo";
                } else if (page <= 304) {
                    activity.paraName = "Para: 16";
                    activity.bookmarkName = "Qal Alam";
                } else if (page <= 324) {
                    activity.paraName = "Para: 15";
                    activity.bookmarkName = "Subhanallazi";
                } else if (page <= 344) {
                    activity.paraName = "Para: 14";
                    activity.bookmarkName = "Rubama";
                } else if (page <= 364) {
                    activity.paraName = "Para: 13";
                    activity.bookmarkName = "Wa Ma Ubrioo";
                } else if (page <= 384) {
                    activity.paraName = "Para: 12";
                    activity.bookmarkName = "Wa Mamin Da'abat";
                } else if (page <= 404) {
                    activity.paraName = "Para: 11";
                    activity.bookmarkName = "Yatazerrroon";
                } else if (page <= 424) {
                    activity.paraName = "Para: 10";
                    activity.bookmarkName = "Wa A'lamu";
                } else if (page <= 444) {
                    activity.paraName = "Para: 9";
                    activity.bookmarkName = "Qalal Malao";
                } else if (page <= 464) {
                    activity.paraName = "Para: 8";
                    activity.bookmarkName = "Wa Lau Annana";
                } else if (page <= 485) {
                    activity.paraName = "Para: 7";
                    activity.bookmarkName = "Wal Iza Samiu";
                } else if (page <= 504) {
                    activity.paraName = "Para: 6";
                    activity.bookmarkName = "La Yubibbullah";
                } else if (page <= 524) {
                    activity.paraName = "Para: 5";
                    activity.bookmarkName = "Wal Mohsanat";
                } else if (page <= 544) {
                    activity.paraName = "Para: 4";
                    activity.bookmarkName = "Lan Tana Loo";
                } else if (page <= 564) {
                    activity.paraName = "Para: 3";
                    activity.bookmarkName = "Tilkal Rusulu";
                } else if (page <= 584) {
                    activity.paraName = "Para: 2";
                    activity.bookmarkName = "Sayaqoolu";
                } else if (page <= 605) {
                    // Indexes 585 to 605 give Para: 1. Above 605 no branch matches, so paraName
                    // and bookmarkName keep their earlier values and the row is inserted with
                    // them.
                    activity.paraName = "Para: 1";
                    activity.bookmarkName = "Alif La'm Meem";
                }

                // The success toast is shown before insertBookmark runs and does not depend on its
                // result.
                Toast.makeText(activity, "Bookmarks Successfully", Toast.LENGTH_LONG).show();
                // The position is stored as the decimal text of the index, the same form the
                // duplicate query binds.
                String position = String.valueOf(listener.page);
                // The third argument is empty here, where the sura flow passes surahIndex. The
                // fifth is bookmarkType, which is "paraBookMark" on this path.
                helper.insertBookmark(position, 1, "", activity.paraName, activity.bookmarkType, activity.bookmarkName, activity.currentDate(), database);
            }

            // Runs on both outcomes, so a confirm with a null paraName still closes the dialog.
            dialog.dismiss();
        }
    }

    /**
     * Confirm handler for the sura flow. It runs the same para ranges as the para handler, then a
     * second chain over the same index that replaces bookmarkName with a surah name. The inserted
     * row therefore pairs the para label from the first chain with the surah name from the second.
     */
    class BookmarkSuraClickListener implements View.OnClickListener {
        public final PageClickListener listener;
        public final DatabaseHelper helper;
        public final SQLiteDatabase database;
        public final Dialog dialog;

        BookmarkSuraClickListener(PageClickListener listener, DatabaseHelper helper,
                                  SQLiteDatabase db, Dialog dialog) {
            this.listener =listener;
            this.helper = helper;
            this.database = db;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            MainActivity activity = MainActivity.this;
            int page = listener.page;
            // The guard is surahIndex, the field this flow's duplicate lookup used. When it is
            // null, nothing is inserted, but the dialog still closes.
            if (activity.surahIndex != null) {
                // The same para ranges as the para handler. Only paraName survives from this
                // chain, because the surah chain below covers indexes 0 to 605 and overwrites
                // bookmarkName for any index in that range.
                if (page <= 24) {
                    activity.paraName = "Para: 30";
                    activity.bookmarkName = "Amma Yatasa'aloon";
                } else if (page <= 44) {
                    activity.paraName = "Para: 29";
                    activity.bookmarkName = "Tabarakallazi";
                } else if (page <= 64) {
                    activity.paraName = "Para: 28";
                    activity.bookmarkName = "Qadd Sami Allah";
                } else if (page <= 84) {
                    activity.paraName = "Para: 27";
                    activity.bookmarkName = "Qala Fama Khatbukum";
                } else if (page <= 104) {
                    activity.paraName = "Para: 26";
                    activity.bookmarkName = "Ha'a Meem";
                } else if (page <= 124) {
                    activity.paraName = "Para: 25";
                    activity.bookmarkName = "Elahe Yuruddo";
                } else if (page <= 144) {
                    activity.paraName = "Para: 24";
                    activity.bookmarkName = "Faman Azlam";
                } else if (page <= 165) {
                    activity.paraName = "Para: 23";
                    activity.bookmarkName = "Wa Mali";
                } else if (page <= 184) {
                    activity.paraName = "Para: 22";
                    activity.bookmarkName = "Wa Manyaqnut";
                } else if (page <= 205) {
                    activity.paraName = "Para: 21";
                    activity.bookmarkName = "Utlu Ma Oohi";
                } else if (page <= 224) {
                    activity.paraName = "Para: 20";
                    activity.bookmarkName = "A'man Khalaq";
                } else if (page <= 244) {
                    activity.paraName = "Para: 19";
                    activity.bookmarkName = "Wa Qalallazinz";
                } else if (page <= 264) {
                    activity.paraName = "Para: 18";
                    activity.bookmarkName = "Qadd Aflaha";
                } else if (page <= 284) {
                    activity.paraName = "Para: 17";
                    activity.bookmarkName = "Aqtarabo";
                } else if (page <= 304) {
                    activity.paraName = "Para: 16";
                    activity.bookmarkName = "Qal Alam";
                } else if (page <= 324) {
                    activity.paraName = "Para: 15";
                    activity.bookmarkName = "Subhanallazi";
                } else if (page <= 344) {
                    activity.paraName = "Para: 14";
                    activity.bookmarkName = "Rubama";
                } else if (page <= 364) {
                    activity.paraName = "Para: 13";
                    activity.bookmarkName = "Wa Ma Ubrioo";
                } else if (page <= 384) {
                    activity.paraName = "Para: 12";
                    activity.bookmarkName = "Wa Mamin Da'abat";
                } else if (page <= 404) {
                    activity.paraName = "Para: 11";
                    activity.bookmarkName = "Yatazerrroon";
                } else if (page <= 424) {
                    activity.paraName = "Para: 10";
                    activity.bookmarkName = "Wa A'lamu";
                } else if (page <= 444) {
                    activity.paraName = "Para: 9";
                    activity.bookmarkName = "Qalal Malao";
                } else if (page <= 464) {
                    activity.paraName = "Para: 8";
                    activity.bookmarkName = "Wa Lau Annana";
                } else if (page <= 485) {
                    activity.paraName = "Para: 7";
                    activity.bookmarkName = "Wal Iza Samiu";
                } else if (page <= 504) {
                    activity.paraName = "Para: 6";
                    activity.bookmarkName = "La Yubibbullah";
                } else if (page <= 524) {
                    activity.paraName = "Para: 5";
                    activity.bookmarkName = "Wal Mohsanat";
                } else if (page <= 544) {
                    activity.paraName = "Para: 4";
                    activity.bookmarkName = "Lan Tana Loo";
                } else if (page <= 564) {
                    activity.paraName = "Para: 3";
                    activity.bookmarkName = "Tilkal Rusulu";
                } else if (page <= 584) {
                    activity.paraName = "Para: 2";
                    activity.bookmarkName = "Sayaqoolu";
                } else if (page <= 605) {
                    activity.paraName = "Para: 1";
                    activity.bookmarkName = "Alif La'm Meem";
                }

                // surah name for the page

                if ((page) <= 2) {
                    // The bounds rise in order and the first match wins. Example: index 3 fails
                    // the three tests against 2 and matches the first test against 3, giving Al
                    // Lahab. Index 100 fails 99 and matches 104, giving Al Ahqaf, while the para
                    // chain above gave Para: 26.
                    activity.bookmarkName = "Al Naas";
                } else if ((page) <= 2) {
                    activity.bookmarkName = "Al Falaq";
                } else if ((page) <= 2) {
                    activity.bookmarkName = "Al Ikhlaas";
                } else if ((page) <= 3) {
                    activity.bookmarkName = "Al Lahab";
                } else if ((page) <= 3) {
                    activity.bookmarkName = "An Nasr";
                } else if ((page) <= 3) {
                    activity.bookmarkName = "Al Kaafiroon";
                } else if ((page) <= 4) {
                    activity.bookmarkName = "Al Kawthar";
                } else if ((page) <= 4) {
                    activity.bookmarkName = "Al Maaoon";
                } else if ((page) <= 4) {
                    activity.bookmarkName = "Qurays";
                } else if ((page) <= 5) {
                    activity.bookmarkName = "Al Feel";
                } else if ((page) <= 5) {
                    activity.bookmarkName = "Al Humaza";
                } else if ((page) <= 5) {
                    activity.bookmarkName = "Al Asr";
                } else if ((page) <= 6) {
                    activity.bookmarkName = "At Takaathur";
                } else if ((page) <= 6) {
                    activity.bookmarkName = "Al Qaariah";
                } else if ((page) <= 7) {
                    activity.bookmarkName = "Al Aadiyaat";
                } else if ((page) <= 7) {
                    activity.bookmarkName = "Az Zalzalah";
                } else if ((page) <= 8) {
                    activity.bookmarkName = "Al Bayyinahh";
                } else if ((page) <= 8) {
                    activity.bookmarkName = "Al Qad";
                } else if ((page) <= 9) {
                    activity.bookmarkName = "Al Alaqt";
                } else if ((page) <= 9) {
                    activity.bookmarkName = "At Teen";
                } else if ((page) <= 10) {
                    activity.bookmarkName = "Ash Sharh";
                } else if ((page) <= 10) {
                    activity.bookmarkName = "Ad Dhuha";
                } else if ((page) <= 11) {
                    activity.bookmarkName = "Al Layl";
                } else if ((page) <= 11) {
                    activity.bookmarkName = "Ash-Shams";
                } else if ((page) <= 12) {
                    activity.bookmarkName = "Al Balad";
                } else if ((page) <= 13) {
                    activity.bookmarkName = "Al Fajr";
                } else if ((page) <= 14) {
                    activity.bookmarkName = "Al Ghaashiyah";
                } else if ((page) <= 15) {
                    activity.bookmarkName = "Al Alaa";
                } else if ((page) <= 15) {
                    activity.bookmarkName = "At Taariq";
                } else if ((page) <= 16) {
                    activity.bookmarkName = "Al Burooj";
                } else if ((page) <= 17) {
                    activity.bookmarkName = "Al Inshiqaaq";
                } else if ((page) <= 19) {
                    activity.bookmarkName = "Al Mutaffifeen";
                } else if ((page) <= 19) {
                    activity.bookmarkName = "Al Infitar";
                } else if ((page) <= 20) {
                    activity.bookmarkName = "At Takweer";
                } else if ((page) <= 21) {
                    activity.bookmarkName = "Abasa";
                } else if ((page) <= 23) {
                    activity.bookmarkName = "An Naaziaat";
                } else if ((page) <= 24) {
                    activity.bookmarkName = "An Naba";
                } else if ((page) <= 26) {
                    activity.bookmarkName = "Al Mursalaat";
                } else if ((page) <= 28) {
                    activity.bookmarkName = "Al Insaan/Dah";
                } else if ((page) <= 29) {
                    activity.bookmarkName = "Al Qiyamah";
                } else if ((page) <= 31) {
                    activity.bookmarkName = "Al Muddaththir";
                } else if ((page) <= 32) {
                    activity.bookmarkName = "Al Muzzammil";
                } else if ((page) <= 34) {
                    activity.bookmarkName = "Al-Jinn";
                } else if ((page) <= 36) {
                    activity.bookmarkName = "Nooh";
                } else if ((page) <= 38) {
                    activity.bookmarkName = "Al Maarij";
                } else if ((page) <= 40) {
                    activity.bookmarkName = "Al Haaqqa";
                } else if ((page) <= 42) {
                    activity.bookmarkName = "Al Qalam";
                } else if ((page) <= 44) {
                    activity.bookmarkName = "Al Mulk";
                } else if ((page) <= 46) {
                    activity.bookmarkName = "At Tahreem";
                } else if ((page) <= 48) {
                    activity.bookmarkName = "At Talaq";
                } else if ((page) <= 50) {
                    activity.bookmarkName = "At-Taghabun";
                } else if ((page) <= 52) {
                    activity.bookmarkName = "Al Munafiqoon";
                } else if ((page) <= 53) {
                    activity.bookmarkName = "Al jumuah";
                } else if ((page) <= 55) {
                    activity.bookmarkName = "As Saff";
                } else if ((page) <= 57) {
                    activity.bookmarkName = "Al Mumtahanah";
                } else if ((page) <= 61) {
                    activity.bookmarkName = "Al Hashr";
                } else if ((page) <= 64) {
                    activity.bookmarkName = "Al Mujadilah";
                } else if ((page) <= 69) {
                    activity.bookmarkName = "Al Hadid";
                } else if ((page) <= 72) {
                    activity.bookmarkName = "Al Waqiah";
                } else if ((page) <= 75) {
                    activity.bookmarkName = "Ar Rahman";
                } else if ((page) <= 78) {
                    activity.bookmarkName = "Al Qamar";
                } else if ((page) <= 80) {
                    activity.bookmarkName = "An Najm";
                } else if ((page) <= 83) {
                    activity.bookmarkName = "At Tur";
                } else if ((page) <= 86) {
                    activity.bookmarkName = "Adh Dhariyat";
                } else if ((page) <= 88) {
                    activity.bookmarkName = "Qaf";
                } else if ((page) <= 91) {
                    activity.bookmarkName = "Al Hujurat";
                } else if ((page) <= 95) {
                    activity.bookmarkName = "Al Fatha";
                } else if ((page) <= 99) {
                    activity.bookmarkName = "Muhammad";
                } else if ((page) <= 104) {
                    activity.bookmarkName = "Al Ahqaf";
                } else if ((page) <= 107) {
                    activity.bookmarkName = "Al Jathiyah";
                } else if ((page) <= 110) {
                    activity.bookmarkName = "Ad Dukhan";
                } else if ((page) <= 117) {
                    activity.bookmarkName = "Az Zukhruf";
                } else if ((page) <= 123) {
                    activity.bookmarkName = "Ash-Shura";
                } else if ((page) <= 129) {
                    activity.bookmarkName = "Fusilat/Ha-mim Sajda";
                } else if ((page) <= 139) {
                    activity.bookmarkName = "Al-Mumin/Gaffir";
                } else if ((page) <= 148) {
                    activity.bookmarkName = "Az Zumar";
                } else if ((page) <= 153) {
                    activity.bookmarkName = "Sad";
                } else if ((page) <= 160) {
                    activity.bookmarkName = "As Saffat";
                } else if ((page) <= 166) {
                    activity.bookmarkName = "Ya-Seen";
                } else if ((page) <= 172) {
                    activity.bookmarkName = "Fatir";
                } else if ((page) <= 178) {
                    activity.bookmarkName = "Saba";
                } else if ((page) <= 188) {
                    activity.bookmarkName = "Al Ahzab";
                } else if ((page) <= 191) {
                    activity.bookmarkName = "As Sajdah";
                } else if ((page) <= 195) {
                    activity.bookmarkName = "Luqman";
                } else if ((page) <= 202) {
                    activity.bookmarkName = "Ar Rum";
                } else if ((page) <= 210) {
                    activity.bookmarkName = "Al Ankabu";
                } else if ((page) <= 221) {
                    activity.bookmarkName = "Al Qasas";
                } else if ((page) <= 229) {
                    activity.bookmarkName = "An Naml";
                } else if ((page) <= 239) {
                    activity.bookmarkName = "Ash Shuara";
                } else if ((page) <= 247) {
                    activity.bookmarkName = "Al Furqan";
                } else if ((page) <= 256) {
                    activity.bookmarkName = "An Nur";
                } else if ((page) <= 264) {
                    activity.bookmarkName = "Al Muminun";
                } else if ((page) <= 274) {
                    activity.bookmarkName = "Al Hajj";
                } else if ((page) <= 284) {
                    activity.bookmarkName = "Al Anbiya";
                } else if ((page) <= 294) {
                    activity.bookmarkName = "Ta Ha";
                } else if ((page) <= 301) {
                    activity.bookmarkName = "Maryam";
                } else if ((page) <= 313) {
                    activity.bookmarkName = "Al kahf";
                } else if ((page) <= 324) {
                    activity.bookmarkName = "Al Bani-israel";
                } else if ((page) <= 339) {
                    activity.bookmarkName = "An Nahl";
                } else if ((page) <= 344) {
                    activity.bookmarkName = "Al Hijr";
                } else if ((page) <= 351) {
                    activity.bookmarkName = "Ibrahim";
                } else if ((page) <= 357) {
                    activity.bookmarkName = "Ar Rad";
                } else if ((page) <= 371) {
                    activity.bookmarkName = "Yusuf";
                } else if ((page) <= 385) {
                    activity.bookmarkName = "Hud";
                } else if ((page) <= 398) {
                    activity.bookmarkName = "Yunus";
                } else if ((page) <= 419) {
                    activity.bookmarkName = "At Tawbah";
                } else if ((page) <= 429) {
                    activity.bookmarkName = "Al Anfa";
                } else if ((page) <= 455) {
                    activity.bookmarkName = "Al Araf";
                } else if ((page) <= 478) {
                    activity.bookmarkName = "Al Anam";
                } else if ((page) <= 500) {
                    activity.bookmarkName = "Al Maidah";
                } else if ((page) <= 529) {
                    activity.bookmarkName = "An Nisa";
                } else if ((page) <= 556) {
                    activity.bookmarkName = "Al Imran";
                } else if ((page) <= 604) {
                    // Al Baqarah covers indexes 557 to 604, and only index 605 reaches Al Fatiha.
                    // Above 605 neither chain matches, and both fields keep their earlier values.
                    activity.bookmarkName = "Al Baqarah";
                } else if ((page) <= 605) {
                    activity.bookmarkName = "Al Fatiha";
                }

                Toast.makeText(activity, "Bookmarks Successfully", Toast.LENGTH_LONG).show();
                String position = String.valueOf(listener.page);
                // This flow passes surahIndex as the third argument and the fixed text "SURA" as
                // the fifth, instead of bookmarkType.
                helper.insertBookmark(position, 1, activity.surahIndex, activity.paraName, "SURA", activity.bookmarkName, activity.currentDate(), database);
            }

            dialog.dismiss();
        }
    }

    /**
     * Confirm handler for the resume flow. The same para ranges set paraName and bookmarkName, and
     * the row is inserted with mapValue as the fifth argument.
     */
    class BookmarkMapClickListener implements View.OnClickListener {
        public final PageClickListener listener;
        public final DatabaseHelper helper;
        public final SQLiteDatabase database;
        public final Dialog dialog;

        BookmarkMapClickListener(PageClickListener listener, DatabaseHelper helper, SQLiteDatabase db, Dialog dialog) {
            this.listener = listener;
            this.helper = helper;
            this.database = db;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            MainActivity activity = MainActivity.this;
            int page = listener.page;
            // surahIndex and mapValue come from the same data extra and neither is reassigned.
            // This dialog opens only when mapValue equals "resume", so the guard passes whenever
            // this handler runs.
            if (activity.surahIndex != null) {
                if (page <= 24) {
                    activity.paraName = "Para: 30";
                    activity.bookmarkName = "Amma Yatasa'aloon";
                } else if (page <= 44) {
                    activity.paraName = "Para: 29";
                    activity.bookmarkName = "Tabarakallazi";
                } else if (page <= 64) {
                    activity.paraName = "Para: 28";
                    activity.bookmarkName = "Qadd Sami Allah";
                } else if (page <= 84) {
                    activity.paraName = "Para: 27";
                    activity.bookmarkName = "Qala Fama Khatbukum";
                } else if (page <= 104) {
                    activity.paraName = "Para: 26";
                    activity.bookmarkName = "Ha'a Meem";
                } else if (page <= 124) {
                    activity.paraName = "Para: 25";
                    activity.bookmarkName = "Elahe Yuruddo";
                } else if (page <= 144) {
                    activity.paraName = "Para: 24";
                    activity.bookmarkName = "Faman Azlam";
                } else if (page <= 165) {
                    activity.paraName = "Para: 23";
                    activity.bookmarkName = "Wa Mali";
                } else if (page <= 184) {
                    activity.paraName = "Para: 22";
                    activity.bookmarkName = "Wa Manyaqnut";
                } else if (page <= 205) {
                    activity.paraName = "Para: 21";
                    activity.bookmarkName = "Utlu Ma Oohi";
                } else if (page <= 224) {
                    activity.paraName = "Para: 20";
                    activity.bookmarkName = "A'man Khalaq";
                } else if (page <= 244) {
                    activity.paraName = "Para: 19";
                    activity.bookmarkName = "Wa Qalallazinz";
                } else if (page <= 264) {
                    activity.paraName = "Para: 18";
                    activity.bookmarkName = "Qadd Aflaha";
                } else if (page <= 284) {
                    activity.paraName = "Para: 17";
                    activity.bookmarkName = "Aqtarabo";
                } else if (page <= 304) {
                    activity.paraName = "Para: 16";
                    activity.bookmarkName = "Qal Alam";
                } else if (page <= 324) {
                    activity.paraName = "Para: 15";
                    activity.bookmarkName = "Subhanallazi";
                } else if (page <= 344) {
                    activity.paraName = "Para: 14";
                    activity.bookmarkName = "Rubama";
                } else if (page <= 364) {
                    activity.paraName = "Para: 13";
                    activity.bookmarkName = "Wa Ma Ubrioo";
                } else if (page <= 384) {
                    activity.paraName = "Para: 12";
                    activity.bookmarkName = "Wa Mamin Da'abat";
                } else if (page <= 404) {
                    activity.paraName = "Para: 11";
                    activity.bookmarkName = "Yatazerrroon";
                } else if (page <= 424) {
                    activity.paraName = "Para: 10";
                    activity.bookmarkName = "Wa A'lamu";
                } else if (page <= 444) {
                    activity.paraName = "Para: 9";
                    activity.bookmarkName = "Qalal Malao";
                } else if (page <= 464) {
                    activity.paraName = "Para: 8";
                    activity.bookmarkName = "Wa Lau Annana";
                } else if (page <= 485) {
                    activity.paraName = "Para: 7";
                    activity.bookmarkName = "Wal Iza Samiu";
                } else if (page <= 504) {
                    activity.paraName = "Para: 6";
                    activity.bookmarkName = "La Yubibbullah";
                } else if (page <= 524) {
                    activity.paraName = "Para: 5";
                    activity.bookmarkName = "Wal Mohsanat";
                } else if (page <= 544) {
                    activity.paraName = "Para: 4";
                    activity.bookmarkName = "Lan Tana Loo";
                } else if (page <= 564) {
                    activity.paraName = "Para: 3";
                    activity.bookmarkName = "Tilkal Rusulu";
                } else if (page <= 584) {
                    activity.paraName = "Para: 2";
                    activity.bookmarkName = "Sayaqoolu";
                } else if (page <= 605) {
                    activity.paraName = "Para: 1";
                    activity.bookmarkName = "Alif La'm Meem";
                }

                Toast.makeText(activity, "Bookmarks Successfully", Toast.LENGTH_LONG).show();
                String position = String.valueOf(listener.page);
                // The third argument is empty, as in the para flow. mapValue, which is "resume" on
                // this path, is the fifth.
                helper.insertBookmark(position, 1, "", activity.paraName, activity.mapValue, activity.bookmarkName, activity.currentDate(), database);
            }

            dialog.dismiss();
        }
    }

    /**
     * Adapter for the tappable views. Each page shows one image resource, the view itself serves
     * as the page key, and each image gets a PageClickListener. It is the only one of the four
     * adapters in this class that sets a click listener.
     */
    public class PageAdapter extends PagerAdapter {

        /**
         * Fetched once from the context in the constructor and reused for every page.
         */
        public final LayoutInflater inflater;
        /**
         * Held by reference. getCount and instantiateItem read it directly, so its length fixes
         * the page count.
         */
        public final int[] images;
        public final Context context;

        public PageAdapter(Context context, int[] images) {
            this.context = context;
            this.inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            this.images = images;
        }

        @Override
        public int getCount() {
            return this.images.length;
        }

        /**
         * instantiateItem returns the page view itself as the key, so an identity comparison is
         * enough.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // attachToRoot is false, so inflate returns the page view, which is then added to the
            // container by hand, as PagerAdapter requires of instantiateItem.
            View view = this.inflater.inflate(R.layout.pager_list_items, container, false);
            ImageView imageView = view.findViewById(R.id.imageView);
            // ViewPager asks only for positions below getCount, so the index stays within the
            // array.
            imageView.setImageResource(this.images[position]);
            container.addView(view);
            // The listener sits on the ImageView, not on the page root, and captures this position
            // as the bookmark index.
            imageView.setOnClickListener(new PageClickListener(this, position));
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem added, so the container does not keep
            // pages that ViewPager has released.
            container.removeView((View) object);
        }
    }

    /**
     * Same page handling as PageAdapter but without a click listener. The para bookmark view uses
     * it, so its pages only display.
     */
    public class ParaBookmarkAdapter extends PagerAdapter {

        public final LayoutInflater inflater;
        public final int[] images;
        public final Context context;

        public ParaBookmarkAdapter(Context context, int[] images) {
            this.context = context;
            this.inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            this.images = images;
        }

        @Override
        public int getCount() {
            return this.images.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = this.inflater.inflate(R.layout.pager_list_items, container, false);
            ImageView imageView = view.findViewById(R.id.imageView);
            imageView.setImageResource(this.images[position]);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }


    }

    /**
     * Used by the sura bookmark view. It matches ParaBookmarkAdapter line for line and only
     * displays pages.
     */
    public class SuraBookmarkAdapter extends PagerAdapter {

        public final LayoutInflater inflater;
        public final int[] images;
        public final Context context;

        public SuraBookmarkAdapter(Context context, int[] images) {
            this.context = context;
            this.inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            this.images = images;
        }

        @Override
        public int getCount() {
            return this.images.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = this.inflater.inflate(R.layout.pager_list_items, container, false);
            ImageView imageView = view.findViewById(R.id.imageView);
            imageView.setImageResource(this.images[position]);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }


    }

    /**
     * Used by showResume. It only displays pages, like the two bookmark adapters.
     */
    public class ResumeAdapter extends PagerAdapter {

        public final LayoutInflater inflater;
        public final int[] images;
        public final Context context;

        public ResumeAdapter(Context context, int[] images) {
            this.context = context;
            inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            this.images = images;
        }

        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = inflater.inflate(R.layout.pager_list_items, container, false);
            ImageView imageView = view.findViewById(R.id.imageView);
            imageView.setImageResource(images[position]);
            container.addView(view);
            return view;
        }

        /**
         * The container parameter is named view here. The object removed is the page view that
         * instantiateItem returned.
         */
        @Override
        public void destroyItem(ViewGroup view, int position, Object object) {
            view.removeView((View) object);
        }
    }

    /**
     * Formats the current time with a new SimpleDateFormat on each call, stores the text in date
     * and returns it. The confirm handlers pass the result to insertBookmark. The pattern uses hh,
     * the 12-hour clock, with the a marker, so 14:05 prints as 02:05 followed by PM in an English
     * default locale.
     */
    public String currentDate() {
        Date currentDate = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm a");
        date = dateFormat.format(currentDate);
        return date;
    }
    /**
     * date holds the last currentDate result. mapValuePara, resumeBookmark and dataType are set
     * from the intent in onCreate.
     */
    public String date, mapValuePara, resumeBookmark, dataType;
    /**
     * Assigned in onCreate. showPosition and showMapPosition commit positions through its editor.
     */
    public Preferences preferences;
    /**
     * Loaded once in onCreate. The keys read in this class are "position", "positionpage" and
     * "para".
     */
    public HashMap<String, String> preferenceMap;

    /**
     * Thirty fixed labels of the form "PARA -- n", matched against the data extra in onCreate.
     * They differ from the "Para: n" labels the confirm handlers write into paraName.
     */
    public String paraLabel1 = "PARA -- 1";
    public String paraLabel2 = "PARA -- 2";
    public String paraLabel3 = "PARA -- 3";
    public String paraLabel4 = "PARA -- 4";
    public String paraLabel5 = "PARA -- 5";
    public String paraLabel6 = "PARA -- 6";
    public String paraLabel7 = "PARA -- 7";
    public String paraLabel8 = "PARA -- 8";
    public String paraLabel9 = "PARA -- 9";
    public String paraLabel10 = "PARA -- 10";
    public String paraLabel11 = "PARA -- 11";
    public String paraLabel12 = "PARA -- 12";
    public String paraLabel13 = "PARA -- 13";
    public String paraLabel14 = "PARA -- 14";
    public String paraLabel15 = "PARA -- 15";
    public String paraLabel16 = "PARA -- 16";
    public String paraLabel17 = "PARA -- 17";
    public String paraLabel18 = "PARA -- 18";
    public String paraLabel19 = "PARA -- 19";
    public String paraLabel20 = "PARA -- 20";
    public String paraLabel21 = "PARA -- 21";
    public String paraLabel22 = "PARA -- 22";
    public String paraLabel23 = "PARA -- 23";
    public String paraLabel24 = "PARA -- 24";
    public String paraLabel25 = "PARA -- 25";
    public String paraLabel26 = "PARA -- 26";
    public String paraLabel27 = "PARA -- 27";
    public String paraLabel28 = "PARA -- 28";
    public String paraLabel29 = "PARA -- 29";
    public String paraLabel30 = "PARA -- 30";
    /**
     * Starting index for showSurahPosition, from the "suraNewPosition" int extra; 0 when absent.
     */
    public int suraNewPosition = 0;

    /**
     * Data value that makes onCreate skip the saved-page path.
     */
    public String surahType = "surah";
    /**
     * Array source for the para, resume and saved-position views. It is a separate PageImages
     * instance from pageImages.
     */
    public PageImages allPages = new PageImages();

    /**
     * Data value that selects showPosition in onCreate and the map bookmark flow in
     * PageClickListener.
     */
    public String resumeType = "resume";
    /**
     * Data value that opens the saved juz page in onCreate.
     */
    public String pageType = "page";

}
