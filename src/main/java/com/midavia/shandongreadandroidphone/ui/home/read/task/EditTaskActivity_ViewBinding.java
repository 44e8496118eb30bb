/*
 * Binds EditTaskActivity's three view fields and its title-bar back click by resource id, and
 * clears all of them again in unbind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class EditTaskActivity_ViewBinding implements Unbinder {
  private EditTaskActivity target;

  private View titleBarLeftView;

  public EditTaskActivity_ViewBinding(EditTaskActivity target) {
    // The one-argument form searches the activity's window decor view, which holds the whole
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public EditTaskActivity_ViewBinding(final EditTaskActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so a layout change shows up as a crash here.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.taskWeb = Utils.findRequiredViewAsType(source, R.id.task_web, "field 'taskWeb'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before they reach onViewClicked, so
    // one tap does not go back or finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditTaskActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.taskWeb = null;
    target.progressBar = null;

    // Removing the listener drops the back view's reference to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
