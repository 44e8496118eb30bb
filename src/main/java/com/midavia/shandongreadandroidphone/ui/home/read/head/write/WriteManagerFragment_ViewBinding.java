/*
 * Links WriteManagerFragment to its inflated layout by looking up seven views by id into the
 * fragment's fields. It also makes the back image call onViewClicked when tapped. unbind clears
 * every field and the back listener, and may run only once; a second call throws
 * IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class WriteManagerFragment_ViewBinding implements Unbinder {
  private WriteManagerFragment target;

  private View backView;

  @UiThread
  public WriteManagerFragment_ViewBinding(final WriteManagerFragment target, View source) {
    this.target = target;

    View view;
    // The back view is looked up once as a plain View and then used both as the field and as the
    // click target. Its description names both uses so that an error message covers either.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView throws if the view found under R.id.back is not an ImageView.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each remaining lookup throws with its description string if the id is missing or the view
    // has another type.
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.rlWrite = Utils.findRequiredViewAsType(source, R.id.rl_write, "field 'rlWrite'", RecyclerView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.linWrite = Utils.findRequiredViewAsType(source, R.id.lin_write, "field 'linWrite'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied locally and the field is cleared, so a repeated call fails at the check
    // below.
    WriteManagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.readHead = null;
    target.rl = null;
    target.rlWrite = null;
    target.iv = null;
    target.noData = null;
    target.linWrite = null;

    // Clearing the listener drops the back view's reference to the fragment held by the click
    // handler.
    backView.setOnClickListener(null);
    backView = null;
  }
}
