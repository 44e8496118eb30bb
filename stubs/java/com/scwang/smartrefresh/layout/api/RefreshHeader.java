package com.scwang.smartrefresh.layout.api;

// Stand-in for the 1.x RefreshHeader interface: the served 2.x one under the 1.x name.

public interface RefreshHeader extends com.scwang.smart.refresh.layout.api.RefreshHeader {
}
