/*
 * Finds the tab bar and the non-swipeable pager in the root view and stores them in
 * ReadDialogFragment's fields; both ids are required, so a layout lacking either throws. unbind
 * nulls both fields and throws IllegalStateException when called a second time.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.NonSwipeableViewPager;

public class ReadDialogFragment_ViewBinding implements Unbinder {
  private ReadDialogFragment target;

  public ReadDialogFragment_ViewBinding(ReadDialogFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NonSwipeableViewPager.class);
  }

  @Override
  public void unbind() {
    ReadDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.vp = null;
  }
}
