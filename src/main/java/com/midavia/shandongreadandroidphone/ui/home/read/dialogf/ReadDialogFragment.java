/*
 * Shows a bottom-anchored dialog holding a tab bar and a pager of ReadPagerAdapter pages, opened
 * on a chosen page. newInstance packs the position, ids, type and catalogue list into arguments.
 * onCreateView reads them back, binds the views, builds the pager and then gives each tab a custom
 * view. The window height is reset when a page is selected and again in onStart, switching between
 * a 150 dp strip and nine tenths of the screen.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.ui.home.read.adapter.ReadPagerAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.NonSwipeableViewPager;
import com.midavia.shandongreadandroidphone.util.LayoutUtil;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;

import java.io.Serializable;
import java.util.List;

public class ReadDialogFragment extends DialogFragment {
    TabLayout tabLayout;
    NonSwipeableViewPager vp;
    Unbinder unbinder;

    private ReadPagerAdapter pagerAdapter;

    private int position;
    private String styleId;
    private String taskId;
    private String bookId;
    private List<CatalogueModel> completeBookList;
    private int type;

    /**
     * The list is stored as a Serializable, so a List that is not serializable at runtime fails
     * the cast with ClassCastException.
     */
    public static ReadDialogFragment newInstance(int position, String styleId, List<CatalogueModel> completeBookList
            , int type, String taskId, String bookId) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("styleId", styleId);
        args.putInt("type", type);
        args.putString("taskId", taskId);
        args.putString("bookId", bookId);
        args.putSerializable("completeBookList", (Serializable) completeBookList);
        ReadDialogFragment fragment = new ReadDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Makes the window background transparent so only the inflated layout shows; setViewHeight
        // repeats this.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.fragment_read_dialog_a, container);
        position = getArguments().getInt("position");
        styleId = getArguments().getString("styleId");
        taskId = getArguments().getString("taskId");
        bookId = getArguments().getString("bookId");
        type = getArguments().getInt("type");
        completeBookList = (List<CatalogueModel>) getArguments().getSerializable("completeBookList");
        // Binding must come before initView and wrapBottomTab, because both use tabLayout and vp.
        unbinder = ButterKnife.bind(this, view);
        initView();
        wrapBottomTab();
        return view;
    }

    private void initView() {
        // The tabs follow the pager's adapter, so wrapBottomTab's custom views are applied only
        // after the adapter is set, which the call order in onCreateView ensures.
        tabLayout.setupWithViewPager(vp);
        pagerAdapter = new ReadPagerAdapter(getChildFragmentManager(), styleId, type, completeBookList, taskId, bookId);
        vp.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive, so their fragments keep
        // their views while tabs switch.
        vp.setOffscreenPageLimit(3);
        vp.setCurrentItem(position);

        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the last tab gets the short height; with four tabs, for example, selecting
                // position 3 calls setViewHeight(true).
                if (position == tabLayout.getTabCount() - 1) {
                    setViewHeight(true);
                } else {
                    setViewHeight(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void wrapBottomTab() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).setCustomView(ReadPagerAdapter.getTabView(getActivity(), i));
        }
        // vp already holds the starting position here because initView ran first, so this marks
        // the opening tab's custom view as selected.
        tabLayout.getTabAt(vp.getCurrentItem()).getCustomView().setSelected(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sets the height for the page currently shown, since the pager listener only reacts to
        // later page changes. Position 2 gets the short height.
        if (vp.getCurrentItem() == 2) {
            setViewHeight(true);
        } else {
            setViewHeight(false);
        }
    }

    private void setViewHeight(boolean shortHeight) {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int screenHeight = StatusBarHeightUtil.getScreenHeight(getActivity());
        WindowManager.LayoutParams lp = window.getAttributes();
        // Pins the dialog to the bottom at full width; clearing FLAG_DIM_BEHIND leaves the content
        // behind undimmed.
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        if (shortHeight) {
            lp.height = LayoutUtil.dip2px(getContext(), 150.0F);
        } else {
            // Division happens before multiplication: a 1920 px screen gives 1920 / 10 = 192,
            // times 9 = 1728 px, and a 1925 px screen also gives 1728 because the remainder is
            // dropped.
            lp.height = screenHeight / 10 * 9;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Applies the changed params, so the height also changes on a dialog that is already
        // showing.
        window.setAttributes(lp);
    }
}
