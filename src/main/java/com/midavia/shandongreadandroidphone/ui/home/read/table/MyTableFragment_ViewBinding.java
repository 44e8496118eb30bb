/*
 * Binds MyTableFragment's rl and btn to views found under source by id, and sends btn clicks to
 * onViewClicked through a debouncing listener. unbind clears both fields and the listener. It
 * works only once, and a second call throws IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class MyTableFragment_ViewBinding implements Unbinder {
  private MyTableFragment target;

  private View btnView;

  public MyTableFragment_ViewBinding(MyTableFragment target, View source) {
    this.target = target;

    // A required lookup: it throws if no view has this id or it is not a RecyclerView, and the
    // message names the field.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", TextView.class);
    // Kept separately so unbind can still remove the listener after target.btn has been set to
    // null.
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyTableFragment target = this.target;
    // The target is cleared before the fields, so a repeat unbind fails here instead of touching
    // fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.btn = null;

    btnView.setOnClickListener(null);
    btnView = null;
  }
}
