/*
 * Fills FileWriteViewHolder's sdv, del, sv and ll from the item view and sends debounced clicks on
 * del to onDel. unbind clears the four fields and the listener, and throws if the binding was
 * already cleared. Each lookup is required, so the layout must hold all four ids with matching
 * view types.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class FileWriteViewHolder_ViewBinding implements Unbinder {
  private FileWriteViewHolder target;

  /**
   * Kept only so that unbind can remove the click listener from the del view.
   */
  private View delView;

  public FileWriteViewHolder_ViewBinding(final FileWriteViewHolder target, View source) {
    this.target = target;

    View view;
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onDel'");
    target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
    delView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDel();
      }
    });
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FileWriteViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.del = null;
    target.sv = null;
    target.ll = null;

    delView.setOnClickListener(null);
    delView = null;
  }
}
