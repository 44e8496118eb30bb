/*
 * Finds the fragment's note list and empty-state view in the inflated layout and stores them.
 * unbind nulls both once the fragment's view is gone.
 */
package com.midavia.shandongreadandroidphone.ui.my.note;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class MyNoteExpertFragment_ViewBinding implements Unbinder {
  private MyNoteExpertFragment target;

  @UiThread
  public MyNoteExpertFragment_ViewBinding(final MyNoteExpertFragment target, View source) {
    this.target = target;

    // Both lookups are required, so a layout missing either id throws here.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNoteExpertFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.llEmpty = null;
  }
}
