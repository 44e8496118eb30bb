/*
 * Looks up the activity's views by id under a root view and stores them in its fields. It also
 * routes clicks on the back button, the five header items and the resource icon to onViewClicked.
 * The single-argument constructor uses the window's decor view as the root. The views that have
 * click listeners are also kept in this object's own fields, so that unbind can remove those
 * listeners. unbind then clears every bound field.
 */
package com.midavia.shandongreadandroidphone.ui.home.avunit;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class AVUintActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks that unbinding has already happened.
   */
  private AVUintActivity target;

  /**
   * Holds the clicked view so that unbind can remove its listener after the activity's field is
   * cleared; the other view fields below do the same for their views.
   */
  private View backView;

  private View readHeadTaskView;

  private View readHeadStudyView;

  private View readHeadAboutReadView;

  private View readHeadQuestionsView;

  private View readHeadMoreView;

  private View readResourseView;

  public AVUintActivity_ViewBinding(AVUintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AVUintActivity_ViewBinding(final AVUintActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception if the id is missing or the view has a different
    // type. The quoted text names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
    // Clickable views are found as plain views first, kept for the listener, and then cast to the
    // field's type.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener drops a click that arrives before an earlier click has been handled,
    // so a quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_task, "field 'readHeadTask' and method 'onViewClicked'");
    target.readHeadTask = Utils.castView(view, R.id.read_head_task, "field 'readHeadTask'", LinearLayout.class);
    readHeadTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_study, "field 'readHeadStudy' and method 'onViewClicked'");
    target.readHeadStudy = Utils.castView(view, R.id.read_head_study, "field 'readHeadStudy'", LinearLayout.class);
    readHeadStudyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_about_read, "field 'readHeadAboutRead' and method 'onViewClicked'");
    target.readHeadAboutRead = Utils.castView(view, R.id.read_head_about_read, "field 'readHeadAboutRead'", LinearLayout.class);
    readHeadAboutReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_questions, "field 'readHeadQuestions' and method 'onViewClicked'");
    target.readHeadQuestions = Utils.castView(view, R.id.read_head_questions, "field 'readHeadQuestions'", LinearLayout.class);
    readHeadQuestionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_more, "field 'readHeadMore' and method 'onViewClicked'");
    target.readHeadMore = Utils.castView(view, R.id.read_head_more, "field 'readHeadMore'", LinearLayout.class);
    readHeadMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The header, the more panel and the three state labels are only bound to fields, with no
    // click listener.
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.read_resourse, "field 'readResourse' and method 'onViewClicked'");
    target.readResourse = Utils.castView(view, R.id.read_resourse, "field 'readResourse'", ImageView.class);
    readResourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    target.tvStateA = Utils.findRequiredViewAsType(source, R.id.tv_state_a, "field 'tvStateA'", TextView.class);
    target.tvStateB = Utils.findRequiredViewAsType(source, R.id.tv_state_b, "field 'tvStateB'", TextView.class);
    target.tvStateC = Utils.findRequiredViewAsType(source, R.id.tv_state_c, "field 'tvStateC'", TextView.class);
  }

  @Override
  public void unbind() {
    AVUintActivity target = this.target;
    // A second unbind call throws, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are reset, so a repeated call fails at the check
    // above instead of running the reset again.
    this.target = null;

    target.webView = null;
    target.back = null;
    target.readHeadTask = null;
    target.readHeadStudy = null;
    target.readHeadAboutRead = null;
    target.readHeadQuestions = null;
    target.readHeadMore = null;
    target.readHead = null;
    target.readResourse = null;
    target.llMore = null;
    target.tvStateA = null;
    target.tvStateB = null;
    target.tvStateC = null;

    // Each kept view has its listener removed and is then dropped, so no listener still refers to
    // the activity.
    backView.setOnClickListener(null);
    backView = null;
    readHeadTaskView.setOnClickListener(null);
    readHeadTaskView = null;
    readHeadStudyView.setOnClickListener(null);
    readHeadStudyView = null;
    readHeadAboutReadView.setOnClickListener(null);
    readHeadAboutReadView = null;
    readHeadQuestionsView.setOnClickListener(null);
    readHeadQuestionsView = null;
    readHeadMoreView.setOnClickListener(null);
    readHeadMoreView = null;
    readResourseView.setOnClickListener(null);
    readResourseView = null;
  }
}
