/*
 * Binds Forget1Fragment's phone field and next button and routes the button's clicks to
 * onViewClicked. unbind undoes both and may run only once.
 */
package com.midavia.shandongreadandroidphone.ui.login.forget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class Forget1Fragment_ViewBinding implements Unbinder {
  private Forget1Fragment target;

  private View btnNextView;

  @UiThread
  public Forget1Fragment_ViewBinding(final Forget1Fragment target, View source) {
    this.target = target;

    View view;
    target.accountEt = Utils.findRequiredViewAsType(source, R.id.account_et, "field 'accountEt'", EditText.class);
    // The button is found once and used both for the field and for the listener, so btnNextView
    // keeps it for unbind to clear.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // Debouncing drops a repeat tap that arrives before the main thread has run again, so a double
    // tap does not start two verification requests.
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
    Forget1Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountEt = null;
    target.btnNext = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
