/*
 * Looks up every view of the profile tab in a given view tree, stores them in MyFragment's fields,
 * and attaches debouncing click listeners that all call the fragment's single onViewClicked(View).
 * The constructor does all the binding at once. unbind undoes it: it clears the fragment's fields,
 * removes each listener and drops its own references, so the view tree no longer points back at
 * the fragment. Twelve views get listeners; eight of them are also stored on the fragment, and the
 * other four are kept only here.
 */
package com.midavia.shandongreadandroidphone.ui.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.MenuView;

/**
 * Binds the profile tab's header, rows and menu, and sends the row clicks to onViewClicked.
 */
public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value afterwards marks the binding as
   * spent.
   */
  private MyFragment target;

  /**
   * This and the following View fields hold the clickable views so that unbind can detach their
   * listeners. They are needed even where the fragment has its own field for the same view.
   */
  private View rlBuyBookView;

  private View rlMyScoreView;

  private View rlMessageView;

  private View rlUserInfoView;

  private View aboutView;

  private View cleanView;

  private View safeView;

  private View feedBackView;

  private View rlHistoryView;

  private View imgNoteView;

  private View rlChartView;

  private View rlSignInView;

  /**
   * Runs on the main thread. Every lookup is required: a missing id, or a view of another class,
   * throws IllegalStateException naming the field or method in the quoted text. Any layout change
   * must therefore keep each id and its view type.
   */
  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Reused for each clickable view. Its value is copied into a field before the next lookup
    // replaces it.
    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.ivGender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'ivGender'", ImageView.class);
    target.ivSignIn = Utils.findRequiredViewAsType(source, R.id.iv_sign_in, "field 'ivSignIn'", ImageView.class);
    target.tvSignIn = Utils.findRequiredViewAsType(source, R.id.tv_sign_in, "field 'tvSignIn'", TextView.class);
    // Uses findRequiredView and then castView, rather than findRequiredViewAsType, because the
    // same untyped view is also needed for the listener and for the field copy.
    view = Utils.findRequiredView(source, R.id.rl_buy_book, "field 'rlBuyBook' and method 'onViewClicked'");
    target.rlBuyBook = Utils.castView(view, R.id.rl_buy_book, "field 'rlBuyBook'", RelativeLayout.class);
    rlBuyBookView = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the tapped view, so onViewClicked must tell the rows apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_score, "field 'rlMyScore' and method 'onViewClicked'");
    target.rlMyScore = Utils.castView(view, R.id.rl_my_score, "field 'rlMyScore'", RelativeLayout.class);
    rlMyScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_message, "field 'rlMessage' and method 'onViewClicked'");
    target.rlMessage = Utils.castView(view, R.id.rl_message, "field 'rlMessage'", RelativeLayout.class);
    rlMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_info, "field 'rlUserInfo' and method 'onViewClicked'");
    target.rlUserInfo = Utils.castView(view, R.id.rl_user_info, "field 'rlUserInfo'", RelativeLayout.class);
    rlUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", LinearLayout.class);
    target.llLearnData = Utils.findRequiredViewAsType(source, R.id.ll_learn_data, "field 'llLearnData'", LinearLayout.class);
    target.llMyWorks = Utils.findRequiredViewAsType(source, R.id.ll_my_works, "field 'llMyWorks'", LinearLayout.class);
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    // The four menu entries are cast to MenuView, so the layout must declare that class for these
    // ids or castView throws.
    view = Utils.findRequiredView(source, R.id.about, "field 'about' and method 'onViewClicked'");
    target.about = Utils.castView(view, R.id.about, "field 'about'", MenuView.class);
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clean, "field 'clean' and method 'onViewClicked'");
    target.clean = Utils.castView(view, R.id.clean, "field 'clean'", MenuView.class);
    cleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safe, "field 'safe' and method 'onViewClicked'");
    target.safe = Utils.castView(view, R.id.safe, "field 'safe'", MenuView.class);
    safeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feed_back, "field 'feedBack' and method 'onViewClicked'");
    target.feedBack = Utils.castView(view, R.id.feed_back, "field 'feedBack'", MenuView.class);
    feedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only; no listener is set on it here.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    // From here on the views have a listener but no fragment field, so the only reference to each
    // one is in this binding.
    view = Utils.findRequiredView(source, R.id.rl_history, "method 'onViewClicked'");
    rlHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_note, "method 'onViewClicked'");
    imgNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_chart, "method 'onViewClicked'");
    rlChartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sign_in, "method 'onViewClicked'");
    rlSignInView = view;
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
    MyFragment target = this.target;
    // A second unbind throws instead of passing silently, because target and the view fields are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's fields are null, so any later use of them fails with
    // NullPointerException instead of touching detached views.
    target.rv = null;
    target.bg = null;
    target.tvClassName = null;
    target.tvName = null;
    target.tvSize = null;
    target.ivGender = null;
    target.ivSignIn = null;
    target.tvSignIn = null;
    target.rlBuyBook = null;
    target.rlMyScore = null;
    target.rlMessage = null;
    target.rlUserInfo = null;
    target.llHistory = null;
    target.llLearnData = null;
    target.llMyWorks = null;
    target.llMenu = null;
    target.about = null;
    target.clean = null;
    target.safe = null;
    target.feedBack = null;
    target.sdv = null;

    // Removing each listener breaks the link from the view tree back to the fragment, since the
    // anonymous listener classes capture target.
    rlBuyBookView.setOnClickListener(null);
    rlBuyBookView = null;
    rlMyScoreView.setOnClickListener(null);
    rlMyScoreView = null;
    rlMessageView.setOnClickListener(null);
    rlMessageView = null;
    rlUserInfoView.setOnClickListener(null);
    rlUserInfoView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    cleanView.setOnClickListener(null);
    cleanView = null;
    safeView.setOnClickListener(null);
    safeView = null;
    feedBackView.setOnClickListener(null);
    feedBackView = null;
    rlHistoryView.setOnClickListener(null);
    rlHistoryView = null;
    imgNoteView.setOnClickListener(null);
    imgNoteView = null;
    rlChartView.setOnClickListener(null);
    rlChartView = null;
    rlSignInView.setOnClickListener(null);
    rlSignInView = null;
  }
}
