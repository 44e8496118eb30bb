/*
 * Finds the row's title text and delete icon inside the row view and assigns them to the holder;
 * unbind nulls both again.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class RecordTaskListViewHolder_ViewBinding implements Unbinder {
  private RecordTaskListViewHolder target;

  public RecordTaskListViewHolder_ViewBinding(final RecordTaskListViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    RecordTaskListViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivDelete = null;
  }
}
