/*
 * Comments tab that loads a paragraph's comments through ReadMessagePresenter and shows them in a
 * ReadMessageBAdapter, with noData shown when none come back. Praising, un-praising, and sending a
 * comment or a reply all go to the presenter. The presenter answers through the
 * ReadMessageContract.View callbacks praise and reply, each of which reloads the list. Tapping a
 * row's reply puts the next send into reply mode until reply() is called back. The presenter is
 * attached in onViewCreated and detached in onDetach.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadAskModel;
import com.midavia.shandongreadandroidphone.model.read.ReadCommentModel;
import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessageContract;
import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageBAdapter;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * Comments of one paragraph (or of the whole text when paragraphId is null): lists them, praises
 * them, and sends a new comment or a reply to one.
 */
public class ReadMessageBFragment extends LceNormalFragment implements ReadMessageContract.View {

    @Inject
    ReadMessagePresenter presenter;
    @Inject
    ReadMessageBAdapter adapter;

    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.ensure)
    TextView ensure;
    @BindView(R.id.no_data)
    RelativeLayout noData;

    /**
     * Read from the arguments in onViewCreated; bookId is sent with both comments and replies,
     * quote only with new comments.
     */
    private String paragraphId;
    private String styleId;
    private String bookId;
    private String quote;//原文内容

    // set while the next send is a reply to a comment
    private boolean isReply = false;
    /**
     * rootId and parentId are both set to the tapped comment's id, so a reply has that comment as
     * both root and parent.
     */
    private String rootId;
    private String parentId;

    public static ReadMessageBFragment newInstance(String paragraphId, String styleId, String quote, String bookId) {
        Bundle args = new Bundle();
        // The quote is stored under "str", which onViewCreated reads back; both keys must stay the
        // same.
        args.putString("paragraphId", paragraphId);
        args.putString("str", quote);
        args.putString("styleId", styleId);
        args.putString("bookId", bookId);
        ReadMessageBFragment fragment = new ReadMessageBFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_message_b;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before load() so the presenter has a view to report the result to.
        presenter.attachView(this);
        paragraphId = getArguments().getString("paragraphId");
        quote = getArguments().getString("str");
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        initView();
        load();
    }

    void initView() {
        rl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl.setAdapter(adapter);
        // att receives the wanted praise state: true sends a praise for the id, false cancels it.
        adapter.setRecyclerReadBItemClickListener(new ReadMessageBAdapter.OnRecyclerReadBItemClickListener() {
            @Override
            public void att(String id, int position, Boolean isPraise) {
                if (isPraise) {
                    presenter.praise(id);
                } else {
                    presenter.cancelPraise(id);
                }
            }

            @Override
            public void reply(String userName, String id) {
                isReply = true;
                rootId = id;
                parentId = id;
                // The hint shows whom the reply is for; any text already typed is kept.
                et.setHint("@" + userName);
            }
        });
    }

    /**
     * Always asks for page 1 with size 100, so at most the first 100 comments are requested;
     * readCommentLoaded replaces the rows each time.
     */
    private void load() {
        // The repository takes the paragraph first and the article second.
        presenter.getReadComment(1, 100, paragraphId, styleId);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachView in onViewCreated.
        presenter.detachView();
    }

    @OnClick(R.id.ensure)
    public void onViewClicked() {
        String text = et.getText().toString();
        // Only an empty string is stopped here with a toast; text made of spaces is sent.
        if (text.length() == 0) {
            Toaster.show("请输入评论内容");
            return;
        }
        // isReply stays true until reply() is called back, so tapping ensure again before that
        // sends another reply to the same comment.
        if (isReply) {
            // objectType 4 and commentType 1 as for a comment on the text; visible to all.
            presenter.replyComment(bookId, styleId, "2", rootId, parentId, "", "4", "1", text);
        } else {
            // paragraphId is null for the whole text.
            presenter.comment(styleId, text, bookId, paragraphId, "", 0, "", 2, quote);
        }
    }

    @Override
    public void readCommentLoaded(ReadCommentModel model) {
        // Clearing first makes each load replace the rows instead of appending.
        adapter.clearModels();
        adapter.addSingleModels(model.getList());
        // The list goes to the adapter even when null; emptiness is judged here as null or size 0.
        if (model.getList() == null || model.getList().size() == 0) {
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);
        }
    }

    @Override
    public void readAskLoaded(ReadAskModel readTaskModels) {

    }

    @Override
    public void SystemResourseLoaded(List<ReadCommentModel.ListBean> list) {

    }

    @Override
    public void praise(Boolean success, int type) {
        // A failure toasts a message chosen by type 0 or 1; on success or failure the list is
        // reloaded so the rows show the current praise state.
        if (type == 0 && !success) {
            Toaster.show("点赞失败");
        }
        if (type == 1 && !success) {
            Toaster.show("取消点赞失败");
        }
        load();
    }

    @Override
    public void reply(Object o) {
        Toaster.show("评论成功");
        et.setText("");
        et.setHint("");
        isReply = false;
        load();
    }

    @Override
    public void showEmptyView() {
        noData.setVisibility(View.VISIBLE);
    }
}
