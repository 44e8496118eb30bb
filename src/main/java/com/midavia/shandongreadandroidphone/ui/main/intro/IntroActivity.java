/*
 * Chooses the first screen and, on a first launch, shows a swipeable guide. onCreate reads the
 * first-launch flag. When the flag is false it goes straight to enter. Otherwise it wires a
 * ViewPager of pictures to a horizontal RecyclerView of indicators, and a page listener keeps the
 * two in step. Skip and a tap on the last page both lead to enter, which clears the flag, routes,
 * and finishes this activity.
 */
package com.midavia.shandongreadandroidphone.ui.main.intro;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.main.intro.adapter.IndicatorAdapter;

/**
 * Start screen. The guide pages show on the first launch only; then the user goes to the main
 * screen when logged in, otherwise to login.
 */
public class IntroActivity extends LceNormalActivity {

    /**
     * One drawable per guide page, in order. Its length sets both the pager count and the
     * indicator count, so adding an entry needs no other change.
     */
    private static final int[] PAGES = new int[]{
            R.drawable.intro_page1,
            R.drawable.intro_page2,
            R.drawable.intro_page3
    };

    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.rv)
    RecyclerView rv;

    IndicatorAdapter indicatorAdapter = new IndicatorAdapter();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_intro;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning right after enter skips the pager setup, because finish has already been
        // called on this screen.
        if (!AccountPreference.getFirstTag()) {
            enter();
            return;
        }
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(indicatorAdapter);
        indicatorAdapter.setCount(PAGES.length);
        // Highlights page 0 before the pager is attached, which matches the pager's starting page.
        indicatorAdapter.setCurrentItem(0);
        vp.setAdapter(new GuideAdapter());
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicatorAdapter.setCurrentItem(position);
            }
        });
    }

    @OnClick(R.id.tv_skip)
    public void onViewClicked() {
        enter();
    }

    /**
     * Marks the guide as seen and opens main or login.
     */
    private void enter() {
        // Cleared before routing, so later launches skip the guide whichever screen opens now.
        AccountPreference.updateFirstTag(false);
        // Main needs both the user flag and a non-empty token. A null or empty token goes to login
        // even when the flag is set.
        if (AccountPreference.getUserLable() && !TextUtils.isEmpty(AccountPreference.getToken())) {
            MainActivity.start(this);
        } else {
            LoginActivity.start(this);
        }
        finish();
    }

    /**
     * One picture a page; a tap on the last one enters the app.
     */
    class GuideAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return PAGES.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView iv = new ImageView(container.getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageResource(PAGES[position]);
            // Only the last page gets a listener. Earlier pages just show their picture and are
            // left by swiping.
            if (position == PAGES.length - 1)
                iv.setOnClickListener(v -> enter());
            container.addView(iv);
            return iv;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
