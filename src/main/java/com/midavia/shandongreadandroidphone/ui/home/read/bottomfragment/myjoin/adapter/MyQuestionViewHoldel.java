/*
 * Fills a row for one asked question with its text, its answer count, an understood-or-urgent
 * state and a preview of the first reply only. Taps on five controls are turned into calls to one
 * listener method. create inflates the row, and the constructor has ButterKnife bind the views and
 * the click routing. bind must run before any tap, because onViewClicked reads the item that bind
 * stores. Each tap reports an id, a name, an int code from 1 to 5 naming the control, and a flag.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.MyAnserModel;
import com.midavia.shandongreadandroidphone.util.DateUtil;

public class MyQuestionViewHoldel extends RecyclerView.ViewHolder {


    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.user_question)
    TextView userQuestion;
    @BindView(R.id.user_icon)
    SimpleDraweeView userIcon;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_anser)
    TextView userAnser;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.zan)
    ImageView zan;
    @BindView(R.id.zan_num)
    TextView zanNum;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.time_a)
    TextView timeA;
    @BindView(R.id.anser_num)
    TextView anserNum;
    @BindView(R.id.tv_konw)
    TextView tvKonw;
    @BindView(R.id.tv_un_konw)
    TextView tvUnKonw;
    @BindView(R.id.tv_konw_a)
    TextView tvKonwA;
    @BindView(R.id.del)
    ImageView del;
    @BindView(R.id.rl)
    RelativeLayout rl;
    /**
     * Kept for the holder's whole life; the adapter supplies it at creation.
     */
    private final MyQuestionAdapter.OnRecyclerMQItemClickListener onRecyclerMQItemClickListener;
    private MyAnserModel data;


    /**
     * position is the display number, not the adapter index; MyQuestionAdapter passes the index
     * plus one. getReplyList() must be non-null, since its size is read on every call.
     */
    public void bind(MyAnserModel data, int position) {
        this.data = data;
        content.setTypeface(ReadApplication.sum);
        userQuestion.setTypeface(ReadApplication.sum);

        if (data.getTextContent() == null || data.getTextContent().length() == 0) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            // For example, position 3 with text "Why?" shows "3.Why?".
            content.setText(position+"."+data.getTextContent());

        }
        userQuestion.setText(data.getContent());
        anserNum.setText("共" + data.getReplyList().size() + "个回答");

        // Three states are covered. Replied and understood shows only tvKonwA. Replied but not
        // understood shows tvKonw and tvUnKonw. Not replied shows tvUnKonw alone. Every branch
        // sets all three visibilities, and tvUnKonw's text is set wherever it is shown, so a
        // recycled row never keeps the previous state.
        if (data.getIsReply() == 1) {
            if (data.getIsUnderstand() == 1) {
                tvKonw.setVisibility(View.GONE);
                tvKonwA.setVisibility(View.VISIBLE);
                tvUnKonw.setVisibility(View.GONE);

            } else {
                tvKonw.setVisibility(View.VISIBLE);
                tvKonwA.setVisibility(View.GONE);
                tvUnKonw.setVisibility(View.VISIBLE);
                tvUnKonw.setText("不太懂，加急推送");
            }
        } else {
            tvKonw.setVisibility(View.GONE);
            tvKonwA.setVisibility(View.GONE);
            tvUnKonw.setVisibility(View.VISIBLE);
            tvUnKonw.setText("加急推送");

        }


        // Only the first reply is previewed. With no replies the whole reply block is hidden and
        // its views are left as they were.
        if (data.getReplyList().size() > 0) {
            rl.setVisibility(View.VISIBLE);
            // An isPraise of 0 picks one icon; any other value picks the other.
            if (data.getReplyList().get(0).getIsPraise() == 0) {
                zan.setImageResource(R.drawable.ic_65);

            } else {
                zan.setImageResource(R.drawable.ic_66);

            }
            userIcon.setImageURI(Config.RequestFileIvPathA + "/" + data.getReplyList().get(0).getUserPhoto());

            zanNum.setText("" + data.getReplyList().get(0).getPraiseNumber());
            userName.setText(data.getReplyList().get(0).getUserName());
            // The reply text is followed by a smaller grey //@ and the recipient's name, and the
            // whole string is then parsed as HTML.
            String str = data.getReplyList().get(0).getReplyContent() + "<font color=\"#867d7b\" size=\"10\"> //@" +
                    data.getReplyList().get(0).getRecuserName() + "</font>";
            userAnser.setText(Html.fromHtml(str));
        } else {
            rl.setVisibility(View.GONE);

        }
        time.setText(DateUtil.formatDefaultDate("" + data.getCreateDate()));


    }

    public static MyQuestionViewHoldel create(
            ViewGroup parent,
            MyQuestionAdapter.OnRecyclerMQItemClickListener onRecyclerMFQItemClickListener
    ) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_my_question, parent, false);
        return new MyQuestionViewHoldel(v, onRecyclerMFQItemClickListener);
    }

    public MyQuestionViewHoldel(View itemView,
                                MyQuestionAdapter.OnRecyclerMQItemClickListener onRecyclerMQItemClickListener
    ) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        this.onRecyclerMQItemClickListener = onRecyclerMQItemClickListener;
    }

    /**
     * All five controls share this handler and are told apart by view id.
     */
    @OnClick({R.id.zan, R.id.iv_message, R.id.tv_konw, R.id.tv_un_konw,R.id.del})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.zan:
                // Code 1 targets the first reply's id and recipient name. The flag is true when
                // isPraise is 0 and false otherwise, matching the icon that bind chose. This needs
                // a non-empty reply list.
                if (data.getReplyList().get(0).getIsPraise() == 0) {
                    onRecyclerMQItemClickListener.att(data.getReplyList().get(0).getId(), data.getReplyList().get(0).getRecuserName(), 1,true);
                } else {
                    onRecyclerMQItemClickListener.att(data.getReplyList().get(0).getId(), data.getReplyList().get(0).getRecuserName(), 1,false);

                }


                break;
            case R.id.iv_message:
                // Codes 2 to 5 all refer to the question itself and always send true.
                onRecyclerMQItemClickListener.att(data.getId(), data.getUserName(), 2,true);

                break;
            case R.id.tv_konw:
                onRecyclerMQItemClickListener.att(data.getId(), data.getUserName(), 3,true);
                break;
            case R.id.tv_un_konw:
                onRecyclerMQItemClickListener.att(data.getId(), data.getUserName(), 4,true);
                break;
            case R.id.del:
                onRecyclerMQItemClickListener.att(data.getId(), data.getUserName(), 5,true);
                break;
        }
    }
}
