/*
 * Wraps a RecyclerView in a SwipeRefreshLayout, both inflated from view_refresh and bound by
 * ButterKnife, and reports pull-to-refresh and near-end scrolling to a RefreshCallback.
 * Pull-to-refresh resets the endless-scroll listener before calling onRefresh. setRefreshCallback
 * and setLayoutManager must both be called before the user refreshes or scrolls, because the
 * listeners call into them without null checks. When scrolling comes to rest, all Jzvd videos are
 * released.
 */
package com.midavia.shandongreadandroidphone.ui.widget.refreshview;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.midavia.shandongreadandroidphone.R;

public class RefreshRecyclerView extends FrameLayout {

    private int firstVisible;
    private int visibleCount;

    private JzvdStd currPlayer;
    @BindView(R.id.rv_data_set)
    RecyclerView dataView;
    @BindView(R.id.srl_refresh)
    SwipeRefreshLayout refreshLayout;
    private EndlessRecyclerViewScrollListener endlessScrollListener;
    private RefreshCallback refreshCallback;

    public interface RefreshCallback {

        void onRefresh();

        void onLoadMore();

    }

    public void setRefreshCallback(RefreshCallback refreshCallback) {
        this.refreshCallback = refreshCallback;
    }

    public RefreshRecyclerView(Context context) {
        this(context, null);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    /**
     * Clip-to-padding is off so items can scroll into the padding set by setPaddingTop or
     * setPaddingStart.
     */
    private void init() {
        inflate(getContext(), R.layout.view_refresh, this);
        ButterKnife.bind(this);
        dataView.setClipToPadding(false);

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> {
            endlessScrollListener.reset();
            refreshCallback.onRefresh();
        });
        dataView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    autoPlayVideo(recyclerView);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // GridLayoutManager is a LinearLayoutManager, so grids are tracked here too;
                // staggered grids are not.
                if (!(layoutManager instanceof LinearLayoutManager)) {
                    return;
                }
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                //得到当前界面，可见的 第一个项的 position
                int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();

                // The first-visible position and child count are updated only when the first
                // visible item changes, not on every scroll pixel.
                if (firstVisible == firstVisibleItem) {
                    return;
                }

                firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
                //item个数
                visibleCount = linearLayoutManager.getChildCount();
            }
        });
    }

    /**
     * Any video still playing is stopped whenever scrolling stops, whatever is now on screen.
     */
    private void autoPlayVideo(RecyclerView view) {

        Jzvd.releaseAllVideos();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        dataView.setLayoutManager(layoutManager);

        // Each call adds a new endless-scroll listener; a listener from an earlier call stays
        // attached. The page number is not passed to onLoadMore.
        endlessScrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                refreshCallback.onLoadMore();
            }
        };
        dataView.addOnScrollListener(endlessScrollListener);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        dataView.addItemDecoration(decoration);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        dataView.setAdapter(adapter);
    }

    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    /**
     * Replaces all four paddings, so any start, end or bottom padding is set to 0; setPaddingStart
     * likewise zeroes the top.
     */
    public void setPaddingTop(int resId) {
        dataView.setPadding(0, this.getResources().getDimensionPixelSize(resId), 0, 0);
    }

    public void setPaddingStart(int resId) {
        dataView.setPadding(this.getResources().getDimensionPixelSize(resId), 0, 0, 0);
    }

    public void disableSwipeRefresh() {
        refreshLayout.setEnabled(false);
    }

    /**
     * Resets the paging state as well, so the next near-end scroll loads again from the starting
     * page.
     */
    public void scroll2Top() {
        dataView.scrollToPosition(0);
        endlessScrollListener.reset();
    }

}
