package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * Connects PopBFragment's fields and click handlers to views in its inflated layout. The
 * constructor looks up each id in source, assigns the typed views to the fragment's fields, and
 * attaches a debouncing click listener to each clickable view. All listeners except back's route
 * to onViewClicked, which branches on the view id. unbind nulls the fragment's fields and removes
 * every listener, and it may run only once.
 */
public class PopBFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private PopBFragment target;

  private View ensureView;

  /**
   * Views that only carry a listener are kept here solely so unbind can detach them, since the
   * fragment has no field for them.
   */
  private View relLayoutView;

  private View linPermissionView;

  private View tvPermission1View;

  private View tvPermission2View;

  private View tvPermission3View;

  private View backView;

  @UiThread
  public PopBFragment_ViewBinding(final PopBFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing from the layout or has another view type, so
    // removing one of these ids from the layout fails at bind time.
    target.feditContent = Utils.findRequiredViewAsType(source, R.id.fedit_content, "field 'feditContent'", EditText.class);
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.rbC = Utils.findRequiredViewAsType(source, R.id.rb_c, "field 'rbC'", RadioButton.class);
    // ensure is both a field and a click source, so it is found once, cast to TextView for the
    // field, and the same View gets the listener.
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", TextView.class);
    ensureView = view;
    // The debouncing listener ignores a click that follows another before its posted reset has run
    // on the main thread, which limits repeated submits from quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.tvPermission = Utils.findRequiredViewAsType(source, R.id.tv_permission, "field 'tvPermission'", TextView.class);
    target.linPermission1 = Utils.findRequiredViewAsType(source, R.id.lin_permission1, "field 'linPermission1'", LinearLayout.class);
    target.tvPermission4 = Utils.findRequiredViewAsType(source, R.id.tv_permission4, "field 'tvPermission4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_layout, "method 'onViewClicked'");
    relLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_permission, "method 'onViewClicked'");
    linPermissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_permission1, "method 'onViewClicked'");
    tvPermission1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_permission2, "method 'onViewClicked'");
    tvPermission2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_permission3, "method 'onViewClicked'");
    tvPermission3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back goes to back() instead of onViewClicked, which is why the fragment's switch has no case
    // for it.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PopBFragment target = this.target;
    // A repeated unbind fails here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment must not use its bound views, which is why unbind is
    // called from onDestroyView.
    target.feditContent = null;
    target.rbA = null;
    target.rbB = null;
    target.rbC = null;
    target.ensure = null;
    target.content = null;
    target.tvPermission = null;
    target.linPermission1 = null;
    target.tvPermission4 = null;

    // Removing the listeners stops later clicks on these views from reaching the fragment through
    // this object.
    ensureView.setOnClickListener(null);
    ensureView = null;
    relLayoutView.setOnClickListener(null);
    relLayoutView = null;
    linPermissionView.setOnClickListener(null);
    linPermissionView = null;
    tvPermission1View.setOnClickListener(null);
    tvPermission1View = null;
    tvPermission2View.setOnClickListener(null);
    tvPermission2View = null;
    tvPermission3View.setOnClickListener(null);
    tvPermission3View = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
