/*
 * Connects TextBookDetailActivity's seven view fields to the views with matching ids. Clicks on
 * the back icon and on the buy text both go to onViewClicked, which tells them apart by view id.
 * Binding throws during construction if a required view is missing or has the wrong class. unbind
 * clears the fields and both listeners, and a second call throws.
 */
package com.midavia.shandongreadandroidphone.ui.my.textbook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class TextBookDetailActivity_ViewBinding implements Unbinder {
  private TextBookDetailActivity target;

  /**
   * This and tvBuyView keep the two views that got listeners, so unbind can detach them after the
   * activity's fields are nulled.
   */
  private View titleBarLeftView;

  private View tvBuyView;

  @UiThread
  public TextBookDetailActivity_ViewBinding(TextBookDetailActivity target) {
    // Searches the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TextBookDetailActivity_ViewBinding(final TextBookDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description strings only appear in the exception text when a view is missing.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvBookName = Utils.findRequiredViewAsType(source, R.id.tv_book_name, "field 'tvBookName'", TextView.class);
    // The buy text shares onViewClicked with the back icon, and the activity switches on the id.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClicked'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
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
    TextBookDetailActivity target = this.target;
    // target is nulled right after this check, so this guard makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.sdv = null;
    target.tvBookName = null;
    target.tvBuy = null;

    // Listeners are removed through the saved views, because the fields above no longer point at
    // them.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
  }
}
