/*
 * Binds six views of TableManagerActivity by id and sends back's clicks to onViewClicked through a
 * debouncing listener. The one-argument constructor searches the window's decor view, so it must
 * run after the content view is set, or the required lookups throw. unbind sets all six fields to
 * null and removes the click listener. It works only once, and a second call throws
 * IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TableManagerActivity_ViewBinding implements Unbinder {
  private TableManagerActivity target;

  private View backView;

  public TableManagerActivity_ViewBinding(TableManagerActivity target) {
    // The decor view is the root of the whole window, so every view in the activity layout is
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public TableManagerActivity_ViewBinding(TableManagerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    // Kept so unbind can remove the listener after target.back has been set to null.
    backView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so a double tap calls finish
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each required lookup throws with the field name in its message if the id is absent or the
    // view has a different type.
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.fm = Utils.findRequiredViewAsType(source, R.id.fm, "field 'fm'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TableManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.readHead = null;
    target.rbA = null;
    target.rbB = null;
    target.rg = null;
    target.fm = null;

    // Uses the saved view, because target.back was already set to null above.
    backView.setOnClickListener(null);
    backView = null;
  }
}
