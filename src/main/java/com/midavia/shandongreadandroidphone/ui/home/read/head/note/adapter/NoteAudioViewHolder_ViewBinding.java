/*
 * Connects a NoteAudioViewHolder to its name view, failing in the constructor if it is missing or
 * not a TextView; unbind clears it and throws if called twice.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class NoteAudioViewHolder_ViewBinding implements Unbinder {
  private NoteAudioViewHolder target;

  public NoteAudioViewHolder_ViewBinding(final NoteAudioViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    NoteAudioViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field, so a repeat call fails at the check above.
    this.target = null;

    target.name = null;
  }
}
