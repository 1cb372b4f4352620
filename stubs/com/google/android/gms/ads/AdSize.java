package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad sizes (no ad network here); BANNER is the banner size.
 */
public class AdSize {

    /**
     * Holds no size, unlike the SDK's BANNER, which is 320 by 50 dp.
     */
    public static final AdSize BANNER = new AdSize();
}
