/*
 * Binds a ReadMessageViewHoldel's view fields to the views found under a given root and sends
 * clicks on the zan and iv_message views to its onViewClicked handler. The constructor does every
 * lookup at once, so a layout missing any listed id fails right there with an exception naming the
 * field. unbind later clears every field and takes both listeners off, and may run only once per
 * binding.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class ReadMessageViewHoldel_ViewBinding implements Unbinder {
  /**
   * Held so unbind can null the holder's fields; it is set to null on unbind, which is how a
   * second call is detected.
   */
  private ReadMessageViewHoldel target;

  /**
   * Keeps the iv_message view so its click listener can be removed on unbind.
   */
  private View view2131296611;

  /**
   * Keeps the zan view so its click listener can be removed on unbind.
   */
  private View view2131297333;

  public ReadMessageViewHoldel_ViewBinding(final ReadMessageViewHoldel target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userQuestion = Utils.findRequiredViewAsType(source, R.id.user_question, "field 'userQuestion'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // findRequiredView followed by castView, rather than findRequiredViewAsType, keeps the plain
    // View so it can get a click listener as well as be stored in the typed field.
    view = Utils.findRequiredView(source, R.id.zan, "field 'zan' and method 'onViewClicked'");
    target.zan = Utils.castView(view, R.id.zan, "field 'zan'", ImageView.class);
    view2131297333 = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same handler, which has to tell them apart by the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
    target.zanNum = Utils.findRequiredViewAsType(source, R.id.zan_num, "field 'zanNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    view2131296611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.sp = Utils.findRequiredViewAsType(source, R.id.sp, "field 'sp'", Space.class);
  }

  @Override
  public void unbind() {
    ReadMessageViewHoldel target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.userIcon = null;
    target.userName = null;
    target.userQuestion = null;
    target.time = null;
    target.zan = null;
    target.zanNum = null;
    target.ivMessage = null;
    target.rv = null;
    target.more = null;
    target.ll = null;
    target.sp = null;

    // The listeners are removed because the views may outlive this holder, and the anonymous
    // listeners keep a reference to target.
    view2131297333.setOnClickListener(null);
    view2131297333 = null;
    view2131296611.setOnClickListener(null);
    view2131296611 = null;
  }
}
