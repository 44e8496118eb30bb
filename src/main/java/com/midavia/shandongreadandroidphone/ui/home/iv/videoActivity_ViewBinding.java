/*
 * Binds videoActivity's player field to the home_discover_iv_jz view and routes clicks on iv_back
 * to onViewClicked. Unlike IvActivity's binding, the back view is not assigned to any activity
 * field. It is only kept here so unbind can remove its listener. unbind clears the player field
 * and works only once.
 */
package com.midavia.shandongreadandroidphone.ui.home.iv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class videoActivity_ViewBinding implements Unbinder {
  private videoActivity target;

  private View view2131296580;

  @UiThread
  public videoActivity_ViewBinding(videoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public videoActivity_ViewBinding(final videoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is not a JzvdStdView, so the layout must contain it.
    target.player = Utils.findRequiredViewAsType(source, R.id.home_discover_iv_jz, "field 'player'", JzvdStdView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131296580 = view;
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
    videoActivity target = this.target;
    // A second unbind call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.player = null;

    view2131296580.setOnClickListener(null);
    view2131296580 = null;
  }
}
