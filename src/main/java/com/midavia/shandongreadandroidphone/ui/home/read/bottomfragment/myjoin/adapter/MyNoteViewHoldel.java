/*
 * Shows one saved note in a RecyclerView row and passes delete taps and row taps to the listener
 * supplied by MyNoteAdapter. create inflates the row layout and builds the holder. Its constructor
 * has ButterKnife fill the annotated view fields and attach the click handlers before anything
 * else runs. bind is then called for each position and copies the item, the two mode flags and the
 * position into fields. The click handlers read those fields later, so a tap always reports the
 * values from the most recent bind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.util.DateUtil;

public class MyNoteViewHoldel extends RecyclerView.ViewHolder {
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.user_question)
    TextView userQuestion;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.cb_select)
    CheckBox selector;
    /**
     * Fixed at construction, so this holder calls the same listener for its whole life.
     */
    private final MyNoteAdapter.OnRecyclerMNItemClickListener onRecyclerMNItemClickListener;
    private MyNoteModel.ListBean data;
    private Boolean needDelete;
    private Boolean needCheck;
    private int position;


    /**
     * The if tests unbox needDelete and needCheck, so both must be non-null. Every visibility is
     * set on each call because a recycled holder keeps whatever the previous row left.
     */
    public void bind(MyNoteModel.ListBean data, Boolean needDelete, Boolean needCheck, int position) {
        this.needDelete = needDelete;
        this.needCheck = needCheck;
        this.position = position;
        this.data = data;
        if (needDelete) {
            ivDel.setVisibility(View.VISIBLE);
        } else {
            ivDel.setVisibility(View.GONE);
        }

        if (needCheck) {
            selector.setVisibility(View.VISIBLE);
        } else {
            selector.setVisibility(View.GONE);
        }

        userQuestion.setTypeface(ReadApplication.sum);
        content.setTypeface(ReadApplication.sum);
        // Null and empty text are treated alike: the view is hidden rather than shown blank.
        if (data.getTextContent() == null || data.getTextContent().length() == 0) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setText(data.getTextContent());

        }
        if (data.getCommentContent() == null || data.getCommentContent().length() == 0) {
            userQuestion.setVisibility(View.GONE);
        } else {
            userQuestion.setVisibility(View.VISIBLE);
            userQuestion.setText(data.getCommentContent());
        }


        // The user cannot toggle the box directly; its state only follows data.isCheck(), and taps
        // on rl go through check() instead.
        selector.setEnabled(false);
        if (data.isCheck()) {
            selector.setChecked(true);
        } else {
            selector.setChecked(false);
        }


        // A non-empty label is shown in place of the date. Otherwise createDate is turned into a
        // string and formatted, so a null or empty label falls back to the date.
        if(data.getLabel()==null || data.getLabel().length() == 0 ){
            time.setText(DateUtil.formatDefaultDate("" + data.getCreateDate()));
        }else {
            time.setText(data.getLabel());

        }


    }

    public static MyNoteViewHoldel create(
            ViewGroup parent,
            MyNoteAdapter.OnRecyclerMNItemClickListener onRecyclerMNItemClickListener
    ) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_my_note, parent, false);
        return new MyNoteViewHoldel(v, onRecyclerMNItemClickListener);
    }

    public MyNoteViewHoldel(View itemView,
                            MyNoteAdapter.OnRecyclerMNItemClickListener onRecyclerMNItemClickListener
    ) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        this.onRecyclerMNItemClickListener = onRecyclerMNItemClickListener;
    }


    @OnClick(R.id.iv_del)
    public void onViewClicked() {


        onRecyclerMNItemClickListener.att(data.getId(), data.getNoteType(), data.getNoteType());
    }

    /**
     * Reports the position stored by the last bind, not the holder's current adapter position.
     */
    @OnClick(R.id.rl)
    public void check() {
        onRecyclerMNItemClickListener.check(position);
    }


}
