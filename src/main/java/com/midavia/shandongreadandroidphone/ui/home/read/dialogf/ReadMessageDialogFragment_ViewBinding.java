/*
 * Butter Knife binding that, on construction, finds ReadMessageDialogFragment's tab layout, pager
 * and quote view in the root view. It routes clicks on iv_close to the no-argument
 * onViewClicked(), which closes the dialog. unbind clears these fields and the listener once; a
 * second call throws because target was set to null on the first.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * Binds ReadMessageDialogFragment's tabs, pager and quote, and routes iv_close to onViewClicked().
 */
public class ReadMessageDialogFragment_ViewBinding implements Unbinder {
  private ReadMessageDialogFragment target;

  private View ivCloseView;

  public ReadMessageDialogFragment_ViewBinding(final ReadMessageDialogFragment target, View source) {
    this.target = target;

    View view;
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.tvQuote = Utils.findRequiredViewAsType(source, R.id.tv_quote, "field 'tvQuote'", TextView.class);
    // Found as a plain View because only its click is bound; no field of the fragment holds it.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    // Debouncing ignores repeat taps until the main thread has moved on, so dismiss runs once per
    // tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReadMessageDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.vp = null;
    target.tvQuote = null;

    // Removing the listener drops the close view's reference to the dialog through the anonymous
    // class.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
