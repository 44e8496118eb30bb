/*
 * Binds the views of the feedback-submission screen to FeedBackActivity's fields and sends taps on
 * four of them to the activity's one onViewClicked handler; unbind undoes all of it. The
 * constructor finds each view by resource id under a source view and casts it to the field's type.
 * For each clickable view it also keeps the plain View in a field of its own, so unbind can remove
 * the listener later. The target reference doubles as the bound flag, so unbind works once and
 * throws on a second call.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind; unbind reads a null here as "already
   * unbound".
   */
  private FeedBackActivity target;

  /**
   * This and the next three View fields exist only so unbind can detach the click listeners it
   * set; they are not exposed to the activity.
   */
  private View titleBarLeftView;

  private View imgVideoView;

  private View imgVideoClickView;

  private View feedbackSendView;

  /**
   * Uses the activity window's decor view as the lookup root, so every id below must be found
   * anywhere in the activity's inflated layout.
   */
  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.mLl = Utils.findRequiredViewAsType(source, R.id.ll, "field 'mLl'", LinearLayout.class);
    // A view that is both a field and a click target is fetched once untyped and then cast, so the
    // instance stored on the activity is the same one that gets the listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The debouncing listener ignores a second tap that arrives before the first has been handled.
    // All four listeners call the same onViewClicked, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.feedbackEditContent = Utils.findRequiredViewAsType(source, R.id.feedback_edit_content, "field 'feedbackEditContent'", EditText.class);
    target.feedbackEditNum = Utils.findRequiredViewAsType(source, R.id.feedback_edit_num, "field 'feedbackEditNum'", TextView.class);
    target.rvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rvImg'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_video, "field 'imgVideo' and method 'onViewClicked'");
    target.imgVideo = Utils.castView(view, R.id.img_video, "field 'imgVideo'", SimpleDraweeView.class);
    imgVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_video_click, "field 'imgVideoClick' and method 'onViewClicked'");
    target.imgVideoClick = Utils.castView(view, R.id.img_video_click, "field 'imgVideoClick'", ImageView.class);
    imgVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.feedback_send, "field 'feedbackSend' and method 'onViewClicked'");
    target.feedbackSend = Utils.castView(view, R.id.feedback_send, "field 'feedbackSend'", Button.class);
    feedbackSendView = view;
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
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the rest of this method needs only the local copy and any
    // later call hits the guard above.
    this.target = null;

    target.mLl = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.tvOne = null;
    target.feedbackEditContent = null;
    target.feedbackEditNum = null;
    target.rvImg = null;
    target.imgVideo = null;
    target.imgVideoClick = null;
    target.etEmail = null;
    target.feedbackSend = null;

    // Detaching matters because each anonymous listener holds the activity as target; leaving them
    // attached keeps the activity reachable from its views.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    imgVideoView.setOnClickListener(null);
    imgVideoView = null;
    imgVideoClickView.setOnClickListener(null);
    imgVideoClickView = null;
    feedbackSendView.setOnClickListener(null);
    feedbackSendView = null;
  }
}
