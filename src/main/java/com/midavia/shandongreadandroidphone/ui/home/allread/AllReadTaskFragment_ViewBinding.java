/*
 * Connects AllReadTaskFragment to its inflated views. The constructor looks up each @BindView id
 * in source, stores the views in the fragment's fields, and routes clicks on the read and back
 * controls to onViewClicked. unbind undoes all of this and may be called only once; a second call
 * throws IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.allread;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class AllReadTaskFragment_ViewBinding implements Unbinder {
  private AllReadTaskFragment target;

  private View titleBarLeftView;

  private View readButtonView;

  @UiThread
  public AllReadTaskFragment_ViewBinding(final AllReadTaskFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing from source or the view has
    // another type, and the quoted text names the field in that message.
    target.readName = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'readName'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.task_title, "field 'taskTitle'", TextView.class);
    target.tvStudyPerPare = Utils.findRequiredViewAsType(source, R.id.tv_study_perpare, "field 'tvStudyPerPare'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    // The read view is both a bound field and a click target, so it is found once, cast
    // separately, and kept in readButtonView for unbind.
    view = Utils.findRequiredView(source, R.id.read, "field 'read' and method 'onViewClicked'");
    target.read = Utils.castView(view, R.id.read, "field 'read'", TextView.class);
    readButtonView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back control is only a click target, not a field, so just the view reference is kept.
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
    AllReadTaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes a second unbind fail at the check above instead of
    // running again.
    this.target = null;

    target.readName = null;
    target.rv = null;
    target.taskTitle = null;
    target.tvStudyPerPare = null;
    target.rl = null;
    target.read = null;

    // Removing the listeners and references keeps the views from holding onto the fragment, and
    // the binding from holding onto the views, after unbind.
    readButtonView.setOnClickListener(null);
    readButtonView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
