package com.wajahatkarim3.easyflipviewpager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for a book-flip page transformer library: each page turns about its edge by its
 * position as it moves off and, when scaling is enabled, shrinks by up to the scale amount in
 * percent. The page in place (position 0) stays untouched.
 */
public class BookFlipPageTransformer implements ViewPager.PageTransformer {

    private boolean enableScale;
    private float scaleAmountPercent;

    public void setEnableScale(boolean enableScale) {
        this.enableScale = enableScale;
    }

    public void setScaleAmountPercent(float scaleAmountPercent) {
        this.scaleAmountPercent = scaleAmountPercent;
    }

    @Override
    public void transformPage(View page, float position) {
        float turn = Math.max(-1f, Math.min(1f, position));
        page.setPivotX(turn < 0 ? page.getWidth() : 0f);
        page.setPivotY(page.getHeight() / 2f);
        page.setRotationY(-90f * turn);
        float scale = enableScale ? 1f - Math.abs(turn) * scaleAmountPercent / 100f : 1f;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
