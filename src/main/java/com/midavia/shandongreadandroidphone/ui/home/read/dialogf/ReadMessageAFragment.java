/*
 * Lists paged discussion entries for one paragraph or underlined passage and lets the user post a
 * new entry or reply to an existing one. onViewCreated attaches the presenter and reads the
 * newInstance arguments. initView then wires a pull-to-refresh list whose refresh and load-more
 * requests go through the presenter, with pageNum as the page cursor. Presenter callbacks such as
 * readAskLoaded, praise and reply feed results back, and praise and reply reload from page 1.
 * onViewClicked chooses between a reply and a new entry using the isAsk state set by the adapter's
 * reply callback.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadAskModel;
import com.midavia.shandongreadandroidphone.model.read.ReadCommentModel;
import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessageContract;
import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageAdapter;
import com.midavia.shandongreadandroidphone.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class ReadMessageAFragment extends LceNormalFragment implements ReadMessageContract.View {

    @Inject
    ReadMessageAdapter adapter;
    @Inject
    ReadMessagePresenter presenter;

    RecyclerView rl;
    EditText et;
    TextView ensure;
    Unbinder unbinder;
    RelativeLayout noData;
    SmartRefreshLayout refreshLayout;
    ImageView iv;

    private String paragraphId;
    private String styleId;
    /**
     * The current page, starting at 1; page 1 results replace the list and later pages are
     * appended.
     */
    private int pageNum;
    private int replyType;
    private String rootId;
    private String parentId;
    private String recuserId;

    private String name = "";
    private boolean isAsk = false;

    private String nickName;
    private String bookId;
    private int askType;
    private String quote;//原文内容

    private int flag;//1为划线讨论，0为段落讨论

    /**
     * The quote is stored under the key "str" and read back from that key in onViewCreated.
     */
    public static ReadMessageAFragment newInstance(String paragraphId, String styleId, int flag, String quote, String bookId) {
        Bundle args = new Bundle();
        args.putString("paragraphId", paragraphId);
        args.putString("str", quote);
        args.putString("styleId", styleId);
        args.putInt("flag", flag);
        args.putString("bookId", bookId);
        ReadMessageAFragment fragment = new ReadMessageAFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView, whose refresh listener calls the presenter once autoRefresh
        // fires.
        presenter.attachView(this);
        paragraphId = getArguments().getString("paragraphId");
        quote = getArguments().getString("str");
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        flag = getArguments().getInt("flag");
        initView();
    }

    void initView() {
        pageNum = 1;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(adapter);
        //下拉刷新上拉加载
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh resets to page 1 so that readAskLoaded clears the adapter before adding
                // rows; each request asks for 10 rows.
                pageNum = 1;
                presenter.getReadAsk(styleId, pageNum, 10, paragraphId);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advanced before the request, so readAskLoaded sees the new page number and
                // appends instead of replacing.
                pageNum++;
                presenter.getReadAsk(styleId, pageNum, 10, paragraphId);
            }
        });
        refreshLayout.autoRefresh();
        adapter.setRecyclerReadMItemClickListener(new ReadMessageAdapter.OnRecyclerReadMItemClickListener() {
            @Override
            public void att(String askId, String userName, int type, Boolean isPraise) {
                name = userName;
                // isPraise true sends praiseAsk and false sends cancelpraiseAsk, with type passed
                // through unchanged.
                if (isPraise) {
                    presenter.praiseAsk(askId, type);
                } else {
                    presenter.cancelpraiseAsk(askId, type);
                }
            }

            @Override
            public void replyAsk(String nickName, String bookId, String styleId, int type, String rootId,
                                 String parentId, int replyType, String userId) {
                // isAsk is set here and cleared once the reply has been sent, so only the next
                // send goes out as a reply with the stored values.
                isAsk = true;
                // The hint shows who is being answered, and any text already typed is kept.
                et.setHint("@" + nickName);
                ReadMessageAFragment.this.nickName = nickName;
                ReadMessageAFragment.this.bookId = bookId;
                ReadMessageAFragment.this.styleId = styleId;
                ReadMessageAFragment.this.askType = type;
                ReadMessageAFragment.this.rootId = rootId;
                ReadMessageAFragment.this.parentId = parentId;
                ReadMessageAFragment.this.replyType = replyType;
                ReadMessageAFragment.this.recuserId = userId;
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachView in onViewCreated and detaches the presenter when the fragment
        // leaves its activity.
        presenter.detachView();
    }

    @Override
    public void readAskLoaded(ReadAskModel model) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // After two load-more calls pageNum is 3, so results are appended and noData is hidden
        // even for an empty page; only an empty or null first page shows noData.
        if (pageNum == 1) {
            adapter.clearModels();
        }
        adapter.addSingleModels(model.getList());
        if (pageNum == 1) {
            if (model.getList() == null || model.getList().size() == 0) {
                noData.setVisibility(View.VISIBLE);
            } else {
                noData.setVisibility(View.GONE);
            }
        } else {
            noData.setVisibility(View.GONE);
        }
    }

    @Override
    public void readCommentLoaded(ReadCommentModel model) {

    }

    @Override
    public void praise(Boolean success, int type) {
        // Type 0 reports a failed praise and type 1 a failed cancel; in every case the list then
        // reloads from page 1.
        if (type == 0 && !success) {
            Toaster.show("点赞失败");
        }
        if (type == 1 && !success) {
            Toaster.show("取消点赞失败");
        }
        pageNum = 1;
        presenter.getReadAsk(styleId, pageNum, 10, paragraphId);
    }

    @Override
    public void reply(Object o) {
        Toaster.show("评论成功");
        // After a reply the input is cleared, asking mode returns and the list reloads from page 1.
        et.setText("");
        isAsk = false;
        pageNum = 1;
        presenter.getReadAsk(styleId, pageNum, 10, paragraphId);
    }

    @Override
    public void SystemResourseLoaded(List<ReadCommentModel.ListBean> list) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_message_a;
    }

    public void onViewClicked() {
        // Empty input shows a toast and sends nothing, but text that is only whitespace still
        // passes.
        if (et.getText().toString().length() == 0) {
            Toaster.show("请输入评论内容");
            return;
        }
        Log.e("ReadMessageAFragment", "onViewClicked: " + isAsk + "---------flag:" + flag + "-----bookId:" + bookId);
        // isAsk true means a reply target was picked in the adapter, so the stored bookId,
        // styleId, rootId, parentId, replyType and recuserId are sent. The stored styleId and
        // bookId also replace the argument values for later list requests.
        if (isAsk) {
            presenter.replyAsk(bookId, styleId, et.getText().toString(), askType, rootId, parentId, replyType, recuserId);
        } else {
            // flag 1 sends the paragraphId with the entry; both branches pass the quote and the
            // same fixed values otherwise.
            if (flag == 1) {
                presenter.ask(styleId, et.getText().toString(), bookId, paragraphId, "", 0, "", 2, quote);
            } else {
                //段落讨论时 paragraphId 传 null
                presenter.ask(styleId, et.getText().toString(), bookId, null, "", 0, "", 2, quote);
            }
        }
    }
}
