/*
 * Shows the name of one AudioModel in an item_note_audio row and reports taps on the row through
 * the listener it was last bound with.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.common.AudioModel;

/**
 * One audio row; the whole row is the tap target.
 */
public class NoteAudioViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.name)
    TextView name;

    public void bind(AudioModel model, int position, NoteAudioAdapter.OnNoteAudioListener listener) {
        name.setText(model.getName());
        // Replaced on every bind, so a recycled row reports the position it was bound for, not the
        // one it had before; position 2 reports onItem(2).
        itemView.setOnClickListener(v -> {
            // Null when no listener was set, and the tap is then dropped.
            if (listener != null) {
                listener.onItem(position);
            }
        });
    }

    public static NoteAudioViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_note_audio, parent, false);
        return new NoteAudioViewHolder(view);
    }

    public NoteAudioViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
