/*
 * Robolectric helpers that build activities, click views, list rows, the pager's page in view and
 * dialog buttons, idling the main looper after most steps so posted work has run before the test
 * checks results.
 */
package com.garvalix.mushaf.quranmediummushaf;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app's screens as a user would: open, tap, follow to the next screen. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling after setup runs whatever create, start and resume posted, so the activity is
        // ready to use.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    /** Opens the screen that the given one last started. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        // This takes the intent off Robolectric's queue, so each started screen is followed once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        return open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapRow(RecyclerView list, int position) {
        // Scrolling and idling first lays the row out, since findViewHolderForAdapterPosition
        // gives null for rows not laid out.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Taps the page that the pager shows. */
    static void tapPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The pager keeps neighbouring pages as children too; the one in view has its left
            // edge at the pager's scroll offset.
            if (page.getLeft() == pager.getScrollX()) {
                page.performClick();
                return;
            }
        }
        throw new AssertionError("no page in view");
    }

    static void answer(int buttonId) {
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
    }
}
