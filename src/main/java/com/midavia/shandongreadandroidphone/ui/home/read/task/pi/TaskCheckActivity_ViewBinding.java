/*
 * Finds the screen's title, task-title text and list views by id and assigns them to
 * TaskCheckActivity, and sends title-bar back clicks to onViewClicked. unbind clears all of them.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.pi;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TaskCheckActivity_ViewBinding implements Unbinder {
  private TaskCheckActivity target;

  private View titleBarLeftView;

  public TaskCheckActivity_ViewBinding(TaskCheckActivity target) {
    // The one-argument form searches the activity's window decor view, which holds the whole
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public TaskCheckActivity_ViewBinding(final TaskCheckActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvTaskTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_title, "field 'tvTaskTitle'", TextView.class);
    // A missing id or a view of another type throws here.
    target.rcl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rcl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskCheckActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.tvTaskTitle = null;
    target.rcl = null;

    // Clearing the listener drops the back view's reference to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
