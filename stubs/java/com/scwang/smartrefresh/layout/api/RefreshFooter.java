package com.scwang.smartrefresh.layout.api;

// Stand-in for the 1.x RefreshFooter interface: the served 2.x one under the 1.x name.

public interface RefreshFooter extends com.scwang.smart.refresh.layout.api.RefreshFooter {
}
