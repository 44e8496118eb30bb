/*
 * Binding used by ButterKnife.bind in IndicatorViewHolder: it finds the rl layout in the row view
 * and stores it on the holder. unbind clears it and throws if called again.
 */
package com.midavia.shandongreadandroidphone.ui.main.intro.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class IndicatorViewHolder_ViewBinding implements Unbinder {
  private IndicatorViewHolder target;

  public IndicatorViewHolder_ViewBinding(IndicatorViewHolder target, View source) {
    this.target = target;

    // Throws with a descriptive message if the row layout lacks this id or the view is of another
    // type.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    IndicatorViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
  }
}
