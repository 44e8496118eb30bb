/*
 * Binds GroupChatActivity's twelve annotated view fields to its layout and routes clicks on five
 * views to onViewClicked: the two title bar icons, the invite row, the quit text and the edit-name
 * row. Each id is looked up under the source view and cast to the field's type, so a layout that
 * lacks one of these views, or uses another widget type, throws during construction. The five
 * clickable views are kept in fields so unbind can remove their listeners after clearing the
 * activity's fields.
 */
package com.midavia.shandongreadandroidphone.ui.grande.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class GroupChatActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null is what makes a second unbind throw.
   */
  private GroupChatActivity target;

  private View titleBarLeftView;
  private View titleBarRightView;
  private View rlInvateView;
  private View tvQuitView;
  /**
   * The edit-name row has no activity field; it is held here only for click wiring and for unbind.
   */
  private View relEditNameView;

  @UiThread
  public GroupChatActivity_ViewBinding(GroupChatActivity target) {
    // Searches the whole window's decor view for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupChatActivity_ViewBinding(final GroupChatActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // A debounced listener ignores a click that arrives before the main thread re-enables clicks,
    // so a double tap on back, invite or quit does not act twice.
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
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    // fragmentContainer is a separate view from container, and the chat fragment is added into
    // container.
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_invate, "field 'rlInvate' and method 'onViewClicked'");
    target.rlInvate = Utils.castView(view, R.id.rl_invate, "field 'rlInvate'", RelativeLayout.class);
    rlInvateView = view;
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
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", LinearLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // The description names only the method because no field takes this view, but the view is
    // still required, so the layout must contain rel_edit_name.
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
    GroupChatActivity target = this.target;
    // Guards against releasing the same binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are cleared, any later use of them in the activity throws a
    // NullPointerException.
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.container = null;
    target.fragmentContainer = null;
    target.tvName = null;
    target.rlInvate = null;
    target.rv = null;
    target.tvQuit = null;
    target.drawer = null;
    target.drawerLayout = null;

    // Removing the listeners drops the anonymous listeners' references to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    rlInvateView.setOnClickListener(null);
    rlInvateView = null;
    tvQuitView.setOnClickListener(null);
    tvQuitView = null;
    relEditNameView.setOnClickListener(null);
    relEditNameView = null;
  }
}
