/*
 * Butter Knife binding for IntroActivity. It binds the page pager and the indicator list into the
 * activity's fields and routes debounced taps on the skip label to onViewClicked. unbind nulls the
 * fields, removes the listener and may be called only once.
 */
package com.midavia.shandongreadandroidphone.ui.main.intro;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class IntroActivity_ViewBinding implements Unbinder {
  private IntroActivity target;

  /**
   * Holds the skip view so that unbind can detach its click listener.
   */
  private View view2131231027;

  public IntroActivity_ViewBinding(IntroActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntroActivity_ViewBinding(final IntroActivity target, View source) {
    this.target = target;

    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view2131231027 = Utils.findRequiredView(source, R.id.tv_skip, "method 'onViewClicked'");
    // Debouncing keeps a fast double tap from calling onViewClicked twice.
    view2131231027.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    IntroActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
    target.rv = null;

    view2131231027.setOnClickListener(null);
    view2131231027 = null;
  }
}
