/*
 * Binds one question row and its nested list of replies for ReadMessageAdapter. The holder keeps
 * its owning adapter and reads the listener from it at click time. Each tap on praise, on reply to
 * the question, or on reply to a reply goes out as att or replyAsk, carrying the question's ids.
 * bind stores the current bean, fills the header views and loads the holder's own ReplyAdapter
 * with at most FOLDED_REPLIES replies; tapping "more" reloads it with the full list from the same
 * bean, and the next bind folds it again.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.ReadAskModel;
import com.midavia.shandongreadandroidphone.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One question: the quoted text, the asker, praise and reply actions, and its replies (two at
 * first, all after "more").
 */
public class ReadMessageViewHoldel extends RecyclerView.ViewHolder {

    // Replies shown before "more" is tapped.
    private static final int FOLDED_REPLIES = 2;

    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.user_icon)
    SimpleDraweeView userIcon;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_question)
    TextView userQuestion;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.zan)
    ImageView zan;
    @BindView(R.id.zan_num)
    TextView zanNum;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.sp)
    Space sp;

    /**
     * The owning adapter, used only to fetch the current listener when a tap happens.
     */
    private final ReadMessageAdapter adapter;
    private final ReplyAdapter replyAdapter;
    /**
     * The bean of the row bound now. It is null before the first bind, so every click path returns
     * early on null.
     */
    private ReadAskModel.ListBean data;

    public static ReadMessageViewHoldel create(ViewGroup parent, ReadMessageAdapter adapter) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_message, parent, false);
        return new ReadMessageViewHoldel(view, adapter);
    }

    public ReadMessageViewHoldel(View itemView, ReadMessageAdapter adapter) {
        super(itemView);
        // Must run before rv and more are used below, because it assigns those fields.
        ButterKnife.bind(this, itemView);
        this.adapter = adapter;
        replyAdapter = new ReplyAdapter();
        rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        // With nested scrolling off, the reply list does not scroll by itself inside the outer
        // list.
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(replyAdapter);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data == null) {
                    return;
                }
                // Shows every reply of the bean bound now, not only the first two.
                replyAdapter.setReplies(data.getReplyList());
                more.setVisibility(View.GONE);
            }
        });
    }

    public void bind(ReadAskModel.ListBean data, int position) {
        this.data = data;
        content.setTypeface(ReadApplication.sum);
        userQuestion.setTypeface(ReadApplication.sum);
        if (data.getTextContent() == null || data.getTextContent().length() == 0) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setText(data.getTextContent());
        }
        userIcon.setImageURI(Config.RequestFileIvPathA + "/" + data.getUserPhoto());
        userName.setText(data.getUserName());
        userQuestion.setText(data.getContent());
        time.setText(DateUtil.formatDefaultDate("" + data.getCreateDate()));
        zanNum.setText("" + data.getPraiseNumber());
        if (data.getIsPraise() == 0) {
            zan.setImageResource(R.drawable.ic_65);
        } else {
            zan.setImageResource(R.drawable.ic_66);
        }

        List<ReadAskModel.ReplyListBean> replies = data.getReplyList();
        // With no replies, the reply block ll is hidden and the spacer sp is shown instead. The
        // nested adapter is also emptied, so a recycled holder shows no replies from an earlier
        // row.
        if (replies == null || replies.size() == 0) {
            ll.setVisibility(View.GONE);
            sp.setVisibility(View.VISIBLE);
            replyAdapter.setReplies(null);
        } else {
            ll.setVisibility(View.VISIBLE);
            sp.setVisibility(View.GONE);
            // Example: with 5 replies the first 2 show and "more" reads 查看全部5条回复; with exactly 2
            // replies both show and "more" is hidden.
            if (replies.size() > FOLDED_REPLIES) {
                // subList is a view over the bean's list, but setReplies copies its elements, so
                // the view is not kept.
                replyAdapter.setReplies(replies.subList(0, FOLDED_REPLIES));
                more.setVisibility(View.VISIBLE);
                more.setText("查看全部" + replies.size() + "条回复");
            } else {
                replyAdapter.setReplies(replies);
                more.setVisibility(View.GONE);
            }
        }
    }

    /**
     * zan praises or cancels the question (type 1); iv_message starts a reply to the asker.
     */
    @OnClick({R.id.zan, R.id.iv_message})
    public void onViewClicked(View view) {
        // The listener is fetched on each tap, so it may be set on the adapter after this holder
        // was built.
        ReadMessageAdapter.OnRecyclerReadMItemClickListener listener = adapter.getListener();
        if (listener == null || data == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.zan:
                // 1 is the praise type for a question. The last argument is true when isPraise is
                // 0, which asks for a praise; otherwise it asks for the cancel.
                listener.att(data.getId(), data.getUserName(), 1, data.getIsPraise() == 0);
                break;
            case R.id.iv_message:
                // A reply to the question passes the question id as both root and parent, with
                // reply type 1 and the asker's user id.
                listener.replyAsk(data.getUserName(), data.getBookId(), data.getStyleId(), 1,
                        data.getId(), data.getId(), 1, data.getUserId());
                break;
        }
    }

    /**
     * Replies of one question; a tap starts a reply to that reply's author.
     */
    class ReplyAdapter extends RecyclerView.Adapter<ReplyAdapter.ReplyHolder> {
        /**
         * The replies this nested list shows, owned by the adapter.
         */
        private List<ReadAskModel.ReplyListBean> replies = new ArrayList<>();

        void setReplies(List<ReadAskModel.ReplyListBean> list) {
            // Clearing first makes every call a replace, not an append; a null list leaves the
            // list empty.
            replies.clear();
            if (list != null) {
                replies.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public ReplyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_message_reply, parent, false);
            return new ReplyHolder(view);
        }

        @Override
        public void onBindViewHolder(ReplyHolder holder, int position) {
            ReadAskModel.ReplyListBean reply = replies.get(position);
            holder.tv.setTypeface(ReadApplication.sum);
            // Builds HTML: the author name in blue, then, if a recipient exists, " 回复 " and the
            // recipient in blue, then "：" and the reply text. Example: A replying to B gives "A 回复
            // B：text".
            String str = "<font color=\"#5a99ef\">" + reply.getUserName() + "</font>";
            if (reply.getRecuserName() != null && reply.getRecuserName().length() > 0) {
                str += " 回复 <font color=\"#5a99ef\">" + reply.getRecuserName() + "</font>";
            }
            str += "：" + reply.getReplyContent();
            holder.tv.setText(Html.fromHtml(str));
        }

        @Override
        public int getItemCount() {
            return replies.size();
        }

        class ReplyHolder extends RecyclerView.ViewHolder {
            TextView tv;

            ReplyHolder(View itemView) {
                super(itemView);
                tv = itemView.findViewById(R.id.tv_reply);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // NO_POSITION is returned while the row has no place in the adapter, for
                        // example during an update, so such taps are dropped.
                        int pos = getAdapterPosition();
                        ReadMessageAdapter.OnRecyclerReadMItemClickListener listener = adapter.getListener();
                        if (listener == null || data == null || pos == RecyclerView.NO_POSITION) {
                            return;
                        }
                        ReadAskModel.ReplyListBean reply = replies.get(pos);
                        // A reply to a reply keeps the question as root and the reply as parent.
                        listener.replyAsk(reply.getUserName(), data.getBookId(), data.getStyleId(), 1,
                                data.getId(), reply.getId(), 2, reply.getUserId());
                    }
                });
            }
        }
    }
}
