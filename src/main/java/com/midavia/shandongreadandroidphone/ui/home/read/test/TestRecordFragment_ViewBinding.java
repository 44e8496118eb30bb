/*
 * Binds TestRecordFragment's title, list and empty-label views by id, and routes clicks on
 * title_bar_left to onViewClicked. The clicked view is kept in a field so that unbind can remove
 * its listener. unbind nulls the bound fields, drops that listener, and throws if called a second
 * time.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TestRecordFragment_ViewBinding implements Unbinder {
  private TestRecordFragment target;

  private View titleBarLeftView;

  public TestRecordFragment_ViewBinding(final TestRecordFragment target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap
    // on the back button finishes the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TestRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.rl = null;
    target.noData = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
