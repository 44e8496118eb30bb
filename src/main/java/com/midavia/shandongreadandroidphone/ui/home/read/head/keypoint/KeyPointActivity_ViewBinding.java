/*
 * Looks up the activity's empty-message views, scroll view, both lists and text view by id, and
 * turns clicks on the back icon into onViewClicked calls. The one-argument constructor binds
 * against the window's decor view, so the content view must already be set or the required lookups
 * fail. unbind clears every field, removes the click listener, and makes a second call throw.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class KeyPointActivity_ViewBinding implements Unbinder {
  private KeyPointActivity target;

  private View ivBackView;

  public KeyPointActivity_ViewBinding(KeyPointActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KeyPointActivity_ViewBinding(final KeyPointActivity target, View source) {
    this.target = target;

    View view;
    target.tvEmpty1 = Utils.findRequiredViewAsType(source, R.id.tv_empty1, "field 'tvEmpty1'", TextView.class);
    target.tvEmpty2 = Utils.findRequiredViewAsType(source, R.id.tv_empty2, "field 'tvEmpty2'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // The back icon has no field; only its click is bound. The view is kept so that unbind can
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    KeyPointActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmpty1 = null;
    target.tvEmpty2 = null;
    target.nestedScrollView = null;
    target.rv = null;
    target.rv2 = null;
    target.tv = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
