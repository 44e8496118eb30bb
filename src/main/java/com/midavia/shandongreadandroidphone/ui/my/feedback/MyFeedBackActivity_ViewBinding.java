/*
 * Connects MyFeedBackActivity's view fields to views in its layout, routes four clicks to the
 * activity, and undoes both in unbind. The constructor looks up each id under a root view and
 * stores it in the matching field of the target. It also keeps the four clickable views in its own
 * fields so unbind can detach their listeners. Every click, whichever of the four views it comes
 * from, calls the same target.onViewClicked(v), so that method has to tell the sources apart by
 * the view it receives. unbind is meant to be called once, after which this instance holds no
 * references.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class MyFeedBackActivity_ViewBinding implements Unbinder {
  private MyFeedBackActivity target;

  /**
   * The four clickable views are kept only so unbind can remove their listeners; each is assigned
   * in the constructor and set to null in unbind.
   */
  private View view2131296465;

  private View view2131297087;

  private View view2131297293;

  private View view2131297297;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window, and the layout must already be set on the activity when this runs.
   */
  public MyFeedBackActivity_ViewBinding(MyFeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyFeedBackActivity_ViewBinding(final MyFeedBackActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call fails with an exception naming the quoted field when the id
    // is missing under source or the view has another type, so the layout must contain every one
    // of these ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'title'", TextView.class);
    // feedback_send is both a field and a click source, so it is looked up once as a plain View,
    // cast to Button for the field, and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.feedback_send, "field 'mFeedback_send' and method 'onViewClicked'");
    target.mFeedback_send = Utils.castView(view, R.id.feedback_send, "field 'mFeedback_send'", Button.class);
    view2131296465 = view;
    // DebouncingOnClickListener forwards a click to doClick only when it is not a rapid repeat, so
    // a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLl = Utils.findRequiredViewAsType(source, R.id.ll, "field 'mLl'", LinearLayout.class);
    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'mRg'", RadioGroup.class);
    target.mYes = Utils.findRequiredViewAsType(source, R.id.yes, "field 'mYes'", RadioButton.class);
    target.mOk = Utils.findRequiredViewAsType(source, R.id.ok, "field 'mOk'", RadioButton.class);
    target.mNo = Utils.findRequiredViewAsType(source, R.id.no, "field 'mNo'", RadioButton.class);
    target.uptime = Utils.findRequiredViewAsType(source, R.id.help_up_time, "field 'uptime'", TextView.class);
    target.helpstate = Utils.findRequiredViewAsType(source, R.id.help_state, "field 'helpstate'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.help_content, "field 'content'", TextView.class);
    target.replycontent = Utils.findRequiredViewAsType(source, R.id.help_reply_content, "field 'replycontent'", TextView.class);
    target.ReplyLl = Utils.findRequiredViewAsType(source, R.id.Reply_ll, "field 'ReplyLl'", LinearLayout.class);
    target.voideLl1 = Utils.findRequiredViewAsType(source, R.id.voide_ll1, "field 'voideLl1'", LinearLayout.class);
    target.imgLl1 = Utils.findRequiredViewAsType(source, R.id.img_ll1, "field 'imgLl1'", LinearLayout.class);
    target.voideLl2 = Utils.findRequiredViewAsType(source, R.id.voide_ll2, "field 'voideLl2'", LinearLayout.class);
    target.imgLl2 = Utils.findRequiredViewAsType(source, R.id.img_ll2, "field 'imgLl2'", LinearLayout.class);
    target.videoimg = Utils.findRequiredViewAsType(source, R.id.video_img, "field 'videoimg'", JzvdStdView.class);
    target.mRlmyImg = Utils.findRequiredViewAsType(source, R.id.rl_my_img, "field 'mRlmyImg'", RecyclerView.class);
    target.videoreplyimg = Utils.findRequiredViewAsType(source, R.id.video_reply_img, "field 'videoreplyimg'", JzvdStdView.class);
    target.mRlmyreplyImg = Utils.findRequiredViewAsType(source, R.id.rl_my_reply_img, "field 'mRlmyreplyImg'", RecyclerView.class);
    // title_bar_left, video_img_click and video_reply_img_click are only click sources with no
    // field on the target, so they are found with findRequiredView and never cast.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view2131297087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_img_click, "method 'onViewClicked'");
    view2131297293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_reply_img_click, "method 'onViewClicked'");
    view2131297297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local and nulls the field before anything else, so a second unbind
    // call hits the null check and throws IllegalStateException instead of clearing twice.
    MyFeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target's fields lets the activity drop its references to the bound views.
    target.title = null;
    target.mFeedback_send = null;
    target.mLl = null;
    target.mRg = null;
    target.mYes = null;
    target.mOk = null;
    target.mNo = null;
    target.uptime = null;
    target.helpstate = null;
    target.content = null;
    target.replycontent = null;
    target.ReplyLl = null;
    target.voideLl1 = null;
    target.imgLl1 = null;
    target.voideLl2 = null;
    target.imgLl2 = null;
    target.videoimg = null;
    target.mRlmyImg = null;
    target.videoreplyimg = null;
    target.mRlmyreplyImg = null;

    // Removing each listener breaks the chain from view to anonymous listener to target, since
    // every listener captured the final target.
    view2131296465.setOnClickListener(null);
    view2131296465 = null;
    view2131297087.setOnClickListener(null);
    view2131297087 = null;
    view2131297293.setOnClickListener(null);
    view2131297293 = null;
    view2131297297.setOnClickListener(null);
    view2131297297 = null;
  }
}
