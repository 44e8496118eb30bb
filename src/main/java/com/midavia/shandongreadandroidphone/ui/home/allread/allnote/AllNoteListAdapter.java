/*
 * Shows a book's notes as rows. addSingleModels appends a page and notifies, clearModels empties
 * the list without notifying, and each bind fills four text views from one AllNoteModel. Text
 * fields that are null or empty are hidden rather than left blank.
 */
package com.midavia.shandongreadandroidphone.ui.home.allread.allnote;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.AllNoteModel;
import com.midavia.shandongreadandroidphone.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Complete notes of a book: chapter, quoted text, note, author and date of each.
 */
public class AllNoteListAdapter extends RecyclerView.Adapter<AllNoteListAdapter.AllNoteViewHolder> {

    private List<AllNoteModel> models = new ArrayList<>();

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<AllNoteModel> list) {
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify; pair it with addSingleModels.
     */
    public void clearModels() {
        models.clear();
    }

    @Override
    public AllNoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_all_note, parent, false);
        return new AllNoteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AllNoteViewHolder holder, int position) {
        AllNoteModel model = models.get(position);
        setOrHide(holder.tvName, model.getDisplayName());
        setOrHide(holder.content, model.getTextContent());
        setOrHide(holder.userQuestion, model.getCommentContent());
        // The user name is followed by two spaces and then the formatted creation date; with no
        // name, only the date is shown.
        String user = model.getUserName() == null ? "" : model.getUserName() + "  ";
        // The date value is turned into a String by concatenation before it is formatted.
        holder.time.setText(user + DateUtil.formatDefaultDate("" + model.getCreateDate()));
    }

    private void setOrHide(TextView tv, String text) {
        // The VISIBLE branch matters as much as GONE, because a reused row may have been hidden
        // for an earlier note.
        if (text == null || text.length() == 0) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
            tv.setText(text);
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    static class AllNoteViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView content;
        TextView userQuestion;
        TextView time;

        AllNoteViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            userQuestion = itemView.findViewById(R.id.user_question);
            time = itemView.findViewById(R.id.time);
            // The typeface is set once per holder, when the row is made, because it does not
            // depend on the bound note.
            content.setTypeface(ReadApplication.sum);
            userQuestion.setTypeface(ReadApplication.sum);
        }
    }
}
