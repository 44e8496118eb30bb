/*
 * Connects a ClassmatePortraitViewHolder to its cell by finding the required sdv view by id,
 * throwing if it is absent, and storing it in the holder; unbind clears it.
 */
package com.midavia.shandongreadandroidphone.ui.grande.adapter;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class ClassmatePortraitViewHolder_ViewBinding implements Unbinder {
  private ClassmatePortraitViewHolder target;

  @UiThread
  public ClassmatePortraitViewHolder_ViewBinding(ClassmatePortraitViewHolder target, View source) {
    this.target = target;

    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    ClassmatePortraitViewHolder target = this.target;
    // A repeated unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
  }
}
