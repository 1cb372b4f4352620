package c.e.a;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for a book-flip page transformer library: each page turns about its edge by its
 * position as it moves off and, when b is set, shrinks by up to a percent. The page in place
 * (position 0) stays untouched.
 */
public class a_2 implements ViewPager.PageTransformer {

    /** Scaling on. */
    public boolean b;
    /** Scale amount in percent. */
    public float a;

    @Override
    public void transformPage(View page, float position) {
        float turn = Math.max(-1f, Math.min(1f, position));
        page.setPivotX(turn < 0 ? page.getWidth() : 0f);
        page.setPivotY(page.getHeight() / 2f);
        page.setRotationY(-90f * turn);
        float scale = b ? 1f - Math.abs(turn) * a / 100f : 1f;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
