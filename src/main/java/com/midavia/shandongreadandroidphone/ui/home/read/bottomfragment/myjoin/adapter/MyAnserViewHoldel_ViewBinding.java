/*
 * Assigns MyAnserViewHoldel's view fields from an item layout and routes clicks on three of them
 * to onViewClicked. The constructor looks up each view by id. del, zan and iv_message are also
 * kept in their own fields so unbind can remove their listeners, while every other field is only
 * cleared. unbind nulls all fields on the holder and can run once.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class MyAnserViewHoldel_ViewBinding implements Unbinder {
  private MyAnserViewHoldel target;

  /**
   * Kept only so unbind can detach the click listener from the same view it was set on.
   */
  private View delClickView;

  private View zanClickView;

  private View ivMessageClickView;

  public MyAnserViewHoldel_ViewBinding(final MyAnserViewHoldel target, View source) {
    this.target = target;

    // view is reused for each clickable lookup: found once, cast into the holder field,
    // remembered, then given a listener.
    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userQuestion = Utils.findRequiredViewAsType(source, R.id.user_question, "field 'userQuestion'", TextView.class);
    target.timeA = Utils.findRequiredViewAsType(source, R.id.time_a, "field 'timeA'", TextView.class);
    target.anserNum = Utils.findRequiredViewAsType(source, R.id.anser_num, "field 'anserNum'", TextView.class);
    target.userIconA = Utils.findRequiredViewAsType(source, R.id.user_icon_a, "field 'userIconA'", SimpleDraweeView.class);
    target.userNameA = Utils.findRequiredViewAsType(source, R.id.user_name_a, "field 'userNameA'", TextView.class);
    target.userAnser = Utils.findRequiredViewAsType(source, R.id.user_anser, "field 'userAnser'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // findRequiredView throws when the id is absent, and its message names both the field and the
    // click method that depend on it.
    view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onViewClicked'");
    target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
    delClickView = view;
    // DebouncingOnClickListener ignores clicks made in quick succession, so one tap cannot fire
    // onViewClicked twice; the holder tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zan, "field 'zan' and method 'onViewClicked'");
    target.zan = Utils.castView(view, R.id.zan, "field 'zan'", ImageView.class);
    zanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zanNum = Utils.findRequiredViewAsType(source, R.id.zan_num, "field 'zanNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    ivMessageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyAnserViewHoldel target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.userIcon = null;
    target.userName = null;
    target.userQuestion = null;
    target.timeA = null;
    target.anserNum = null;
    target.userIconA = null;
    target.userNameA = null;
    target.userAnser = null;
    target.time = null;
    target.del = null;
    target.zan = null;
    target.zanNum = null;
    target.ivMessage = null;

    // Removing the listeners drops their references to the holder along with the fields.
    delClickView.setOnClickListener(null);
    delClickView = null;
    zanClickView.setOnClickListener(null);
    zanClickView = null;
    ivMessageClickView.setOnClickListener(null);
    ivMessageClickView = null;
  }
}
