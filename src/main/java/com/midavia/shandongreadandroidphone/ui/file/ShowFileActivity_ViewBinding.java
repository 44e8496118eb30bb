/*
 * Butter Knife view binding for ShowFileActivity. It fills the superFileView field and sets a
 * debounced click on title_bar_left that calls onViewClicked. unbind clears the field and the
 * click listener, and it refuses to run twice.
 */
package com.midavia.shandongreadandroidphone.ui.file;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.SuperFileView2;

public class ShowFileActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is the check that stops a second unbind.
   */
  private ShowFileActivity target;

  private View titleBarLeftView;

  @UiThread
  public ShowFileActivity_ViewBinding(ShowFileActivity target) {
    // The decor view is the search root, so any view in the activity window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowFileActivity_ViewBinding(final ShowFileActivity target, View source) {
    this.target = target;

    View view;
    target.superFileView = Utils.findRequiredViewAsType(source, R.id.superFileView, "field 'superFileView'", SuperFileView2.class);
    // title_bar_left has only a click method and no field in the activity, so the view is kept
    // solely in titleBarLeftView.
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
  @CallSuper
  public void unbind() {
    ShowFileActivity target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.superFileView = null;

    // Detaching the listener keeps the old view from calling into the released activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
