/*
 * Shows one MyAnserModel row: the question with its author, date and reply count, plus only the
 * first reply with its author, date, praise count and praise icon. ButterKnife.bind in the
 * constructor applies MyAnserViewHoldel_ViewBinding, which fills the view fields. Clicks on del,
 * zan and iv_message come back into onViewClicked, which reports them to the adapter's listener as
 * att calls with a type code.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.MyAnserModel;
import com.midavia.shandongreadandroidphone.util.DateUtil;

public class MyAnserViewHoldel extends RecyclerView.ViewHolder {
    TextView content;
    SimpleDraweeView userIcon;
    TextView userName;
    TextView userQuestion;
    TextView timeA;
    TextView anserNum;
    SimpleDraweeView userIconA;
    TextView userNameA;
    TextView userAnser;
    TextView time;
    ImageView del;
    ImageView zan;
    TextView zanNum;
    ImageView ivMessage;
    /**
     * Set by bind so onViewClicked acts on the row this holder currently shows.
     */
    private MyAnserModel data;

    public void bind(final MyAnserModel data) {
        this.data = data;
        content.setTypeface(ReadApplication.sum);
        userQuestion.setTypeface(ReadApplication.sum);
        userAnser.setTypeface(ReadApplication.sum);
        // Null or empty text hides the view. The else branch makes it visible again because
        // holders are reused for other rows.
        if (data.getTextContent() == null || data.getTextContent().length() == 0) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setText(data.getTextContent());
        }
        userIcon.setImageURI(Config.RequestFileIvPathA + "/" + data.getUserPhoto());
        // Every reply field is read from getReplyList().get(0), so a row needs at least one reply;
        // with an empty list this line throws.
        userIconA.setImageURI(Config.RequestFileIvPathA + "/" + data.getReplyList().get(0).getUserPhoto());
        userName.setText(data.getUserName());
        userQuestion.setText(data.getContent());
        anserNum.setText("共" + data.getReplyList().size() + "个回答");
        zanNum.setText(data.getReplyList().get(0).getPraiseNumber() + "");
        // An isPraise of 0 shows ic_65 and any other value shows ic_66, matching the isCheck
        // choice in onViewClicked.
        if (data.getReplyList().get(0).getIsPraise() == 0) {
            zan.setImageResource(R.drawable.ic_65);
        } else {
            zan.setImageResource(R.drawable.ic_66);
        }
        // The date is concatenated with an empty string to turn it into a String before
        // formatting.
        timeA.setText(DateUtil.formatDefaultDate(data.getCreateDate() + ""));
        time.setText(DateUtil.formatDefaultDate(data.getReplyList().get(0).getCreateDate() + ""));
        userNameA.setText(data.getReplyList().get(0).getUserName());
        // The reply's HTML is followed by a small #867d7b span reading //@ plus the recipient's
        // name, and Html.fromHtml renders both as one styled text. Any markup in either value is
        // interpreted as well.
        userAnser.setText(Html.fromHtml(data.getReplyList().get(0).getReplyContent() + "<font color=\"#867d7b\" size=\"10\"> <small>//@" + data.getReplyList().get(0).getRecuserName() + "</small></font>"));
    }

    public static MyAnserViewHoldel create(ViewGroup parent, MyAnserAdapter.OnRecyclerMAItemClickListener onRecyclerMAItemClickListener) {
        return new MyAnserViewHoldel(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_read_my_anser, parent, false), onRecyclerMAItemClickListener);
    }

    private final MyAnserAdapter.OnRecyclerMAItemClickListener onRecyclerMAItemClickListener;

    public MyAnserViewHoldel(View itemView, final MyAnserAdapter.OnRecyclerMAItemClickListener onRecyclerMAItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerMAItemClickListener = onRecyclerMAItemClickListener;
    }

    /**
     * del sends code 3 and zan sends code 1, both with the first reply's id and recipient name.
     * zan's isCheck is true when that reply is not yet praised (isPraise 0), so the listener can
     * praise or cancel. iv_message sends 2 with the question author's name.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.del:
                onRecyclerMAItemClickListener.att(data.getReplyList().get(0).getId(), data.getReplyList().get(0).getRecuserName(), 3, true);
                break;
            case R.id.zan:
                if (data.getReplyList().get(0).getIsPraise() == 0) {
                    onRecyclerMAItemClickListener.att(data.getReplyList().get(0).getId(), data.getReplyList().get(0).getRecuserName(), 1, true);
                } else {
                    onRecyclerMAItemClickListener.att(data.getReplyList().get(0).getId(), data.getReplyList().get(0).getRecuserName(), 1, false);
                }
                break;
            case R.id.iv_message:
                onRecyclerMAItemClickListener.att(data.getReplyList().get(0).getId(), data.getUserName(), 2, true);
                break;
        }
    }
}
