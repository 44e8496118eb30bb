/*
 * Assigns UnitDialogViewHolder's iv and name from required views in the row, failing on a missing
 * id, and clears them on unbind; a second unbind throws IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class UnitDialogViewHolder_ViewBinding implements Unbinder {
  private UnitDialogViewHolder target;

  public UnitDialogViewHolder_ViewBinding(UnitDialogViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    UnitDialogViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.name = null;
  }
}
