/*
 * Shows comment rows in a RecyclerView and passes praise and reply taps to one listener. Callers
 * fill it with clearModels and then addSingleModels. onBindViewHolder hands each bean to
 * ReadMessageBViewHolder.bind, which stores it, so the click handlers set once in the holder's
 * constructor act on whichever row is bound now. The canReply flag is shared by all holders and
 * read on every bind, so setCanReply redraws every row with the reply icon shown or hidden.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.ReadCommentModel;
import com.midavia.shandongreadandroidphone.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Comments (or system resources) of a paragraph or of the whole text: author, quoted text, the
 * comment, praise and reply.
 */
public class ReadMessageBAdapter extends RecyclerView.Adapter<ReadMessageBAdapter.ReadMessageBViewHolder> {

    /**
     * The adapter owns this list: addSingleModels copies elements into it instead of keeping the
     * caller's list.
     */
    private List<ReadCommentModel.ListBean> models = new ArrayList<>();
    private OnRecyclerReadBItemClickListener listener;
    /**
     * Defaults to true, so the reply icon shows unless setCanReply(false) is called.
     */
    private boolean canReply = true;

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<ReadCommentModel.ListBean> list) {
        if (list != null) {
            models.addAll(list);
        }
        // Notifies even for a null list, so clearModels followed by addSingleModels(null) still
        // redraws as empty.
        notifyDataSetChanged();
    }

    /**
     * Does not notify; pair it with addSingleModels.
     */
    public void clearModels() {
        // getItemCount drops to zero at once, but rows already on screen stay until a later
        // notify.
        models.clear();
    }

    /**
     * false hides the reply icon (system resources take no reply).
     */
    public void setCanReply(boolean canReply) {
        this.canReply = canReply;
        // Rebinding every row lets rows already on screen pick up the new icon visibility.
        notifyDataSetChanged();
    }

    public void setRecyclerReadBItemClickListener(OnRecyclerReadBItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ReadMessageBViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_message_b, parent, false);
        return new ReadMessageBViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReadMessageBViewHolder holder, int position) {
        holder.bind(models.get(position));
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    class ReadMessageBViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView userIcon;
        TextView userName;
        TextView content;
        TextView userQuestion;
        TextView time;
        ImageView zan;
        TextView zanNum;
        ImageView ivMessage;
        /**
         * Holds the bean bound last. It is null until the first bind, which is why both click
         * handlers check it.
         */
        private ReadCommentModel.ListBean data;

        ReadMessageBViewHolder(View itemView) {
            super(itemView);
            userIcon = itemView.findViewById(R.id.user_icon);
            userName = itemView.findViewById(R.id.user_name);
            content = itemView.findViewById(R.id.content);
            userQuestion = itemView.findViewById(R.id.user_question);
            time = itemView.findViewById(R.id.time);
            zan = itemView.findViewById(R.id.zan);
            zanNum = itemView.findViewById(R.id.zan_num);
            ivMessage = itemView.findViewById(R.id.iv_message);
            zan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null && data != null) {
                        // The last argument is true when getIsPraise is 0 (not yet praised), which
                        // asks for a praise; isPraise 1 sends false, which asks for its cancel.
                        listener.att(data.getId(), getAdapterPosition(), data.getIsPraise() == 0);
                    }
                }
            });
            ivMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null && data != null) {
                        listener.reply(data.getUserName(), data.getId());
                    }
                }
            });
        }

        void bind(ReadCommentModel.ListBean data) {
            this.data = data;
            content.setTypeface(ReadApplication.sum);
            userQuestion.setTypeface(ReadApplication.sum);
            // The photo URL is the configured file base path, then "/", then the stored photo
            // name.
            userIcon.setImageURI(Config.RequestFileIvPathA + "/" + data.getUserPhoto());
            userName.setText(data.getUserName());
            // A null or empty quoted text hides the view, so the row collapses instead of showing
            // a blank line.
            if (data.getTextContent() == null || data.getTextContent().length() == 0) {
                content.setVisibility(View.GONE);
            } else {
                content.setVisibility(View.VISIBLE);
                content.setText(data.getTextContent());
            }
            userQuestion.setText(data.getCommentContent());
            // createDate is turned into a string by concatenation before DateUtil formats it.
            time.setText(DateUtil.formatDefaultDate("" + data.getCreateDate()));
            zanNum.setText("" + data.getPraiseNumber());
            // The icon follows the isPraise flag: 0 shows ic_65, any other value shows ic_66.
            if (data.getIsPraise() == 0) {
                zan.setImageResource(R.drawable.ic_65);
            } else {
                zan.setImageResource(R.drawable.ic_66);
            }
            // Setting visibility on every bind keeps a recycled row from keeping another row's
            // reply icon state.
            ivMessage.setVisibility(canReply ? View.VISIBLE : View.GONE);
        }
    }

    public interface OnRecyclerReadBItemClickListener {
        /**
         * isPraise true asks for a praise, false for its cancel.
         */
        void att(String id, int position, Boolean isPraise);

        void reply(String userName, String id);
    }
}
