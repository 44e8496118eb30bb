/*
 * Assigns the holder's title and tv fields from the row view by id. unbind clears both fields and
 * the target reference. Both views are required, so a row layout without either id fails in the
 * constructor, and a second unbind throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class AppreciateViewHolder_ViewBinding implements Unbinder {
  private AppreciateViewHolder target;

  public AppreciateViewHolder_ViewBinding(AppreciateViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    AppreciateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tv = null;
  }
}
