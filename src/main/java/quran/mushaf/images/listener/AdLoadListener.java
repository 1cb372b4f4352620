package quran.mushaf.images.listener;

import android.app.Activity;

import b.b.k.k;

/**
 * Called back once the ads of the surah list have started. The banner and interstitial requests are
 * made by the activity itself, so nothing more is needed here.
 */
public class AdLoadListener implements k.InitializationListener {

    public final Activity activity;

    public AdLoadListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitialized() {
    }
}
