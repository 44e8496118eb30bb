/*
 * Butter Knife binding that finds each annotated view of MyScoreActivity under a root view, stores
 * it in the activity's fields, and wires the two click targets to the activity's onViewClicked
 * methods. The one-argument constructor uses the window's decor view as the root, so it can only
 * work after the layout has been set. unbind clears every field and listener and may run only
 * once.
 */
package com.midavia.shandongreadandroidphone.ui.my.score;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class MyScoreActivity_ViewBinding implements Unbinder {
  private MyScoreActivity target;

  /**
   * The clickable views are kept here because unbind nulls the activity's fields before it
   * detaches their listeners.
   */
  private View titleBarLeftClickView;

  private View tvSignStateClickView;

  @UiThread
  public MyScoreActivity_ViewBinding(MyScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyScoreActivity_ViewBinding(final MyScoreActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type, and the message names the field.
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft', method 'onViewClicked', and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    // The debouncing listener drops rapid repeat clicks before doClick is reached.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both onViewClicked methods are bound to this id, so one tap runs the no-argument one and
        // then the View overload, in that order.
        target.onViewClicked();
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    // The state label has only the View overload bound, so it reaches the switch in
    // onViewClicked(View).
    view = Utils.findRequiredView(source, R.id.tv_sign_state, "field 'tvSignState' and method 'onViewClicked'");
    target.tvSignState = Utils.castView(view, R.id.tv_sign_state, "field 'tvSignState'", TextView.class);
    tvSignStateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSignInDays = Utils.findRequiredViewAsType(source, R.id.tv_sign_in_days, "field 'tvSignInDays'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvTask = Utils.findRequiredViewAsType(source, R.id.rv_task, "field 'rvTask'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyScoreActivity target = this.target;
    // A second unbind finds target already null and throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bg = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.tvScore = null;
    target.tvSignState = null;
    target.tvSignInDays = null;
    target.rv = null;
    target.rvTask = null;

    // Listeners are removed through the saved views because the activity's view fields are already
    // null at this point.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    tvSignStateClickView.setOnClickListener(null);
    tvSignStateClickView = null;
  }
}
