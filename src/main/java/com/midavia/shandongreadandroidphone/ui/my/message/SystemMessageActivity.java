/*
 * Lists the messages of the type passed in the "type" extra. onCreate attaches to the injected
 * presenter, sets up a vertical list and asks for the messages of that type. The presenter answers
 * through getMessageList or showEmptyView, and both can show the empty placeholder. The nested
 * adapter's list field is read directly, so the activity replaces that list and notifies the
 * adapter in one place.
 */
package com.midavia.shandongreadandroidphone.ui.my.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.user.Message;
import com.midavia.shandongreadandroidphone.mvp.my.message.MessageContract;
import com.midavia.shandongreadandroidphone.mvp.my.message.MessagePresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The messages of one type, newest as the server sends them.
 */
public class SystemMessageActivity extends LceNormalActivity implements MessageContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    MessagePresenter presenter;

    /**
     * Created with the activity and never replaced; only its mList changes.
     */
    MessageAdapter adapter = new MessageAdapter();

    /**
     * type may be any string and goes unchanged to the presenter; for example, MessageActivity
     * passes "1".
     */
    public static void start(Context context, String type) {
        Intent starter = new Intent(context, SystemMessageActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_system_message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        titleContent.setText("系统消息");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        // getStringExtra returns null when the extra is absent, and that null is passed on to the
        // presenter as the type.
        presenter.getMessageList(getIntent().getStringExtra("type"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    public void getMessageList(List<Message> list) {
        // A null answer is treated as an empty list, so the isEmpty check below cannot throw.
        adapter.mList = list == null ? new ArrayList<>() : list;
        adapter.notifyDataSetChanged();
        // The placeholder follows the list: an empty result shows it, and any message hides it
        // again, for example after an earlier showEmptyView.
        llEmpty.setVisibility(adapter.mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showEmptyView() {
        // Runs the base empty handling first, then shows this layout's own placeholder.
        super.showEmptyView();
        llEmpty.setVisibility(View.VISIBLE);
    }

    static class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.Holder> {

        /**
         * Package-visible so the activity can assign it. It must never be null, because
         * getItemCount calls size without a check.
         */
        List<Message> mList = new ArrayList<>();

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_system_message, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            Message message = mList.get(position);
            holder.tvTitle.setText(message.getTitle());
            holder.tvContent.setText(message.getContent());
            // createDate is turned into its decimal string for DateUtil, the same way as in the
            // reading-history rows.
            holder.tvTime.setText(DateUtil.formatDefaultDate("" + message.getCreateDate()));
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            TextView tvTitle;
            TextView tvContent;
            TextView tvTime;

            Holder(View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tv_title);
                tvContent = itemView.findViewById(R.id.tv_content);
                tvTime = itemView.findViewById(R.id.tv_time);
            }
        }
    }
}
