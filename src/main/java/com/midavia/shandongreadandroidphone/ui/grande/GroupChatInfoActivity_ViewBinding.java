/*
 * Connects GroupChatInfoActivity's fields and its single click handler to its layout through
 * Butter Knife's Unbinder. The constructor looks up each required id in the source hierarchy and
 * stores it in the activity's fields. It also attaches debounced listeners that all forward to
 * onViewClicked, and keeps each clickable view in a private field. unbind uses those fields to
 * detach the listeners and can succeed only once, after which the activity's bound fields are
 * null.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class GroupChatInfoActivity_ViewBinding implements Unbinder {
  private GroupChatInfoActivity target;

  /**
   * These five View fields hold the clickable views only so unbind can clear their listeners; the
   * activity's own fields are nulled separately.
   */
  private View titleBarLeftView;

  private View titleBarRightView;

  private View rlInviteView;

  private View tvQuitView;

  private View relEditNameView;

  @UiThread
  public GroupChatInfoActivity_ViewBinding(GroupChatInfoActivity target) {
    // Searches from the window's decor view, so the layout must already be inflated or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupChatInfoActivity_ViewBinding(final GroupChatInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field and method in the message;
    // castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so one tap reaches
    // onViewClicked once. It passes the clicked view so the activity can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_invate, "field 'rlInvate' and method 'onViewClicked'");
    target.rlInvate = Utils.castView(view, R.id.rl_invate, "field 'rlInvate'", RelativeLayout.class);
    rlInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_quit, "field 'tvQuit' and method 'onViewClicked'");
    target.tvQuit = Utils.castView(view, R.id.tv_quit, "field 'tvQuit'", TextView.class);
    tvQuitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rel_edit_name has a click binding but no activity field, so it is found without a cast and
    // referenced only by relEditNameView.
    view = Utils.findRequiredView(source, R.id.rel_edit_name, "method 'onViewClicked'");
    relEditNameView = view;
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
    GroupChatInfoActivity target = this.target;
    // The first call clears target, so a second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.tvName = null;
    target.rlInvate = null;
    target.rv = null;
    target.tvQuit = null;

    // Each anonymous listener captures target, so clearing them drops the views' references back
    // to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    rlInviteView.setOnClickListener(null);
    rlInviteView = null;
    tvQuitView.setOnClickListener(null);
    tvQuitView = null;
    relEditNameView.setOnClickListener(null);
    relEditNameView = null;
  }
}
