/*
 * Looks up a TestRecordViewHolder's three text views by id on its row and assigns them, failing
 * when one is missing or is not a TextView. unbind nulls them and throws if it has already run.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TestRecordViewHolder_ViewBinding implements Unbinder {
  private TestRecordViewHolder target;

  public TestRecordViewHolder_ViewBinding(final TestRecordViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
  }

  @Override
  public void unbind() {
    TestRecordViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind fails the check above.
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
    target.tvScore = null;
  }
}
