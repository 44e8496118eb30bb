/*
 * Connects ReadPreViewHolder's annotated fields and its click handler to the views inside one row.
 * The constructor looks up each id in source, casts the view to the field's type and stores it on
 * the target. The content view and the lin_addr view also get debouncing listeners that forward to
 * onViewClicked. unbind reverses all of this and may run only once per binding.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class ReadPreViewHolder_ViewBinding implements Unbinder {
  private ReadPreViewHolder target;

  /**
   * Kept so unbind can remove the listener from the content view.
   */
  private View view2131296394;

  /**
   * Kept so unbind can remove the listener from the lin_addr view, which has no field on the
   * holder.
   */
  private View view2131296649;

  @UiThread
  public ReadPreViewHolder_ViewBinding(final ReadPreViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the description text, if the id is not in the inflated
    // layout. The layout and the holder must therefore agree on every id.
    view = Utils.findRequiredView(source, R.id.content, "field 'content' and method 'onViewClicked'");
    target.content = Utils.castView(view, R.id.content, "field 'content'", TextView.class);
    view2131296394 = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has finished,
    // so a rapid double tap starts one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rvIv = Utils.findRequiredViewAsType(source, R.id.rv_iv, "field 'rvIv'", RecyclerView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStdView.class);
    target.recyclerVideo = Utils.findRequiredViewAsType(source, R.id.recycler_video, "field 'recyclerVideo'", RecyclerView.class);
    target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
    target.vClickJz = Utils.findRequiredView(source, R.id.v_click_jz, "field 'vClickJz'");
    target.llB = Utils.findRequiredViewAsType(source, R.id.ll_b, "field 'llB'", LinearLayout.class);
    target.addrRl = Utils.findRequiredViewAsType(source, R.id.addr_rl, "field 'addrRl'", RelativeLayout.class);
    target.recyclerAudio = Utils.findRequiredViewAsType(source, R.id.recycler_audio, "field 'recyclerAudio'", RecyclerView.class);
    target.rvIvA = Utils.findRequiredViewAsType(source, R.id.rv_iv_a, "field 'rvIvA'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.lin_addr, "method 'onViewClicked'");
    view2131296649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadPreViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.rvIv = null;
    target.player = null;
    target.recyclerVideo = null;
    target.rlJz = null;
    target.vClickJz = null;
    target.llB = null;
    target.addrRl = null;
    target.recyclerAudio = null;
    target.rvIvA = null;

    // Removing the listeners drops their references to the holder.
    view2131296394.setOnClickListener(null);
    view2131296394 = null;
    view2131296649.setOnClickListener(null);
    view2131296649 = null;
  }
}
