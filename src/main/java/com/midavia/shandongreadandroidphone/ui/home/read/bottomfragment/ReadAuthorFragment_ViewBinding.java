/*
 * Binds the author panel's views into ReadAuthorFragment's fields and sends clicks on three of
 * them to its onViewClicked handler. The constructor finds each required view by id in the given
 * root and casts it to the field's type. It keeps the three clickable views in its own fields so
 * that unbind can detach their listeners later. unbind is meant to run once after construction: it
 * nulls the target's view fields, clears the listeners, and throws if it is called again.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class ReadAuthorFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ReadAuthorFragment target;

  /**
   * The clickable views are kept only so unbind can remove their listeners. tvAddr is both a field
   * of the target and a click source, while img_close and v_click_video are bound for clicks
   * alone.
   */
  private View tvAddrView;

  private View imgCloseView;

  private View vClickVideoView;

  public ReadAuthorFragment_ViewBinding(final ReadAuthorFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the field named in the message if the id is missing from the layout
    // or the view has a different type, so layout and field changes must stay in step.
    target.rlIv = Utils.findRequiredViewAsType(source, R.id.rl_iv, "field 'rlIv'", RecyclerView.class);
    target.authorIv = Utils.findRequiredViewAsType(source, R.id.author_iv, "field 'authorIv'", ImageView.class);
    target.authorName = Utils.findRequiredViewAsType(source, R.id.author_name, "field 'authorName'", TextView.class);
    target.authorIntroduction = Utils.findRequiredViewAsType(source, R.id.author_introduction, "field 'authorIntroduction'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.authorProductionTv = Utils.findRequiredViewAsType(source, R.id.author_production_tv, "field 'authorProductionTv'", TextView.class);
    target.authorProductionA = Utils.findRequiredViewAsType(source, R.id.author_production_a, "field 'authorProductionA'", TextView.class);
    target.rlZr = Utils.findRequiredViewAsType(source, R.id.rl_zr, "field 'rlZr'", RecyclerView.class);
    target.llZr = Utils.findRequiredViewAsType(source, R.id.ll_zr, "field 'llZr'", LinearLayout.class);
    target.introContent = Utils.findRequiredViewAsType(source, R.id.intro_content, "field 'introContent'", TextView.class);
    target.tvAuthorProductionIntro = Utils.findRequiredViewAsType(source, R.id.author_production_intro, "field 'tvAuthorProductionIntro'", TextView.class);
    target.tvZrTitle = Utils.findRequiredViewAsType(source, R.id.tv_zr_title, "field 'tvZrTitle'", TextView.class);
    // tv_addr needs both a field and a click handler, so the view is found once, cast separately,
    // and saved for unbind.
    view = Utils.findRequiredView(source, R.id.tv_addr, "field 'tvAddr' and method 'onViewClicked'");
    target.tvAddr = Utils.castView(view, R.id.tv_addr, "field 'tvAddr'", TextView.class);
    tvAddrView = view;
    // The debouncing listener drops rapid repeat taps before passing the view on. onViewClicked
    // receives all three click sources and must tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linVideo = Utils.findRequiredViewAsType(source, R.id.lin_video, "field 'linVideo'", LinearLayout.class);
    target.recyclerVideo = Utils.findRequiredViewAsType(source, R.id.recycler_video, "field 'recyclerVideo'", RecyclerView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'player'", JzvdStdView.class);
    target.webAuthorIntroduction = Utils.findRequiredViewAsType(source, R.id.web_author_introduction, "field 'webAuthorIntroduction'", WebView.class);
    target.webAuthorProductionA = Utils.findRequiredViewAsType(source, R.id.web_author_production_a, "field 'webAuthorProductionA'", WebView.class);
    target.webIntroContent = Utils.findRequiredViewAsType(source, R.id.web_intro_content, "field 'webIntroContent'", WebView.class);
    // No target field is assigned here; this view serves only as a click source.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_click_video, "method 'onViewClicked'");
    vClickVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadAuthorFragment target = this.target;
    // Guards against a double unbind: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view references lets the fragment outlive its view hierarchy without holding on
    // to it.
    target.rlIv = null;
    target.authorIv = null;
    target.authorName = null;
    target.authorIntroduction = null;
    target.rl = null;
    target.authorProductionTv = null;
    target.authorProductionA = null;
    target.rlZr = null;
    target.llZr = null;
    target.introContent = null;
    target.tvAuthorProductionIntro = null;
    target.tvZrTitle = null;
    target.tvAddr = null;
    target.linVideo = null;
    target.recyclerVideo = null;
    target.player = null;
    target.webAuthorIntroduction = null;
    target.webAuthorProductionA = null;
    target.webIntroContent = null;

    // Listeners are removed last, and the saved views are dropped so this binding holds no views
    // either.
    tvAddrView.setOnClickListener(null);
    tvAddrView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    vClickVideoView.setOnClickListener(null);
    vClickVideoView = null;
  }
}
