package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK's start-up callback (no ad network here): called once the ads have
 * started.
 */
public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
