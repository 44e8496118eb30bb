/*
 * Binds GroupWebActivity's WebView and progress bar and routes debounced clicks on title_bar_left
 * to onViewClicked. Required lookups make a missing id fail at bind time. unbind clears the fields
 * and the listener, and a second call throws IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.group;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class GroupWebActivity_ViewBinding implements Unbinder {
  private GroupWebActivity target;

  private View titleBarLeftView;

  public GroupWebActivity_ViewBinding(GroupWebActivity target) {
    // The decor view is the window root, so it contains the activity's content layout.
    this(target, target.getWindow().getDecorView());
  }

  public GroupWebActivity_ViewBinding(final GroupWebActivity target, View source) {
    this.target = target;

    target.taskWeb = Utils.findRequiredViewAsType(source, R.id.task_web, "field 'taskWeb'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GroupWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taskWeb = null;
    target.progressBar = null;

    // Detaching the listener drops its reference to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
