/*
 * Shows one note row: the quoted text, the user's comment and a formatted creation time, plus a
 * delete icon. The constructor binds the views through ButterKnife. bind fills them and records
 * the adapter position. A tap on the delete icon reports that stored position to the listener the
 * adapter passed in.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.util.DateUtil;

public class ReadAcAViewHolder extends RecyclerView.ViewHolder {

    public void bind(MyNoteModel.ListBean listBean, int position) {
        this.position = position;

        // A missing or empty text hides the view instead of blanking it, so a reused row never
        // shows a previous item's text and leaves no empty gap.
        if (listBean.getTextContent() != null && listBean.getTextContent().length() != 0) {
            content.setVisibility(View.VISIBLE);
            content.setText(listBean.getTextContent());
        } else {
            content.setVisibility(View.GONE);
        }

        // The comment follows the same rule: it is visible only when present and hidden otherwise.
        if (listBean.getCommentContent() != null && listBean.getCommentContent().length() != 0) {
            userQuestion.setVisibility(View.VISIBLE);
            userQuestion.setText(listBean.getCommentContent());
        } else {
            userQuestion.setVisibility(View.GONE);
        }


        // String concatenation turns whatever getCreateDate returns into text before DateUtil
        // formats it.
        time.setText(DateUtil.formatDefaultDate(listBean.getCreateDate() + ""));
    }


    public static ReadAcAViewHolder create(ViewGroup parent, ReadAcAAdapter.OnRecyclerAcItemClickListener onRecyclerAcItemClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_ac_a, parent, false);
        return new ReadAcAViewHolder(view, onRecyclerAcItemClickListener);
    }

    /**
     * Fixed at construction. Setting a new listener on the adapter later does not reach holders
     * that already exist.
     */
    private final ReadAcAAdapter.OnRecyclerAcItemClickListener onRecyclerAcItemClickListener;
    /**
     * Position from the most recent bind. The delete click reports this value rather than asking
     * the RecyclerView.
     */
    private int position;

    public ReadAcAViewHolder(View itemView, ReadAcAAdapter.OnRecyclerAcItemClickListener onRecyclerAcItemClickListener) {
        super(itemView);
        // Binding happens after super so that itemView is already set. It fills the view fields
        // that bind and the click handler rely on.
        ButterKnife.bind(this, itemView);
        this.onRecyclerAcItemClickListener = onRecyclerAcItemClickListener;
    }

    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.user_question)
    TextView userQuestion;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.iv_del)
    ImageView ivDel;

    @OnClick(R.id.iv_del)
    public void onViewClicked() {
        // Calls the listener without a null check, so the adapter must have a listener set before
        // this holder was created.
        onRecyclerAcItemClickListener.att(position);
    }
}
