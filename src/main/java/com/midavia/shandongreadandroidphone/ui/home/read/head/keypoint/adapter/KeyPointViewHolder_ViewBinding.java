/*
 * Connects a KeyPointViewHolder to its views: the constructor looks up tv_num and tv in the row
 * and assigns them, failing at once if either is absent or not a TextView, and unbind releases
 * them.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class KeyPointViewHolder_ViewBinding implements Unbinder {
  private KeyPointViewHolder target;

  public KeyPointViewHolder_ViewBinding(final KeyPointViewHolder target, View source) {
    this.target = target;

    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    KeyPointViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
    target.tv = null;
  }
}
