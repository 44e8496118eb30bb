package com.scwang.smartrefresh.layout.listener;

// Stand-in for the 1.x refresh listener; SmartRefreshLayout wraps it into the 2.x one.

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
