/*
 * Assigns HomeFragment's title, add icon, header, pager, pager container, empty placeholder and
 * root layout from the fragment's view, and routes clicks on the add icon to onViewClicked. The
 * add icon is the one view with a listener, so it is the one view held for unbind to detach.
 * unbind clears the fragment fields and throws if the binding was already cleared.
 */
package com.midavia.shandongreadandroidphone.ui.home;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View view2131296292;

  /**
   * The layout must contain all seven ids; a missing one throws during binding.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", ImageView.class);
    view2131296292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    target.vpMybook = Utils.findRequiredViewAsType(source, R.id.vp_mybook, "field 'vpMybook'", ViewPager.class);
    target.mainVpLl = Utils.findRequiredViewAsType(source, R.id.main_vp_ll, "field 'mainVpLl'", LinearLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    // The rl_home view goes into mRelativeLayout, whose width later sets the pager's size in
    // initView.
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_home, "field 'mRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.add = null;
    target.readHead = null;
    target.vpMybook = null;
    target.mainVpLl = null;
    target.noData = null;
    target.mRelativeLayout = null;

    // Removing the listener drops the add icon's reference back to the fragment.
    view2131296292.setOnClickListener(null);
    view2131296292 = null;
  }
}
