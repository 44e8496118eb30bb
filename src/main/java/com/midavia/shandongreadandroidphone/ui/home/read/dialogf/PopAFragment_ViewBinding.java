/*
 * Connects PopAFragment to its dialog layout. The constructor looks up twelve view fields by ID
 * and hooks seven clickable views: six route to onViewClicked with the clicked view, and back
 * routes to back. unbind clears every field and listener it set, so the fragment holds no views
 * after onDestroyView.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class PopAFragment_ViewBinding implements Unbinder {
  private PopAFragment target;

  /**
   * These keep references to the clickable views so unbind can remove their listeners; of them,
   * only ensure also fills a fragment field.
   */
  private View ensureView;
  private View relLayoutView;
  private View linPermissionView;
  private View tvPermission1View;
  private View tvPermission2View;
  private View tvPermission3View;
  private View backView;

  public PopAFragment_ViewBinding(final PopAFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an ID is missing from the layout or the view has another
    // type, so layout edits fail as soon as the dialog's view is bound.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.rbC = Utils.findRequiredViewAsType(source, R.id.rb_c, "field 'rbC'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg, "field 'radioGroup'", RadioGroup.class);
    // ensure is found once and then cast, because it is both a field and a click source; castView
    // throws if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", TextView.class);
    ensureView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, which reduces the chance that a
    // fast double tap on ensure sends the request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.tvPermission = Utils.findRequiredViewAsType(source, R.id.tv_permission, "field 'tvPermission'", TextView.class);
    target.linPermission1 = Utils.findRequiredViewAsType(source, R.id.lin_permission1, "field 'linPermission1'", LinearLayout.class);
    target.tvPermission4 = Utils.findRequiredViewAsType(source, R.id.tv_permission4, "field 'tvPermission4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_layout, "method 'onViewClicked'");
    relLayoutView = view;
    // rel_layout, lin_permission and the three permission options all go to the same
    // onViewClicked, which tells them apart by getId.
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
    // Each permission option passes its own view, so onViewClicked can set viewPermission to the
    // matching 1, 2 or 3.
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
    // back skips onViewClicked and calls back directly.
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
  public void unbind() {
    PopAFragment target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.ll = null;
    target.rbA = null;
    target.rbB = null;
    target.rbC = null;
    target.radioGroup = null;
    target.ensure = null;
    target.tv = null;
    target.content = null;
    target.tvPermission = null;
    target.linPermission1 = null;
    target.tvPermission4 = null;

    // Listeners are removed as well as references dropped, because each anonymous listener
    // captures the fragment.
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
