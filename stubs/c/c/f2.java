package c.c;

import android.content.Context;

/**
 * Stand-in for the push-notification SDK (no push service here): d(context) gives the set-up
 * builder h, whose a() starts the service; here nothing is started or received.
 */
public class f2 {

    /** How a notification is displayed. */
    public enum t {
        Notification
    }

    public static h d(Context context) {
        return new h(context, null);
    }

    /** The set-up builder: i, j and g are its settings, a() applies them. */
    public static class h {
        public boolean i;
        public t j;
        public boolean g;

        public h(Context context, Object handler) {
        }

        public void a() {
        }
    }
}
