/*
 * Butter Knife view binding for ClazzSearchActivity. The constructor looks up each bound id under
 * the source view, casts it to the field's type and stores it, and it routes debounced clicks on
 * title_bar_left to onViewClicked. unbind nulls every bound field and removes the click listener.
 * After that the binding cannot be used again, so a second unbind throws.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClazzSearchActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; the null check there relies on it.
   */
  private ClazzSearchActivity target;

  /**
   * The only view whose listener unbind must remove; the others just have their fields cleared.
   */
  private View titleBarLeftView;

  @UiThread
  public ClazzSearchActivity_ViewBinding(ClazzSearchActivity target) {
    // Searches from the window's decor view, so ids anywhere in the activity layout resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClazzSearchActivity_ViewBinding(final ClazzSearchActivity target, View source) {
    this.target = target;

    View view;
    // The same view serves as a field and a click target, so it is found once and then cast
    // separately.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // Debouncing drops rapid repeat taps, so one burst of taps calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    // Each lookup throws when its id is missing or has a different type, so the layout must
    // contain all of them.
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClazzSearchActivity target = this.target;
    // A second unbind throws instead of clearing already released fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.et = null;
    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;

    // Removes the listener so the view no longer holds the released activity through the click
    // callback.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
