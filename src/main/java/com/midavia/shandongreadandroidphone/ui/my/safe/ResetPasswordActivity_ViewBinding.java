/*
 * Connects ResetPasswordActivity's annotated fields and click handler to the views of a layout.
 * The constructor looks up each view by id, casts it to the field's type and stores it on the
 * activity, and it routes the back icon and the commit button to onViewClicked through
 * DebouncingOnClickListener. The two clickable views are kept in fields so that unbind can detach
 * their listeners. unbind reverses all of this and may run only once.
 */
package com.midavia.shandongreadandroidphone.ui.my.safe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  private View view2131297087;

  private View view2131296338;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing, and the description string names the field
    // and the method in that error. This view is both a field and a click target, so it is looked
    // up once and then cast.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131297087 = view;
    // The debouncing listener filters out repeated clicks that arrive in quick succession before
    // forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.etOldPw = Utils.findRequiredViewAsType(source, R.id.old_password_et, "field 'etOldPw'", EditText.class);
    target.etNewPw = Utils.findRequiredViewAsType(source, R.id.new_password_et, "field 'etNewPw'", EditText.class);
    target.etConfirmPw = Utils.findRequiredViewAsType(source, R.id.cofirm_password_et, "field 'etConfirmPw'", EditText.class);
    // The commit button has no field, only a listener, so it is kept only in view2131296338 so
    // that unbind can reach it.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    view2131296338 = view;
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
    ResetPasswordActivity target = this.target;
    // A second unbind throws rather than passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.etOldPw = null;
    target.etNewPw = null;
    target.etConfirmPw = null;

    // Removing the listeners drops the anonymous listeners' hold on target, so the views no longer
    // reference the activity.
    view2131297087.setOnClickListener(null);
    view2131297087 = null;
    view2131296338.setOnClickListener(null);
    view2131296338 = null;
  }
}
