/*
 * Connects the fragment's view fields to views in the inflated layout by id, and routes clicks on
 * the back view to onViewClicked. Each lookup is required, so a missing id or a view of another
 * type fails in the constructor. The constructor keeps the back view so that unbind can remove its
 * listener. unbind then clears the fields and the target reference, which makes a second call
 * throw.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TitAppreciateFragment_ViewBinding implements Unbinder {
  private TitAppreciateFragment target;

  private View backView;

  public TitAppreciateFragment_ViewBinding(final TitAppreciateFragment target, View source) {
    this.target = target;

    View view;
    target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
    // The back view is looked up once and serves both as the back field and as the click source.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TitAppreciateFragment target = this.target;
    // target is set to null before the fields are cleared, so any later unbind fails here instead
    // of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvA = null;
    target.back = null;
    target.rl = null;
    target.tvTitle = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
