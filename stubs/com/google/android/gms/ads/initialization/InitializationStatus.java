package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK's start-up status (no ad network here); it holds nothing.
 */
public interface InitializationStatus {
}
