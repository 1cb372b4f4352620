package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ad SDK's start-up (no ad network here): initialize starts the ads and calls the
 * listener back when done.
 */
public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once; the SDK calls back when initialization finishes.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
