/*
 * Connects IvActivity's annotated fields to views in its layout and routes back-button clicks to
 * onViewClicked. The constructor looks up each view by id and throws if one is missing or has
 * another type. It keeps the back view so unbind can detach its click listener. unbind clears
 * every bound field and that listener, and works only once.
 */
package com.midavia.shandongreadandroidphone.ui.home.iv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.SlideViewPager;

public class IvActivity_ViewBinding implements Unbinder {
  private IvActivity target;

  private View view2131296580;

  @UiThread
  public IvActivity_ViewBinding(IvActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IvActivity_ViewBinding(final IvActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_photo, "field 'mViewPager'", SlideViewPager.class);
    target.tvImageCount = Utils.findRequiredViewAsType(source, R.id.tv_image_count, "field 'tvImageCount'", TextView.class);
    // The back view is looked up once, then cast for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296580 = view;
    // The debouncing listener drops a second click that comes right after the first, so finish is
    // not triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IvActivity target = this.target;
    // A second unbind call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.tvImageCount = null;
    target.ivBack = null;

    view2131296580.setOnClickListener(null);
    view2131296580 = null;
  }
}
