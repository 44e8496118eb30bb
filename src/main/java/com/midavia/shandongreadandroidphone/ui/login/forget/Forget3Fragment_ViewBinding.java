/*
 * Binds Forget3Fragment's back-to-login button and sends its clicks to onViewClicked. unbind nulls
 * the field and removes the listener.
 */
package com.midavia.shandongreadandroidphone.ui.login.forget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class Forget3Fragment_ViewBinding implements Unbinder {
  private Forget3Fragment target;

  private View btnBackLoginView;

  @UiThread
  public Forget3Fragment_ViewBinding(final Forget3Fragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back_login, "field 'btnBackLogin' and method 'onViewClicked'");
    target.btnBackLogin = Utils.castView(view, R.id.btn_back_login, "field 'btnBackLogin'", Button.class);
    // Kept apart from the fragment's field so unbind can still reach the view to clear its
    // listener after nulling the field.
    btnBackLoginView = view;
    // Debouncing ignores a repeat tap until the main thread has run again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Forget3Fragment target = this.target;
    // unbind works once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBackLogin = null;

    btnBackLoginView.setOnClickListener(null);
    btnBackLoginView = null;
  }
}
