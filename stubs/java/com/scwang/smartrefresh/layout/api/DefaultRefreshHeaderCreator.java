package com.scwang.smartrefresh.layout.api;

// Stand-in for the 1.x header creator; SmartRefreshLayout wraps it into the 2.x one.

import android.content.Context;

public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
