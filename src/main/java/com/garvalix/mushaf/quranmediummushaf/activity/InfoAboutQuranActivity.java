package com.garvalix.mushaf.quranmediummushaf.activity;

import android.os.Bundle;
import android.view.WindowManager;

import b.b.k.h;

import com.garvalix.mushaf.quranmediummushaf.R;

/**
 * Info Activity
 */

public class InfoAboutQuranActivity extends h {

    /**
     * Static screen: it sets its layout and window flags and loads no data.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_about_quran);

        // Hide ActionBar
        j().d();

        // Set FullScreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

}
