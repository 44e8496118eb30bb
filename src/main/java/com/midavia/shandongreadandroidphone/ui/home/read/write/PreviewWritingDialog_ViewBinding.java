/*
 * Connects PreviewWritingDialog's annotated fields and click handlers to the views of its inflated
 * layout. The constructor looks up each ID, checks its type, assigns the field, and wires the
 * close icon to close() and the confirm text to onViewClicked(). unbind() reverses this by nulling
 * the fields and removing both listeners, and it may run only once.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.write;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class PreviewWritingDialog_ViewBinding implements Unbinder {
  private PreviewWritingDialog target;

  /**
   * These views are kept so unbind can remove their listeners after the target's fields are
   * cleared.
   */
  private View ivCloseView;
  private View tvUploadConfirmView;

  public PreviewWritingDialog_ViewBinding(PreviewWritingDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this ID; the quoted text names the field and
    // method in that error. castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'close'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener ignores taps that arrive in quick succession, so a double tap
    // calls close only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", RelativeLayout.class);
    target.wb = Utils.findRequiredViewAsType(source, R.id.wb, "field 'wb'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload_confirm, "field 'tvUploadConfirm' and method 'onViewClicked'");
    target.tvUploadConfirm = Utils.castView(view, R.id.tv_upload_confirm, "field 'tvUploadConfirm'", TextView.class);
    tvUploadConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PreviewWritingDialog target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.head = null;
    target.wb = null;
    target.tvUploadConfirm = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvUploadConfirmView.setOnClickListener(null);
    tvUploadConfirmView = null;
  }
}
