/*
 * Binds ReadWritingDialog's annotated fields to its layout's views by ID and type. Taps on the
 * close icon go to onViewClicked with the tapped view, whose ID picks the action. Only the close
 * icon gets a listener; the radio buttons, the group and the list are only assigned. unbind nulls
 * every bound field and the listener, and throws if called twice.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.write;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadWritingDialog_ViewBinding implements Unbinder {
  private ReadWritingDialog target;

  private View ivCloseView;

  public ReadWritingDialog_ViewBinding(ReadWritingDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the tapped view p0 lets onViewClicked switch on its ID.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType throws if the ID is missing or the view is not of the given class.
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbComment = Utils.findRequiredViewAsType(source, R.id.rb_comment, "field 'rbComment'", RadioButton.class);
    target.rbUnderline = Utils.findRequiredViewAsType(source, R.id.rb_underline, "field 'rbUnderline'", RadioButton.class);
    target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'", RadioGroup.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReadWritingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.rbAll = null;
    target.rbComment = null;
    target.rbUnderline = null;
    target.rgTab = null;
    target.recyclerview = null;

    // The listener is removed before the reference is dropped, so the view no longer calls back
    // into the dialog.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
