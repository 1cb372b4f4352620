/*
 * Serves as the main menu. onCreate binds the menu tiles and gives each a click listener that
 * starts MainActivity, SuraActivity, ParaActivity, NeedToKnowActivity, InfoAboutQuranActivity,
 * MoreActivity or BoomMarksActivity. The page tile instead toggles an inline panel where a para
 * number and a page number are typed. The OK button checks them against a per-para page limit,
 * stores both through Preferences and opens MainActivity in page mode. Each navigation tap also
 * hides that panel and resets enterPageHidden so the two stay in step, and back opens a confirm
 * dialog whose Yes goes to the home screen.
 */
package com.garvalix.mushaf.quranmediummushaf.activity;

import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import c.c.f2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.garvalix.mushaf.quranmediummushaf.MainActivity;
import com.garvalix.mushaf.quranmediummushaf.R;
import quran.mushaf.images.app.listener.HomeAdListener;
import quran.mushaf.images.app.database.DatabaseHelper;
import quran.mushaf.images.app.model.Bookmark;
import quran.mushaf.images.app.prefs.Preferences;

import java.util.List;

/**
 * Home Activity
 * In this Activity Home menu
 * like  Sura, para, bookmark etc.
 *
 */

public class HomeActivity extends AppCompatActivity {

    /**
     * Menu tiles found in onCreate; each one's click starts another activity, except pageLayout,
     * which toggles enterPageLayout.
     */
    public LinearLayout resumeLayout;
    public LinearLayout surahLayout;
    public LinearLayout paraLayout;
    public LinearLayout pageLayout;
    public LinearLayout needToKnowLayout;
    public LinearLayout infoLayout;
    /**
     * Inline panel holding the para and page fields and okButton; shown only while enterPageHidden
     * is false.
     */
    public LinearLayout enterPageLayout;
    public LinearLayout moreLayout;
    public LinearLayout bookmarkLayout;

    public Button okButton;

    /**
     * Page within the chosen para; okButton accepts 1 up to that para's limit.
     */
    public EditText pageNoEdit;
    /**
     * Para number; only the exact text "1" to "30" gets a page limit above 0.
     */
    public EditText paraNoEdit;

    /**
     * True while enterPageLayout is hidden. Every tap that shows or hides the layout sets it too.
     */
    public boolean enterPageHidden = true;

    public AdView adView;

    /**
     * Set up in onCreate; okButton's listener writes the chosen page and para through its editor.
     */
    public Preferences preferences;

    public DatabaseHelper databaseHelper;
    /**
     * Reassigned on each bookmark tap with a fresh readable handle from databaseHelper.
     */
    public SQLiteDatabase database;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Hide ActionBar
        getSupportActionBar().hide();

        f2.d(this).a();

        // Set FullScreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Push notification setup
        f2.h notificationBuilder = new f2.h(this, null);
        notificationBuilder.i = false;
        notificationBuilder.j = f2.t.Notification;
        notificationBuilder.g = true;
        notificationBuilder.a();

        resumeLayout = findViewById(R.id.resumeLayout);
        surahLayout = findViewById(R.id.surahLayout);
        paraLayout = findViewById(R.id.paraLayout);
        pageLayout = findViewById(R.id.pageLayout);
        enterPageLayout = findViewById(R.id.enterPageLayoutNo);
        bookmarkLayout = findViewById(R.id.bookmarkLayout);
        moreLayout = findViewById(R.id.morelayout);
        pageNoEdit = findViewById(R.id.edt_pageno);
        paraNoEdit = findViewById(R.id.edtpara);
        infoLayout = findViewById(R.id.infoLayout);
        needToKnowLayout = findViewById(R.id.needtoLayout);
        okButton = findViewById(R.id.ok);


        preferences = new Preferences(this);
        // setup() runs here, before any tap can reach the listeners that write through
        // preferences.editor.
        preferences.setup();

        // Only created here; the database itself is opened on each bookmark tap, not in onCreate.
        databaseHelper = new DatabaseHelper(this);

        resumeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                // The "data" extra is "resume" here and "page" from okButton, the two values this
                // activity sends to MainActivity.
                intent.putExtra("data","resume");
                startActivity(intent);
                // Hiding the panel and resetting the flag together makes pageLayout's next tap
                // show it again; every other navigation listener repeats these two lines.
                enterPageLayout.setVisibility(View.GONE);
                enterPageHidden = true;
            }
        });

        // Same pattern as the tiles below: start the target activity, then hide the entry panel.
        surahLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HomeActivity.this, SuraActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
                enterPageHidden = true;

            }
        });

        paraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HomeActivity.this, ParaActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
                enterPageHidden = true;

            }
        });

        needToKnowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HomeActivity.this, NeedToKnowActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
                enterPageHidden = true;

            }
        });

        infoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HomeActivity.this, InfoAboutQuranActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
                enterPageHidden = true;

            }
        });


        moreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HomeActivity.this, MoreActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
                enterPageHidden = true;

            }
        });

        pageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggle: a true flag means hidden, so the first tap shows the panel and the next
                // one hides it.
                if (enterPageHidden) {
                    enterPageLayout.setVisibility(View.VISIBLE);
                    enterPageHidden = false;
                } else {
                    enterPageLayout.setVisibility(View.GONE);
                    enterPageHidden = true;
                }

            }
        });

        // Validates the para, then the page, and if both pass opens that page in MainActivity;
        // each failure shows its own toast and leaves the panel open.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both fields are trimmed, so " 5 " counts as "5" in the checks and in what is
                // stored.
                String pageNo =  pageNoEdit.getText().toString().trim();
                String paraNo = paraNoEdit.getText().toString().trim();
                int lastPageNo = 0;
                // Page limit per para, matched by exact string: "1" gives 21, "2" to "29" give 20
                // and "30" gives 23. Any other text, such as "0", "-1" or "05", leaves 0, so no
                // page passes the range check below.
                if (paraNo.equals("1")) {
                    lastPageNo = 21;
                } else if (paraNo.equals("2")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("3")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("4")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("5")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("6")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("7")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("8")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("9")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("10")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("11")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("12")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("13")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("14")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("15")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("16")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("17")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("18")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("19")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("20")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("21")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("22")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("23")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("24")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("25")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("26")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("27")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("28")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("29")) {
                    lastPageNo = 20;
                } else if (paraNo.equals("30")) {
                    lastPageNo = 23;
                } else {
                    lastPageNo = 0;
                }
                // Either field empty shows the insert toast without parsing anything.
                if (!paraNo.isEmpty() && !pageNo.isEmpty()) {

                    // Non-numeric para text parses to Integer.MAX_VALUE and gets the para toast,
                    // as does "31"; zero or negative values pass here and fail on the page limit
                    // instead.
                    if (parseNumber(paraNo) <= 30) {
                        // Example: para 30 allows pages 1 to 23, so page 0 or 24 shows "Enter 1-23".
                        int page = parseNumber(pageNo);
                        // Example: para 2 with page 20 passes, while page 21 shows "Check page
                        // number.Enter 1-20".
                        if (page >= 1 && page <= lastPageNo) {

                            Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                            // Both values are stored as the trimmed text, not the parsed number,
                            // under "positionpage" and "para", and committed before MainActivity
                            // starts.
                            preferences.editor
                                    .putString("positionpage",pageNo);
                            preferences.editor.commit();
                            preferences.editor
                                    .putString("para", paraNo);
                            preferences.editor.commit();
                            intent.putExtra("data","page");
                            startActivity(intent);

                            // The fields are cleared only after a successful jump, so the panel
                            // opens empty next time; on any error they keep their text for
                            // correction.
                            enterPageLayout.setVisibility(View.GONE);

                            enterPageHidden = true;
                            pageNoEdit.setText("");
                            paraNoEdit.setText("");
                        }else {
                            // lastPageNo comes from the chain above, so para 1 with a bad page
                            // reads "Check page number.Enter 1-21".
                            Toast.makeText(HomeActivity.this, "Check page number." +
                                    "Enter 1-" + String.valueOf(lastPageNo), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(HomeActivity.this, "Please Enter Para Number 1 to 30", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(HomeActivity.this, "Please Insert Para No And Page No.", Toast.LENGTH_LONG).show();
                }


            }
        });


        bookmarkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The list is read on each tap rather than once in onCreate, so the check reflects
                // the bookmarks stored at that moment.
                database = databaseHelper.getReadableDatabase();

                List<Bookmark> bookmarks = databaseHelper.getBookmarks(database);

                // BoomMarksActivity opens only when at least one bookmark exists; otherwise a
                // short toast shows and nothing starts.
                if (bookmarks.size() > 0) {

                    Intent intent = new Intent(HomeActivity.this, BoomMarksActivity.class);

                    startActivity(intent);
                } else {
                    Toast.makeText(HomeActivity.this, "Please Before Bookmark", Toast.LENGTH_SHORT).show();
                }
                // The panel is hidden in both branches, as the other tiles do.
                enterPageLayout.setVisibility(View.GONE);
                enterPageHidden = true;
            }
        });

        //initialize AdView
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // HomeAdListener receives the SDK's initialization callback; the banner request below is
        // sent without waiting for it.
        MobileAds.initialize(this, new HomeAdListener(this));

        adView = findViewById(R.id.adView);

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);
        adView.loadAd(adRequest);

    }

    /**
     * The typed number, or Integer.MAX_VALUE for text that is not a number an int holds, so that
     * it fails the upper bounds like any number that is too large.
     */
    private static int parseNumber(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Replaces the default back action with a confirm dialog; super.onBackPressed() is never
     * called, so back alone never closes this activity.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so neither back nor an outside tap dismisses it; only the two buttons
        // close it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialogboxlayout);

        // titleTxt, cancelBtn and yesBtn must exist in dialogboxlayout, or these lookups return
        // null and the calls on them throw.
        TextView titleTxt = dialog.findViewById(R.id.titleTxt);

        titleTxt.setText("Do you want to Exit from the App?");

        Button cancelBtn = dialog.findViewById(R.id.cancelBtn);
        Button yesButton = dialog.findViewById(R.id.yesBtn);


        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_MAIN with CATEGORY_HOME starts the launcher's home screen; this activity
                // is not finished, only moved behind it.
                Intent homeIntent = new Intent();
                homeIntent.setAction(Intent.ACTION_MAIN);
                homeIntent.addCategory(Intent.CATEGORY_HOME);
                startActivity(homeIntent);
                dialog.dismiss();

            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
