/*
 * Binds Forget2Fragment's code, password and confirmation fields and its commit button, and routes
 * the button's clicks to onViewClicked. unbind, allowed once, nulls the four fields and removes
 * the listener.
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

public class Forget2Fragment_ViewBinding implements Unbinder {
  private Forget2Fragment target;

  private View btnCommitView;

  @UiThread
  public Forget2Fragment_ViewBinding(final Forget2Fragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is missing from
    // the inflated layout or the view is of another type.
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'passwordEt'", EditText.class);
    target.cofirmPasswordEt = Utils.findRequiredViewAsType(source, R.id.cofirm_password_et, "field 'cofirmPasswordEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    // Debouncing ignores a second tap before the main thread has run again, so one quick double
    // tap sends one reset request.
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
    Forget2Fragment target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCode = null;
    target.passwordEt = null;
    target.cofirmPasswordEt = null;
    target.btnCommit = null;

    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
