/*
 * Wires UserInfoActivity to its layout. The constructor finds each required view by id, fills the
 * activity's fields and attaches click listeners that all forward the clicked view to
 * onViewClicked, where a switch on its id picks the action. The views with listeners are kept so
 * unbind can detach them, clear the fields and mark the binding as spent.
 */
package com.midavia.shandongreadandroidphone.ui.my.userinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View rlAvatarView;
  private View rlNikeView;
  private View rlGenderView;
  private View titleBarLeftView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Using the window's decor view searches the whole activity layout, so this must run after the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails with an exception naming the field, so the layout and the fields must
    // stay in step.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0, the clicked view, lets the shared handler tell the four sources apart by id.
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvNike = Utils.findRequiredViewAsType(source, R.id.tv_nike, "field 'tvNike'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    // The avatar, nickname and gender rows have no fields; they are looked up only to receive
    // clicks.
    view = Utils.findRequiredView(source, R.id.rl_avatar, "method 'onViewClicked'");
    rlAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nike, "method 'onViewClicked'");
    rlNikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gender, "method 'onViewClicked'");
    rlGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // target is cleared first, so a second unbind throws rather than touching views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.sdv = null;
    target.tvNike = null;
    target.tvGender = null;

    // Detaching each listener drops its reference to the activity, so the views no longer keep it
    // alive.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    rlAvatarView.setOnClickListener(null);
    rlAvatarView = null;
    rlNikeView.setOnClickListener(null);
    rlNikeView = null;
    rlGenderView.setOnClickListener(null);
    rlGenderView = null;
  }
}
