/*
 * Application subclass whose onCreate adds nothing beyond the default startup.
 */
package com.garvalix.mushaf.quranmediummushaf;

import android.app.Application;

public class MyApplication extends Application{
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
