/*
 * Finds AboutReadInfoFragment's four views by id under the given root and assigns them to its
 * fields. unbind sets those fields back to null; a second call throws IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class AboutReadInfoFragment_ViewBinding implements Unbinder {
  private AboutReadInfoFragment target;

  public AboutReadInfoFragment_ViewBinding(final AboutReadInfoFragment target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.rlFile = Utils.findRequiredViewAsType(source, R.id.rl_file, "field 'rlFile'", RecyclerView.class);
    target.tvFile = Utils.findRequiredViewAsType(source, R.id.tv_file, "field 'tvFile'", TextView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutReadInfoFragment target = this.target;
    // target becomes null on the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.rlFile = null;
    target.tvFile = null;
    target.noData = null;
  }
}
