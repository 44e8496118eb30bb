/*
 * Assigns the view with id iv to the holder as a SimpleDraweeView and the view with id del as an
 * ImageView, and routes clicks on del to the holder's onViewClicked. unbind reverses all three.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.view.View;
import android.widget.ImageView;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TaskIvViewHoldel_ViewBinding implements Unbinder {
  private TaskIvViewHoldel target;

  private View delView;

  public TaskIvViewHoldel_ViewBinding(final TaskIvViewHoldel target, View source) {
    this.target = target;

    View view;
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    // del is both a field and a click target, so it is found once as a plain View, cast for the
    // field, and the same View gets the listener.
    view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onViewClicked'");
    // castView throws if the view is not an ImageView.
    target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
    delView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskIvViewHoldel target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled on the first call, so a second unbind throws.
    this.target = null;

    target.iv = null;
    target.del = null;

    // Clearing the listener drops the delete view's reference to the holder.
    delView.setOnClickListener(null);
    delView = null;
  }
}
