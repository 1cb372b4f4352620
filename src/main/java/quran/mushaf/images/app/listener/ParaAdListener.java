package quran.mushaf.images.app.listener;

import android.app.Activity;

import b.b.k.k;

/**
 * Called back once the ads of the para list have started. The banner and interstitial requests are
 * made by the activity itself, so nothing more is needed here.
 */
public class ParaAdListener implements k.InitializationListener {

    public final Activity activity;

    public ParaAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitialized() {
    }
}
