/*
 * Shows the fixed activity_info_about_quran layout full-screen with the action bar hidden; it
 * loads no data, sets no listeners and keeps no state.
 */
package com.garvalix.mushaf.quranmediummushaf.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.garvalix.mushaf.quranmediummushaf.R;

/**
 * Info Activity
 */

public class InfoAboutQuranActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_about_quran);

        // Hide ActionBar
        getSupportActionBar().hide();

        // Set FullScreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

}
