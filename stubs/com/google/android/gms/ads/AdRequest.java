package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad request (no ad network here), built from a default Builder.
 */
public class AdRequest {

    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
