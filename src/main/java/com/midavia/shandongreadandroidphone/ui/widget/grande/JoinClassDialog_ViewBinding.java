/*
 * Binds a JoinClassDialog to its layout. The constructor assigns the tip text, the cancel and
 * confirm buttons and the image view from the source view. Both buttons get debounced listeners
 * that call onViewClicked with the clicked view. unbind nulls those fields, removes the listeners,
 * and throws if it is called a second time.
 */
package com.midavia.shandongreadandroidphone.ui.widget.grande;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class JoinClassDialog_ViewBinding implements Unbinder {
  private JoinClassDialog target;

  /**
   * Kept apart from the dialog's fields so that unbind can still detach the listeners after those
   * fields are cleared.
   */
  private View tvCancleView;

  private View tvConfirmView;

  public JoinClassDialog_ViewBinding(JoinClassDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public JoinClassDialog_ViewBinding(final JoinClassDialog target, View source) {
    this.target = target;

    View view;
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    tvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like the other required lookups, this one throws when R.id.sdv is absent, so JoinClassDialog
    // can call sdv.setImageURI right after binding.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    JoinClassDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTips = null;
    target.tvCancle = null;
    target.tvConfirm = null;
    target.sdv = null;

    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
