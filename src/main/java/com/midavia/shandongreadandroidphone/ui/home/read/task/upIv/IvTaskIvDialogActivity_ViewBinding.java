/*
 * Binds IvTaskIvDialogActivity's title text and image grid, and routes the back and save buttons
 * to its onViewClicked; unbind clears all of it.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.upIv;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class IvTaskIvDialogActivity_ViewBinding implements Unbinder {
  private IvTaskIvDialogActivity target;

  private View titleBarLeftView;
  private View tvSaveView;

  /**
   * The one-argument form searches the activity's whole window through its decor view.
   */
  public IvTaskIvDialogActivity_ViewBinding(IvTaskIvDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IvTaskIvDialogActivity_ViewBinding(final IvTaskIvDialogActivity target, View source) {
    this.target = target;

    View view;
    // Both views are required; a missing id or wrong type throws here.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // Debouncing drops a second tap before the next frame, so a fast double tap on save does not
    // send saveAc twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IvTaskIvDialogActivity target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.rv = null;

    // Removing the listeners releases the anonymous classes that hold the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
