/*
 * Connects a ClassViewHolder to its item_class row. The constructor looks up each required view by
 * id, assigns it to the holder's field, and wires clicks on the cl layout to onViewClicked. unbind
 * reverses this by clearing every field, removing that click listener and dropping the stored
 * view. A missing id makes the lookup throw, naming the field in its message.
 */
package com.midavia.shandongreadandroidphone.ui.grande.adapter;

import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class ClassViewHolder_ViewBinding implements Unbinder {
  private ClassViewHolder target;

  private View clView;

  @UiThread
  public ClassViewHolder_ViewBinding(final ClassViewHolder target, View source) {
    this.target = target;

    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", AppCompatTextView.class);
    target.ivEnter = Utils.findRequiredViewAsType(source, R.id.iv_enter, "field 'ivEnter'", ImageView.class);
    target.tvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'tvEnter'", TextView.class);
    target.ivTask = Utils.findRequiredViewAsType(source, R.id.iv_task, "field 'ivTask'", ImageView.class);
    target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tvTask'", TextView.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    View view;
    // The cl view is looked up once as a plain View, cast for the field, and kept in clView so
    // unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.cl, "field 'cl' and method 'onViewClicked'");
    target.cl = Utils.castView(view, R.id.cl, "field 'cl'", ConstraintLayout.class);
    clView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has processed the
    // first, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClassName = null;
    target.ivEnter = null;
    target.tvEnter = null;
    target.ivTask = null;
    target.tvTask = null;
    target.sdv = null;
    target.tvTeacherName = null;
    target.rv = null;
    target.tvCount = null;
    target.cl = null;
    target.rvGroup = null;

    // Removing the listener ensures later clicks on the view cannot reach the holder after its
    // fields are nulled.
    clView.setOnClickListener(null);
    clView = null;
  }
}
