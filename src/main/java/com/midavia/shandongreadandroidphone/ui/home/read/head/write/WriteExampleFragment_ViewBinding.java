/*
 * Links WriteExampleFragment to its inflated layout by looking up three views by id into the
 * fragment's fields. It also makes the title bar's left button call onViewClicked. unbind reverses
 * all of this and may run only once.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class WriteExampleFragment_ViewBinding implements Unbinder {
  private WriteExampleFragment target;

  private View titleBarLeftView;

  @UiThread
  public WriteExampleFragment_ViewBinding(final WriteExampleFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with its description string if the id is missing or the view has a
    // different type.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // The debouncing listener filters out rapid repeat taps, so one burst of taps reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteExampleFragment target = this.target;
    // target is cleared right after this check, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.titleContent = null;
    target.recyclerView = null;

    // Removing the listener drops the view's reference to the fragment held by the anonymous click
    // handler.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
