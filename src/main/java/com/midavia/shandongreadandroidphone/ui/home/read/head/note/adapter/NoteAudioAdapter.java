/*
 * Lists audio names and passes taps on to the one OnNoteAudioListener set through setListener;
 * each row is bound with its model, its position and the current listener.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.common.AudioModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Audio names; a tap reports the row's position to the listener.
 */
public class NoteAudioAdapter extends RecyclerView.Adapter<NoteAudioViewHolder> {

    private List<AudioModel> models = new ArrayList<>();
    /**
     * May stay null, and rows then ignore taps.
     */
    private OnNoteAudioListener listener;

    public interface OnNoteAudioListener {
        void onItem(int pos);
    }

    public void setListener(OnNoteAudioListener listener) {
        this.listener = listener;
    }

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<AudioModel> list) {
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public NoteAudioViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return NoteAudioViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull NoteAudioViewHolder holder, int position) {
        // The listener is read at bind time, so setting it after rows are bound takes effect only
        // once they are bound again.
        holder.bind(models.get(position), position, listener);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
