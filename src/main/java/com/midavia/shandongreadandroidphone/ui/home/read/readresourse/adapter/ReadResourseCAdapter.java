/*
 * Lists students' works, one row per ReadResourseAModel, each with an audio button and a text link
 * that appear only when the model has matching content. The holder keeps the model it was last
 * bound with. The audio button opens AudioPlayerActivity with that model, and the text link calls
 * the adapter's listener. addSingleModels appends rows; clearModels removes them and must be
 * followed by a notify.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.ui.home.player.AudioPlayerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Students' works of a lesson: title, author and grade. A recording plays from the row itself; a
 * written work is handed to the host (kind 2) to be shown in a dialog.
 */
public class ReadResourseCAdapter extends RecyclerView.Adapter<ReadResourseCAdapter.ReadResourseCViewHolder> {

    // kind of a written work, as the host expects
    private static final int KIND_TEXT = 2;

    private List<ReadResourseAModel> models = new ArrayList<>();
    /**
     * May be null, and text taps are then ignored.
     */
    private OnRecyclerReadRItemClickListener listener;

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<ReadResourseAModel> list) {
        if (list != null) {
            models.addAll(list);
        }
        // Notifies even for a null list, which is what refreshes the screen after clearModels.
        notifyDataSetChanged();
    }

    /**
     * Does not notify; pair it with addSingleModels.
     */
    public void clearModels() {
        models.clear();
    }

    public void setRecyclerReadRItemClickListener(OnRecyclerReadRItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ReadResourseCViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_resourse_c, parent, false);
        return new ReadResourseCViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReadResourseCViewHolder holder, int position) {
        holder.bind(models.get(position));
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    class ReadResourseCViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvAuthor;
        TextView tvText;
        ImageView ivAudio;
        /**
         * Null until the first bind; both click handlers check it, so a tap on an unbound row does
         * nothing.
         */
        private ReadResourseAModel data;

        ReadResourseCViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvAuthor = itemView.findViewById(R.id.tv_author);
            tvText = itemView.findViewById(R.id.tv_text);
            ivAudio = itemView.findViewById(R.id.iv_audio);
            // Listeners are set once per holder and read data at tap time, so they act on whatever
            // model the recycled row holds now.
            ivAudio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data != null) {
                        AudioPlayerActivity.start(v.getContext(), data);
                    }
                }
            });
            tvText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is NO_POSITION after the item is removed or while a
                    // notifyDataSetChanged waits for layout, and such taps are skipped.
                    int pos = getAdapterPosition();
                    if (listener != null && data != null && pos != RecyclerView.NO_POSITION) {
                        // Sends type "2", the written content as src, kind 2, flag true and the
                        // row position; listener is the outer adapter's field, read at the moment
                        // of the tap.
                        listener.att("" + KIND_TEXT, data.getWritingContent(), KIND_TEXT, true, pos);
                    }
                }
            });
        }

        void bind(ReadResourseAModel data) {
            this.data = data;
            tvTitle.setTypeface(ReadApplication.sum);
            tvTitle.setText(data.getTitle());
            // Author and grade are joined with two spaces: "X" and "Y" give "X  Y", a null author
            // with "Y" gives "  Y", and a null grade leaves the author alone.
            String author = data.getAuthor() == null ? "" : data.getAuthor();
            if (data.getGrade() != null) {
                author = author + "  " + data.getGrade();
            }
            tvAuthor.setText(author);
            // Both visibilities are set on every bind because rows are recycled; a null or empty
            // string hides the control.
            boolean hasAudio = data.getReadAudio() != null && data.getReadAudio().length() > 0;
            ivAudio.setVisibility(hasAudio ? View.VISIBLE : View.GONE);
            boolean hasText = data.getWritingContent() != null && data.getWritingContent().length() > 0;
            tvText.setVisibility(hasText ? View.VISIBLE : View.GONE);
        }
    }

    public interface OnRecyclerReadRItemClickListener {
        /**
         * kind is the kind of the item: 2 for a written work.
         */
        void att(String type, String src, int kind, Boolean flag, int position);
    }
}
