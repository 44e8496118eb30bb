/*
 * Wires a TaskWebActivity to its layout and clears that wiring again. The one-argument constructor
 * searches the window's decor view. The two-argument one fills taskWeb and progressBar, then
 * attaches a debounced click listener to the title bar's left view that calls onViewClicked.
 * unbind nulls those fields and removes the listener, and it can run only once per binding.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TaskWebActivity_ViewBinding implements Unbinder {
  private TaskWebActivity target;

  /**
   * Holds the title bar's left view so that unbind can detach its click listener later.
   */
  private View view2131297087;

  public TaskWebActivity_ViewBinding(TaskWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskWebActivity_ViewBinding(final TaskWebActivity target, View source) {
    this.target = target;

    View view;
    target.taskWeb = Utils.findRequiredViewAsType(source, R.id.task_web, "field 'taskWeb'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view2131297087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TaskWebActivity target = this.target;
    // The first unbind nulls target, so a second call on the same binding fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taskWeb = null;
    target.progressBar = null;

    view2131297087.setOnClickListener(null);
    view2131297087 = null;
  }
}
