/*
 * Connects TaskActivity's layout to its fields and its click handler. The constructor looks each
 * view up by id in source, casts it to the field's type, and attaches a debouncing listener that
 * forwards clicks to onViewClicked, where the id selects the action. Each clickable view is also
 * kept in a field of this class so that unbind can detach its listener. unbind clears the
 * activity's view fields and all the listeners, and it may run only once.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TaskActivity_ViewBinding implements Unbinder {
  private TaskActivity target;

  private View tvUploadConfirmView;

  private View tvRollbackView;

  private View piView;

  private View titleBarLeftView;

  private View readBottomTestView;

  private View readHeadAboutReadView;

  private View readResourseView;

  public TaskActivity_ViewBinding(TaskActivity target) {
    // The window's decor view is the root here, so the activity's content view must already be
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public TaskActivity_ViewBinding(final TaskActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when the id is absent from the layout, with the quoted
    // description in the message. A renamed id therefore fails at bind time rather than as a later
    // null.
    target.tvTaskTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_title, "field 'tvTaskTitle'", TextView.class);
    target.rcl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rcl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload_confirm, "field 'tvUploadConfirm' and method 'onViewClicked'");
    target.tvUploadConfirm = Utils.castView(view, R.id.tv_upload_confirm, "field 'tvUploadConfirm'", TextView.class);
    tvUploadConfirmView = view;
    // The debouncing listener ignores further clicks until the main thread has run its queued
    // re-enable, so a quick double tap reaches onViewClicked once. This matters for submit, where
    // two calls could each send a commit request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rollback, "field 'tvRollback' and method 'onViewClicked'");
    target.tvRollback = Utils.castView(view, R.id.tv_rollback, "field 'tvRollback'", TextView.class);
    tvRollbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pi, "field 'pi' and method 'onViewClicked'");
    target.pi = Utils.castView(view, R.id.pi, "field 'pi'", RelativeLayout.class);
    piView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.linHead = Utils.findRequiredViewAsType(source, R.id.lin_head, "field 'linHead'", LinearLayout.class);
    // title_bar_left and the three views after it have no activity field. They are looked up only
    // so they can receive clicks.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_bottom_test, "method 'onViewClicked'");
    readBottomTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_about_read, "method 'onViewClicked'");
    readHeadAboutReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_resourse, "method 'onViewClicked'");
    readResourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskActivity target = this.target;
    // A null target marks an unbind that has already finished, so a second call throws instead of
    // running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskTitle = null;
    target.rcl = null;
    target.tvUploadConfirm = null;
    target.tvRollback = null;
    target.pi = null;
    target.titleContent = null;
    target.linHead = null;

    tvUploadConfirmView.setOnClickListener(null);
    tvUploadConfirmView = null;
    tvRollbackView.setOnClickListener(null);
    tvRollbackView = null;
    piView.setOnClickListener(null);
    piView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    readBottomTestView.setOnClickListener(null);
    readBottomTestView = null;
    readHeadAboutReadView.setOnClickListener(null);
    readHeadAboutReadView = null;
    readResourseView.setOnClickListener(null);
    readResourseView = null;
  }
}
