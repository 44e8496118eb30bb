/*
 * Looks up the list, input box, send button, empty view, refresh layout and image in the given
 * root view and assigns them to ReadMessageAFragment's fields. Clicks on the send button call
 * onViewClicked. unbind clears every field and the listener, and it throws IllegalStateException
 * if the bindings are already cleared.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReadMessageAFragment_ViewBinding implements Unbinder {
  private ReadMessageAFragment target;

  private View view2131296443;

  public ReadMessageAFragment_ViewBinding(final ReadMessageAFragment target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    // The send view is fetched once, cast to TextView for the field, and also kept for the
    // listener; castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", TextView.class);
    view2131296443 = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself, so very
    // rapid repeat taps on send reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReadMessageAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.et = null;
    target.ensure = null;
    target.noData = null;
    target.refreshLayout = null;
    target.iv = null;

    // The listener is removed before the reference is dropped, so the send view no longer calls
    // back into the unbound fragment.
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
  }
}
