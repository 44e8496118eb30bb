/*
 * Wires a CommonEditDialog to its layout. The constructor finds the title, input, confirm and
 * cancel views under the source view and assigns them to the dialog's fields. It gives the two
 * buttons debounced listeners that pass the clicked view to onViewClicked, which branches on its
 * id. unbind clears the fields and listeners and may run only once.
 */
package com.midavia.shandongreadandroidphone.ui.widget.grande;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class CommonEditDialog_ViewBinding implements Unbinder {
  private CommonEditDialog target;

  private View tvConfirmView;

  private View tvCancleView;

  public CommonEditDialog_ViewBinding(CommonEditDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonEditDialog_ViewBinding(final CommonEditDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    // The confirm view is stored in the dialog's field and also kept in tvConfirmView, because
    // unbind still needs it to remove the listener after that field is nulled.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so its id, R.id.tv_confirm, picks the confirm branch in the
        // dialog.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    tvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommonEditDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.et = null;
    target.tvConfirm = null;
    target.tvCancle = null;

    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
  }
}
