/*
 * Binds the fragment's title, arrow images and ViewPager from the inflated view and routes clicks
 * on up, next and rl to onViewClicked. Each clickable view is kept in its own field so unbind can
 * remove its listener; rl gets a listener but is never stored on the fragment. Clicks go through
 * Butter Knife's DebouncingOnClickListener, which ignores quick repeat clicks, so a burst of taps
 * on an arrow does not fire once per tap. unbind clears the fragment's fields and the listeners,
 * and it can run only once.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadResourcePopAFragment_ViewBinding implements Unbinder {
  private ReadResourcePopAFragment target;

  private View upClickView;

  private View nextClickView;

  private View rlClickView;

  @UiThread
  public ReadResourcePopAFragment_ViewBinding(final ReadResourcePopAFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // One lookup serves both the field and the listener; if the id is missing, the description
    // string appears in the exception.
    view = Utils.findRequiredView(source, R.id.up, "field 'up' and method 'onViewClicked'");
    target.up = Utils.castView(view, R.id.up, "field 'up'", ImageView.class);
    upClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", ImageView.class);
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl is found only to attach the listener, so unlike up and next it is not cast or assigned.
    view = Utils.findRequiredView(source, R.id.rl, "method 'onViewClicked'");
    rlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadResourcePopAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.up = null;
    target.vp = null;
    target.next = null;

    // The stored views are used here because target.up and target.next were nulled just above and
    // rl was never a field.
    upClickView.setOnClickListener(null);
    upClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
    rlClickView.setOnClickListener(null);
    rlClickView = null;
  }
}
