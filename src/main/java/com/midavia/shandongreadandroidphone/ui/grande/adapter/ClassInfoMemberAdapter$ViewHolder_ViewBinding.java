/*
 * Connects a ClassInfoMemberAdapter.ViewHolder to its row by looking up the required portrait and
 * name views by id and storing them in the holder. A missing id makes the lookup throw. unbind
 * clears both fields and the stored target.
 */
package com.midavia.shandongreadandroidphone.ui.grande.adapter;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class ClassInfoMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClassInfoMemberAdapter.ViewHolder target;

  @UiThread
  public ClassInfoMemberAdapter$ViewHolder_ViewBinding(ClassInfoMemberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassInfoMemberAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvName = null;
  }
}
