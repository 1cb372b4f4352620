package b.b.k;

import android.content.Context;

/**
 * Stand-in for the ad SDK's start-up (no ad network here): i.a(context, listener) starts the ads
 * and calls the listener back when done.
 */
public class k {

    public static final k i = new k();

    /** Called once the ads have started. */
    public interface InitializationListener {
        void onInitialized();
    }

    public void a(Context context, InitializationListener listener) {
        listener.onInitialized();
    }
}
