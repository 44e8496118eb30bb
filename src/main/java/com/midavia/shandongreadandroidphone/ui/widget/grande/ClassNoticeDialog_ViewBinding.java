/*
 * Connects a ClassNoticeDialog to its inflated views. The constructor looks up the notice text and
 * the close button under the source view, stores the text view in the dialog and routes debounced
 * clicks on the button to onViewClicked; unbind reverses both.
 */
package com.midavia.shandongreadandroidphone.ui.widget.grande;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ClassNoticeDialog_ViewBinding implements Unbinder {
  private ClassNoticeDialog target;

  private View imgCloseView;

  public ClassNoticeDialog_ViewBinding(ClassNoticeDialog target) {
    // With no layout view passed, the window's decor view becomes the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public ClassNoticeDialog_ViewBinding(final ClassNoticeDialog target, View source) {
    this.target = target;

    View view;
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ClassNoticeDialog target = this.target;
    // A second unbind fails here instead of dereferencing the already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotice = null;

    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
  }
}
