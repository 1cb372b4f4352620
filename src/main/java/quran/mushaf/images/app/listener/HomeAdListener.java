/*
 * Implements the ads SDK callback that fires when initialization finishes, for the home screen.
 * The body is empty, so the callback changes no state and starts no request, and its
 * InitializationStatus argument is never inspected.
 */
package quran.mushaf.images.app.listener;

import android.app.Activity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Called back once the ads of the home screen have started. The banner and interstitial requests are
 * made by the activity itself, so nothing more is needed here.
 */
public class HomeAdListener implements OnInitializationCompleteListener {

    public final Activity activity;

    public HomeAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
