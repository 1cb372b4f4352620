/*
 * Implements the ads SDK callback for the end of initialization, for the surah list. Its body is
 * empty, so completing initialization changes nothing here, and the InitializationStatus argument
 * is never looked at.
 */
package quran.mushaf.images.listener;

import android.app.Activity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Called back once the ads of the surah list have started. The banner and interstitial requests are
 * made by the activity itself, so nothing more is needed here.
 */
public class AdLoadListener implements OnInitializationCompleteListener {

    public final Activity activity;

    public AdLoadListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
