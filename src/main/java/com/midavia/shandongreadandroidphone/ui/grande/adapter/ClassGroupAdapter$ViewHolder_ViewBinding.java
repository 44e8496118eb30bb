/*
 * Connects a ClassGroupAdapter.ViewHolder to its row layout: the constructor looks up four
 * required views by id and stores them in the holder's fields, and unbind releases them. The
 * lookup throws when an id is missing from the inflated view, and the quoted field name appears in
 * the message.
 */
package com.midavia.shandongreadandroidphone.ui.grande.adapter;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ClassGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClassGroupAdapter.ViewHolder target;

  @UiThread
  public ClassGroupAdapter$ViewHolder_ViewBinding(ClassGroupAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.tvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'tvEnter'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClassGroupAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroupName = null;
    target.tvEnter = null;
    target.rv = null;
    target.ll = null;
  }
}
