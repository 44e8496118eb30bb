/*
 * Binds HelpFeedbackActivity's title, list and nickname views to its fields and wires the back and
 * new-feedback buttons to its onViewClicked. The two button views are kept here only so unbind can
 * remove their listeners. unbind clears the target reference first and throws if it finds it
 * already null, so it can run only once.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class HelpFeedbackActivity_ViewBinding implements Unbinder {
  private HelpFeedbackActivity target;

  private View titleBarLeftView;

  private View imgFeedbackView;

  @UiThread
  public HelpFeedbackActivity_ViewBinding(HelpFeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpFeedbackActivity_ViewBinding(final HelpFeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'title'", TextView.class);
    target.mRlhelp = Utils.findRequiredViewAsType(source, R.id.rl_help, "field 'mRlhelp'", RecyclerView.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    // The back and feedback views are click targets only, with no matching activity field, so they
    // are found untyped and held by this class alone.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // Both listeners are debounced, so a quick double tap on the feedback button can't reach
    // onViewClicked twice and start FeedBackActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_feedback, "method 'onViewClicked'");
    imgFeedbackView = view;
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
    HelpFeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.mRlhelp = null;
    target.tvOne = null;

    // Removing the listeners drops the views' references to the activity that the anonymous
    // listeners capture.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    imgFeedbackView.setOnClickListener(null);
    imgFeedbackView = null;
  }
}
