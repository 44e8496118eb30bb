/*
 * ButterKnife binding for GrandeFragment. The constructor looks up the four annotated views in the
 * inflated layout and assigns them to the fragment's fields. It also routes clicks on the search
 * and scan icons to onViewClicked. unbind reverses all of this and keeps the two clicked views so
 * it can remove their listeners.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class GrandeFragment_ViewBinding implements Unbinder {
  private GrandeFragment target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View ivSearchView;

  private View ivScanView;

  @UiThread
  public GrandeFragment_ViewBinding(final GrandeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view has another type, so a
    // layout change fails here at bind time.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    // DebouncingOnClickListener ignores a click that arrives while a previous debounced click is
    // still being handled, which keeps a double tap from opening two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GrandeFragment target = this.target;
    // A second unbind on the same binding throws; BaseFragment nulls its Unbinder after the first
    // call to avoid this.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding on to views of a destroyed layout.
    target.rv = null;
    target.llEmpty = null;
    target.ivSearch = null;
    target.ivScan = null;

    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
  }
}
