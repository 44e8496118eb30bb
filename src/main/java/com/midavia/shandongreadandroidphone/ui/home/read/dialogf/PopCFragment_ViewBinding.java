package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * Binds PopCFragment's fields and click handlers to its inflated layout. The constructor resolves
 * each id in source, fills the fragment's view fields, including ll and rg, and gives each
 * clickable view a debouncing listener. All listeners except back's call onViewClicked, which then
 * switches on the view id. unbind reverses all of this once and throws if called again.
 */
public class PopCFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which then counts the binding as released.
   */
  private PopCFragment target;

  private View ensureView;

  /**
   * Listener-only views are kept in this object because the fragment has no fields for them, and
   * unbind needs them to remove the listeners.
   */
  private View relLayoutView;

  private View linPermissionView;

  private View tvPermission1View;

  private View tvPermission2View;

  private View tvPermission3View;

  private View backView;

  @UiThread
  public PopCFragment_ViewBinding(final PopCFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent or the view is of another type, so layout
    // and field types must stay in step.
    target.feditContent = Utils.findRequiredViewAsType(source, R.id.fedit_content, "field 'feditContent'", EditText.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.rbC = Utils.findRequiredViewAsType(source, R.id.rb_c, "field 'rbC'", RadioButton.class);
    // ensure serves as both field and click target, so it is looked up once and that View is cast
    // for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", TextView.class);
    ensureView = view;
    // This listener discards a click arriving before its reset, posted to the main thread, has
    // run, so quick repeated taps on confirm are limited.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    // rg and ll are assigned like the other fields, even though the fragment's shown logic reads
    // neither.
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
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
    // back has its own handler rather than a case in onViewClicked.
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
    PopCFragment target = this.target;
    // Guards against a second unbind before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's bound views are null, so nothing may use them past onDestroyView.
    target.feditContent = null;
    target.ll = null;
    target.rbA = null;
    target.rbB = null;
    target.rbC = null;
    target.ensure = null;
    target.content = null;
    target.rg = null;
    target.tvPermission = null;
    target.linPermission1 = null;
    target.tvPermission4 = null;

    // Detaching listeners ensures clicks after unbind no longer reach the fragment through these
    // handlers.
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
