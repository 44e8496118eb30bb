/*
 * Binds GroupInfoActivity's title bar, class detail text views and list to their layout ids, and
 * routes clicks from four views to onViewClicked, using Butter Knife's Unbinder. The constructor
 * finds each required id, casts it where an activity field exists, and records the clickable views
 * in private fields. unbind clears the activity's fields and those listeners, and it works only
 * once.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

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

public class GroupInfoActivity_ViewBinding implements Unbinder {
  private GroupInfoActivity target;

  private View titleBarLeftView;

  private View btnView;

  private View linNoticeView;

  private View linGroupCodeView;

  @UiThread
  public GroupInfoActivity_ViewBinding(GroupInfoActivity target) {
    // Looks ids up from the window's decor view, so the content layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupInfoActivity_ViewBinding(final GroupInfoActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws with the field and method named in the message; castView then checks
    // that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // title_bar_right is bound only as a field with no listener, so onViewClicked never receives
    // its id.
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvGroupId = Utils.findRequiredViewAsType(source, R.id.tv_group_id, "field 'tvGroupId'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.tvClassSize = Utils.findRequiredViewAsType(source, R.id.tv_class_size, "field 'tvClassSize'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // btn, lin_notice and lin_group_code have click bindings but no activity fields, so they are
    // found without a cast and kept only so unbind can reach them.
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    btnView = view;
    // The debounced listener drops rapid repeat taps and passes the view so onViewClicked can
    // switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_notice, "method 'onViewClicked'");
    linNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_group_code, "method 'onViewClicked'");
    linGroupCodeView = view;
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
    GroupInfoActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.tvClassName = null;
    target.tvGroupId = null;
    target.tvNotice = null;
    target.tvClassSize = null;
    target.rv = null;

    // Each listener captures target, so it is detached before the view reference is dropped.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    btnView.setOnClickListener(null);
    btnView = null;
    linNoticeView.setOnClickListener(null);
    linNoticeView = null;
    linGroupCodeView.setOnClickListener(null);
    linGroupCodeView = null;
  }
}
