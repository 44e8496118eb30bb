package com.midavia.shandongreadandroidphone.ui.home.allread.allnote;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * Binds AllNoteTopicFragment's list and empty view.
 */
public class AllNoteTopicFragment_ViewBinding implements Unbinder {
  private AllNoteTopicFragment target;

  public AllNoteTopicFragment_ViewBinding(AllNoteTopicFragment target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AllNoteTopicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
