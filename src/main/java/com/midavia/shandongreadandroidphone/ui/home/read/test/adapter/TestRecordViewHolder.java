/*
 * Inflates one attempt row and fills it with the attempt's number, creation time and count of
 * right answers. A tap on the row reports the record's id.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.TestAnswerTimeRecord;

/**
 * One attempt: its number (the list is newest first), time and right answers.
 */
public class TestRecordViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_score)
    TextView tvScore;

    public void bind(TestAnswerTimeRecord.ListBean model, int num, TestRecordAdapter.OnRecordClickListener listener) {
        // num comes from the adapter, counted from the end of the list.
        tvTitle.setText("第" + num + "次测试");
        tvTime.setText(model.getCreateTime());
        // Shows right over total; for example, 7 right out of 10 reads 答对 7/10.
        tvScore.setText("答对 " + model.getRightNum() + "/" + model.getQuestionNum());
        // The click listener is set again on every bind, so a recycled row reports the record it
        // now shows. A null listener makes taps do nothing.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItem(model.getId());
            }
        });
    }

    public static TestRecordViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_test_record, parent, false);
        return new TestRecordViewHolder(view);
    }

    public TestRecordViewHolder(View itemView) {
        super(itemView);
        // Binds the three text views as soon as the row is built, before bind is ever called.
        ButterKnife.bind(this, itemView);
    }
}
