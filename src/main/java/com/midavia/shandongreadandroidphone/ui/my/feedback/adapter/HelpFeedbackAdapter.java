/*
 * Lists the user's feedback records in a RecyclerView, showing each one's creation time, text and
 * a status line, and reports taps by record id to a listener. Records come from the list passed to
 * the constructor, which the adapter keeps by reference, so a caller that changes that list must
 * notify the adapter itself. The tap listener is supplied separately through setOnItemclick and
 * must be set before any row is tapped.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.user.FeedbackBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class HelpFeedbackAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<FeedbackBean.RecordsBean> mFeedBean;
    /**
     * Set only through setOnItemclick and read on each row tap with no null check.
     */
    OnItemclick onItemclick;
    public HelpFeedbackAdapter(Context context,ArrayList<FeedbackBean.RecordsBean> feedBean){
        this.context = context;
        this.mFeedBean = feedBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.layout_helpfeedback_item,parent,false);
        ViewHolder helpfeedbackitem = new ViewHolder(v);

        return helpfeedbackitem;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FeedbackBean.RecordsBean record = mFeedBean.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // Builds a Date from getCreateDate() and formats it as year-month-day with 24-hour time
        // and seconds, in the default time zone; a new SimpleDateFormat is made on each bind.
        Date createDate = new Date(record.getCreateDate());
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String time = dateFormat.format(createDate);
        viewHolder.uptime.setText(time);
        viewHolder.content.setText(record.getFeedbackContent());
        //根据受理状态和回复状态显示文字
        viewHolder.state.setText("");
        viewHolder.solve_state.setText("");
        // processingStatus 1 shows "not accepted". Status 2 shows "accepted", which replyStatus 1
        // or 2 then overwrites with "not replied" or "replied", and "replied" also fills
        // solve_state. For example, processing 2 with reply 3 keeps "accepted" and an empty
        // solve_state, and any other processing status leaves both labels empty.
        if (record.getProcessingStatus() == 1) {
            viewHolder.state.setText("未受理");
        } else if (record.getProcessingStatus() == 2) {
            viewHolder.state.setText("已受理");
            if (record.getReplyStatus() == 1) {
                viewHolder.state.setText("未回复");
            } else if (record.getReplyStatus() == 2) {
                viewHolder.state.setText("已回复");
                viewHolder.solve_state.setText("问题已解决，请点击查看");
            }
        }

        // The listener captures this bind's record, so a tap reports the id of the record the row
        // currently shows.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemclick.Itemclick(record.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mFeedBean.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        TextView uptime,state,content,solve_state;
        LinearLayout mLl;
        public ViewHolder(View itemView) {
            super(itemView);
           uptime = itemView.findViewById(R.id.help_up_time);
           state= itemView.findViewById(R.id.help_state);
           content= itemView.findViewById(R.id.help_content);
           solve_state= itemView.findViewById(R.id.help_solve_state);
           mLl=itemView.findViewById(R.id.helpll);
        }
    }
    /**
     * Callback for row taps; it receives the tapped record's id exactly as getId() returns it.
     */
    public interface OnItemclick{
        void Itemclick(String id);
    }
    public void setOnItemclick(OnItemclick onItemclick){
        this.onItemclick = onItemclick;
    }
}
