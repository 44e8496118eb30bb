/*
 * Binds SafeActivity's fields and click handler to views found under a root view. Each id is
 * looked up with a required-view check, cast to the field's type and assigned. The five clickable
 * views (the back icon, three rows and the logout text) each get a DebouncingOnClickListener that
 * forwards to onViewClicked and are also kept in their own fields. unbind clears target first,
 * nulls every bound field, then detaches and drops the listeners; a second call throws.
 */
package com.midavia.shandongreadandroidphone.ui.my.safe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class SafeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses null here as the already-cleared
   * marker.
   */
  private SafeActivity target;

  private View view2131297087;

  private View view2131296927;

  private View view2131296903;

  private View view2131296904;

  private View view2131297184;

  @UiThread
  public SafeActivity_ViewBinding(SafeActivity target) {
    // The one-argument form searches the activity's decor view, so the content view must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SafeActivity_ViewBinding(final SafeActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is found once with findRequiredView, cast
    // with castView and then given its listener, so one lookup serves both purposes.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131297087 = view;
    // All five listeners call the same onViewClicked with the tapped view, and that method chooses
    // the action by the view's id. A new clickable view therefore also needs a matching case
    // there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views are found and cast in one call with findRequiredViewAsType. A missing or
    // wrongly typed view fails here, during binding, rather than later.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.rl_set_password, "field 'rlSetPassword' and method 'onViewClicked'");
    target.rlSetPassword = Utils.castView(view, R.id.rl_set_password, "field 'rlSetPassword'", RelativeLayout.class);
    view2131296927 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bind_email, "field 'rlBindEmail' and method 'onViewClicked'");
    target.rlBindEmail = Utils.castView(view, R.id.rl_bind_email, "field 'rlBindEmail'", RelativeLayout.class);
    view2131296903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bind_phone, "field 'rlBindPhone' and method 'onViewClicked'");
    target.rlBindPhone = Utils.castView(view, R.id.rl_bind_phone, "field 'rlBindPhone'", RelativeLayout.class);
    view2131296904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    view2131297184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvEmail and tvPhone have no listener, so no view field keeps them and unbind has nothing to
    // detach for them.
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SafeActivity target = this.target;
    // Guards against a second unbind, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled so it no longer holds its views. Any use of them after
    // unbinding sees null.
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.rlSetPassword = null;
    target.rlBindEmail = null;
    target.rlBindPhone = null;
    target.tvLogout = null;
    target.tvEmail = null;
    target.tvPhone = null;

    // Each listener is detached before its view field is dropped, because the anonymous listeners
    // capture target and would otherwise keep the activity reachable from the views.
    view2131297087.setOnClickListener(null);
    view2131297087 = null;
    view2131296927.setOnClickListener(null);
    view2131296927 = null;
    view2131296903.setOnClickListener(null);
    view2131296903 = null;
    view2131296904.setOnClickListener(null);
    view2131296904 = null;
    view2131297184.setOnClickListener(null);
    view2131297184 = null;
  }
}
