package com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.ReadAskModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Questions of a paragraph or of the whole text, each with its replies.
 */
public class ReadMessageAdapter extends RecyclerView.Adapter<ReadMessageViewHoldel> {

    private List<ReadAskModel.ListBean> models = new ArrayList<>();
    private OnRecyclerReadMItemClickListener listener;

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<ReadAskModel.ListBean> list) {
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

    public void setRecyclerReadMItemClickListener(OnRecyclerReadMItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ReadMessageViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        return ReadMessageViewHoldel.create(parent, this);
    }

    @Override
    public void onBindViewHolder(ReadMessageViewHoldel holder, int position) {
        holder.bind(models.get(position), position);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    // The listener is read at click time, so it may be set after the rows are built.
    OnRecyclerReadMItemClickListener getListener() {
        return listener;
    }

    public interface OnRecyclerReadMItemClickListener {
        /**
         * type is the praise type sent to the server (1 = a question).
         */
        void att(String askId, String userName, int type, Boolean isPraise);

        void replyAsk(String nickName, String bookId, String styleId, int type, String rootId, String parentId, int replyType, String userId);
    }
}
