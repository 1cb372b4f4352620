/*
 * Shows the saved bookmarks in a vertical list. onCreate opens a readable database through
 * DatabaseHelper, reads the Bookmark rows once and hands them to a BookmarkAdapter on the
 * RecyclerView. The screen runs full-screen without an action bar. It then initializes the Mobile
 * Ads SDK and loads a banner into the layout's AdView.
 */
package com.garvalix.mushaf.quranmediummushaf.activity;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import quran.mushaf.images.app.listener.InterstitialListener;
import quran.mushaf.images.app.adapter.BookmarkAdapter;
import quran.mushaf.images.app.database.DatabaseHelper;
import quran.mushaf.images.app.model.Bookmark;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.garvalix.mushaf.quranmediummushaf.R;

import java.util.List;

/**
 * Bookmark Page Activity
 * In this Activity all bookmarks are listing..
 */

public class BoomMarksActivity extends AppCompatActivity {

    //View
    public RecyclerView recyclerView;
    /**
     * Built once in onCreate from the list read at that moment; nothing in this activity reloads
     * it.
     */
    public BookmarkAdapter adapter;
    public ViewPager pager;

    //APP
    public DatabaseHelper databaseHelper;
    /**
     * Readable handle from databaseHelper, opened in onCreate and passed to getBookmarks.
     */
    public SQLiteDatabase database;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boom_marks);

        // Hide ActionBar
        getSupportActionBar().hide();

        // Set FullScreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //DatabaseHelper
        databaseHelper = new DatabaseHelper(this);
        database = databaseHelper.getReadableDatabase();

        //View
        pager = findViewById(R.id.pager);
        // recyclerView must exist in activity_boom_marks, since the layout manager and adapter are
        // set on it right after.
        recyclerView = findViewById(R.id.recyclerView);

        //Set..
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        //Loading Data List
        List<Bookmark> bookmarks = databaseHelper.getBookmarks(database);
        adapter = new BookmarkAdapter(this, bookmarks);
        recyclerView.setAdapter(adapter);


        //initialize AdView
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The InterstitialListener passed to initialize receives the SDK's initialization-complete
        // callback.
        MobileAds.initialize(this, new InterstitialListener(this));

        adView = findViewById(R.id.adView);

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);
        adView.loadAd(adRequest);

    }
}
