package com.scwang.smartrefresh.layout.listener;

// Stand-in for the 1.x load-more listener; SmartRefreshLayout wraps it into the 2.x one.

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
