/*
 * Connects a ReadTaskAViewHolder to the views of its item layout. The constructor looks up eight
 * views by resource id under the source view and stores them into the holder's fields, and unbind
 * later sets those same fields to null. Binding has to happen before the holder reads any of these
 * fields, and unbind may run only once per binding.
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
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class ReadTaskAViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null so that a second call can be detected.
   */
  private ReadTaskAViewHolder target;

  @UiThread
  public ReadTaskAViewHolder_ViewBinding(ReadTaskAViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is absent or, for the
    // typed lookups, if the view has another class. A layout change therefore fails here rather
    // than showing up later as a null field.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.recyclerImg = Utils.findRequiredViewAsType(source, R.id.recycler_img, "field 'recyclerImg'", RecyclerView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStdView.class);
    target.recyclerVideo = Utils.findRequiredViewAsType(source, R.id.recycler_video, "field 'recyclerVideo'", RecyclerView.class);
    target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
    // vClickJz is taken as a plain View, so no class check applies to it.
    target.vClickJz = Utils.findRequiredView(source, R.id.v_click_jz, "field 'vClickJz'");
    target.llB = Utils.findRequiredViewAsType(source, R.id.ll_b, "field 'llB'", LinearLayout.class);
    target.recyclerAudio = Utils.findRequiredViewAsType(source, R.id.recycler_audio, "field 'recyclerAudio'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadTaskAViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.recyclerImg = null;
    target.player = null;
    target.recyclerVideo = null;
    target.rlJz = null;
    target.vClickJz = null;
    target.llB = null;
    target.recyclerAudio = null;
  }
}
