/*
 * Builds the main screen in onCreate. A MainPagerAdapter is set on the pager, the TabLayout is
 * tied to that pager, and each tab then gets a custom view titled from TAB_TITLES by index.
 * Finally onCreate calls the presenter's save and addDailyLife. The presenter is attached first
 * and detached in onDestroy.
 */
package com.midavia.shandongreadandroidphone.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.mvp.main.MainContract;
import com.midavia.shandongreadandroidphone.mvp.main.MainPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.widget.NonSwipeableViewPager;

import javax.inject.Inject;

/**
 * Main shell: Home, Class and My tabs over a pager that does not swipe.
 */
public class MainActivity extends LceNormalActivity implements MainContract.View {

    /**
     * Same order as MainPagerAdapter's pages: home, class, my.
     */
    private static final String[] TAB_TITLES = new String[]{"首页", "班级", "我的"};

    @BindView(R.id.bottom_tab)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    NonSwipeableViewPager viewPager;

    @Inject
    MainPresenter presenter;

    public static void start(Context context) {
        Intent starter = new Intent(context, MainActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before anything else so that save and addDailyLife at the end of onCreate have
        // a view. All of this runs again on each recreation of the activity.
        presenter.attachView(this);
        MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager());
        // With the adapter's 3 pages, the limit below is 3 - 1 = 2, so from any tab the other two
        // stay within the kept range.
        viewPager.setAdapter(adapter);
        // All three tabs stay alive, so switching does not reload them.
        viewPager.setOffscreenPageLimit(adapter.getCount() - 1);
        // setupWithViewPager makes one tab per adapter page, which the loop below then decorates
        // by index.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // getTabAt returns null for an index with no tab. TAB_TITLES must have at least
            // getCount() entries and the tab view must contain tv_tab, or the title line throws.
            if (tab != null) {
                View tabView = MainPagerAdapter.getTabView(this, i);
                ((TextView) tabView.findViewById(R.id.tv_tab)).setText(TAB_TITLES[i]);
                tab.setCustomView(tabView);
            }
        }
        // Start-up reports: this device and today's use.
        presenter.save();
        presenter.addDailyLife();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }
}
