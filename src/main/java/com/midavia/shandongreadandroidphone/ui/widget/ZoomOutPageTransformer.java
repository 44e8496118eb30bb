package com.midavia.shandongreadandroidphone.ui.widget;

import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Every page shows; the further it sits from the centre, the smaller and fainter it is, down to
 * a floor one page away.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float SMALLEST = 0.8f;
    private static final float FAINTEST = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        float away = Math.min(Math.abs(position), 1f);
        float scale = 1f - (1f - SMALLEST) * away;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - FAINTEST) * away);
    }
}
