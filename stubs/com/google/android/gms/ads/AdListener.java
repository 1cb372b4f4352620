package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad listener (no ad network here); onAdClosed() is called when a shown
 * ad is closed.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
