/*
 * Binds ReadMyJoinFragment's three radio buttons and their group by id, and nulls them on unbind.
 * unbind throws if the binding was already cleared.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadMyJoinFragment_ViewBinding implements Unbinder {
  private ReadMyJoinFragment target;

  public ReadMyJoinFragment_ViewBinding(ReadMyJoinFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view type differs, with the field named in
    // the message.
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.rbC = Utils.findRequiredViewAsType(source, R.id.rb_c, "field 'rbC'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    ReadMyJoinFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind hit the exception above.
    this.target = null;

    target.rbA = null;
    target.rbB = null;
    target.rbC = null;
    target.rg = null;
  }
}
