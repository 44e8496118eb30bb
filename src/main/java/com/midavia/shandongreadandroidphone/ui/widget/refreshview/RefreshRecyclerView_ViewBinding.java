/*
 * Binds RefreshRecyclerView's refresh layout and list fields by view id, searching from the given
 * source view. Each lookup must find a view of the expected type, or ButterKnife throws. unbind
 * clears both fields and may run only once per binding; a second call throws
 * IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.widget.refreshview;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class RefreshRecyclerView_ViewBinding implements Unbinder {
  private RefreshRecyclerView target;

  @UiThread
  public RefreshRecyclerView_ViewBinding(RefreshRecyclerView target) {
    // The target view is also the root searched for its child views.
    this(target, target);
  }

  @UiThread
  public RefreshRecyclerView_ViewBinding(RefreshRecyclerView target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.dataView = Utils.findRequiredViewAsType(source, R.id.rv_data_set, "field 'dataView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RefreshRecyclerView target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.dataView = null;
  }
}
