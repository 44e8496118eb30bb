/*
 * Binds ReadTaskFragment's view fields from an inflated layout and sends clicks on read and
 * title_bar_left to onViewClicked. The constructor looks up each id in source, and Utils fails if
 * a view is missing or has the wrong type. It keeps the two clickable views so unbind can remove
 * their listeners. unbind clears every field the constructor set, and it can succeed only once.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadTaskFragment_ViewBinding implements Unbinder {
  private ReadTaskFragment target;

  /**
   * These references exist only so unbind can remove the click listeners; title_bar_left has no
   * field in the fragment.
   */
  private View readView;

  private View titleBarLeftView;

  public ReadTaskFragment_ViewBinding(final ReadTaskFragment target, View source) {
    this.target = target;

    View view;
    target.readName = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'readName'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.studyPerpare = Utils.findRequiredViewAsType(source, R.id.study_perpare, "field 'studyPerpare'", LinearLayout.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.task_title, "field 'taskTitle'", TextView.class);
    target.tvStudyPerPare = Utils.findRequiredViewAsType(source, R.id.tv_study_perpare, "field 'tvStudyPerPare'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.read, "field 'read' and method 'onViewClicked'");
    target.read = Utils.castView(view, R.id.read, "field 'read'", TextView.class);
    readView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadTaskFragment target = this.target;
    // target is nulled right after this check, so a second unbind call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.readName = null;
    target.rv = null;
    target.studyPerpare = null;
    target.taskTitle = null;
    target.tvStudyPerPare = null;
    target.rl = null;
    target.read = null;

    // Removing the listeners means these views no longer hold a reference to the fragment through
    // them.
    readView.setOnClickListener(null);
    readView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
