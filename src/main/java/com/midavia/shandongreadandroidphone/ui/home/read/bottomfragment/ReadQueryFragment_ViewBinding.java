/*
 * Binds ReadQueryFragment's dictionary icon to its imgRead field and nulls it on unbind; a second
 * unbind throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadQueryFragment_ViewBinding implements Unbinder {
  private ReadQueryFragment target;

  public ReadQueryFragment_ViewBinding(ReadQueryFragment target, View source) {
    this.target = target;

    // The layout id read_dictionary maps to imgRead; a missing view, or one that is not an
    // ImageView, makes binding throw.
    target.imgRead = Utils.findRequiredViewAsType(source, R.id.read_dictionary, "field 'imgRead'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReadQueryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgRead = null;
  }
}
