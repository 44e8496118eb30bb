package com.scwang.smartrefresh.layout.api;

// Stand-in for the 1.x footer creator; SmartRefreshLayout wraps it into the 2.x one.

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
