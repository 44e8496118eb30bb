/*
 * Fills a FileViewHolder's five view fields from its item view and links its clicks. Clicks on del
 * call onDel and clicks on rl call onViewClicked, each through a debounced listener. unbind nulls
 * the fields, removes both listeners and throws if called twice. Every lookup is required, so a
 * layout missing any of the ids fails when the holder is built.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class FileViewHolder_ViewBinding implements Unbinder {
  private FileViewHolder target;

  /**
   * delView and rlView are kept here so that unbind can detach their listeners.
   */
  private View delView;

  private View rlView;

  public FileViewHolder_ViewBinding(final FileViewHolder target, View source) {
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
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    // rl is cast to ImageView, so the view with the rl id in the layout must be an ImageView or
    // the cast fails.
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", ImageView.class);
    rlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", RelativeLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FileViewHolder target = this.target;
    // target is cleared before the fields, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.del = null;
    target.rl = null;
    target.ll = null;
    target.sv = null;

    delView.setOnClickListener(null);
    delView = null;
    rlView.setOnClickListener(null);
    rlView = null;
  }
}
