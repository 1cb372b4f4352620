package quran.mushaf.images.app.listener;

import android.app.Activity;

import b.b.k.k;

/**
 * Called back once the ads of the bookmark list have started. The banner and interstitial requests are
 * made by the activity itself, so nothing more is needed here.
 */
public class InterstitialListener implements k.InitializationListener {

    public final Activity activity;

    public InterstitialListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitialized() {
    }
}
