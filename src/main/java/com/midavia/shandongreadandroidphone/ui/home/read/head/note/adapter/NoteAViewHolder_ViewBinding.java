/*
 * Connects a NoteAViewHolder to its title and content views, failing in the constructor if either
 * is absent or not a TextView; unbind clears both, and a second unbind throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class NoteAViewHolder_ViewBinding implements Unbinder {
  private NoteAViewHolder target;

  public NoteAViewHolder_ViewBinding(final NoteAViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  public void unbind() {
    NoteAViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the check above catches any later unbind.
    this.target = null;

    target.title = null;
    target.content = null;
  }
}
