/*
 * Binds a WritingIvActivity's title field, body field and picture grid by id. Clicks on iv_back,
 * tv_add and ensure go to its one onViewClicked(View), which switches on the view's id. The three
 * click views are kept so that unbind can clear their listeners after nulling the fields, and a
 * second unbind throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.write;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class WritingIvActivity_ViewBinding implements Unbinder {
  private WritingIvActivity target;

  private View ivBackView;
  private View tvAddView;
  private View ensureView;

  public WritingIvActivity_ViewBinding(WritingIvActivity target) {
    // Uses the activity's decor view as the root, so the ids are found anywhere in its window.
    this(target, target.getWindow().getDecorView());
  }

  public WritingIvActivity_ViewBinding(final WritingIvActivity target, View source) {
    this.target = target;

    View view;
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    tvAddView = view;
    // Like the other click targets, it ignores rapid repeat taps, so a quick double tap on add
    // opens the picture chooser only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ensure, "method 'onViewClicked'");
    ensureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WritingIvActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et = null;
    target.content = null;
    target.rv = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
