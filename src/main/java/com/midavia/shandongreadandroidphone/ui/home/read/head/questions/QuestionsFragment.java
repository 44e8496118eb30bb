/*
 * Shows the asks for one paragraph and style, with likes and replies. onViewCreated attaches the
 * presenter, reads the two arguments, calls getReadAsk with 1 and 50, and shows a loading dialog
 * that readAskLoaded closes. Row callbacks from the adapter either send a like or unlike to the
 * presenter, or open the reply bar and store the reply target in fields. The ensure button later
 * passes those fields to replyAsk. The presenter answers through praise and reply, and each of
 * these reloads the list with 100 instead of 50.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.questions;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadAskModel;
import com.midavia.shandongreadandroidphone.model.read.ReadCommentModel;
import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessageContract;
import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

import javax.inject.Inject;

public class QuestionsFragment extends LceNormalFragment implements ReadMessageContract.View {

    @BindView(R.id.rl)
    RecyclerView rl;
    private String paragraphId;
    /**
     * Starts as the argument, but the replyAsk row callback overwrites it. After that, reloads use
     * the value from the chosen row.
     */
    private String styleId;


    @Inject
    ReadMessagePresenter presenter;

    Unbinder unbinder;
    @Inject
    ReadMessageAdapter adapter;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head)
    RelativeLayout readHead;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.ensure)
    TextView ensure;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.no_data)
    RelativeLayout noData;

    /**
     * These reply-target fields are filled by the replyAsk row callback and read by reply().
     * rootId stays null until a row's reply is chosen.
     */
    private String bookId;
    private int askType;
    private String nickName;
    private String name = "";
    private String rootId;
    private String parentId;
    private int replyType;
    private String recuserId;


    public static QuestionsFragment newInstance(String paragraphId, String styleId) {
        Bundle args = new Bundle();
        args.putString("paragraphId", paragraphId);
        args.putString("styleId", styleId);
        QuestionsFragment fragment = new QuestionsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before the first request and detached in onDetach.
        presenter.attachView(this);
        paragraphId = getArguments().getString("paragraphId");
        styleId = getArguments().getString("styleId");
        presenter.getReadAsk(styleId, 1, 50, paragraphId);
        LoadingDialog.showLoadingDialog(getContext());
        initView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_questions;
    }

    void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(adapter);
        adapter.setRecyclerReadMItemClickListener(new ReadMessageAdapter.OnRecyclerReadMItemClickListener() {
            @Override
            public void att(String askId, String userName, int type, Boolean isPraise) {
                name = userName;
                // true sends praiseAsk and false sends cancelpraiseAsk. The result comes back
                // through praise with the same type.
                if (isPraise) {
                    presenter.praiseAsk(askId, type);
                } else {
                    presenter.cancelpraiseAsk(askId, type);
                }
            }

            @Override
            public void replyAsk(String nickName, String bookId, String styleId, int commentType, String rootId, String parentId, int replyType, String recuserId) {
                // The hint shows "@" and the nickname, and the input bar ll is made visible for
                // the reply.
                et.setHint("@" + nickName);
                ll.setVisibility(View.VISIBLE);
                QuestionsFragment.this.nickName = nickName;
                QuestionsFragment.this.bookId = bookId;
                QuestionsFragment.this.styleId = styleId;
                QuestionsFragment.this.askType = commentType;
                QuestionsFragment.this.rootId = rootId;
                QuestionsFragment.this.parentId = parentId;
                QuestionsFragment.this.replyType = replyType;
                QuestionsFragment.this.recuserId = recuserId;
            }

        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }


    @Override
    public void readAskLoaded(ReadAskModel readAskModel) {
        LoadingDialog.closeDialog();
        // The list is cleared before adding, so each load replaces the rows instead of appending.
        adapter.clearModels();
        adapter.addSingleModels(readAskModel.getList());
        // A null or empty list shows the no-data view, and any other list hides it.
        if (readAskModel.getList() == null || readAskModel.getList().size() == 0) {
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);
        }
    }

    @Override
    public void SystemResourseLoaded(List<ReadCommentModel.ListBean> listBeans) {

    }

    @Override
    public void readCommentLoaded(ReadCommentModel readCommentModel) {

    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void praise(Boolean success, int type) {
        // Going by the messages, type 0 is a like and 1 is an unlike. A failure only shows a
        // toast. The list reloads either way, now with up to 100 items.
        if (type==0&&success==false)Toaster.show("点赞失败");
        if (type==1&&success==false)Toaster.show("取消点赞失败");
        presenter.getReadAsk(styleId, 1, 100, paragraphId);
    }

    @Override
    public void reply(Object object) {
        // Only the input text is cleared. The reply-target fields stay, so a second send goes to
        // the same target.
        Toaster.show("评论成功");
        et.setText("");
        presenter.getReadAsk(styleId, 1, 100, paragraphId);
    }


    @OnClick(R.id.back)
    public void onViewClicked() {
        getActivity().finish();

    }

    @OnClick(R.id.ensure)
    public void reply() {
        // Only a zero-length input is refused, so text made only of spaces is still sent.
        if (et.getText().toString().length()==0){
            Toaster.show("请输入评论内容");
            return;
        }
        // With no reply target chosen yet, the tap is ignored without a message.
        if (rootId==null)return;
        presenter.replyAsk(bookId,styleId,et.getText().toString(),askType,rootId,parentId,replyType,recuserId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the view first, and then ButterKnife binds the fields. The
        // Unbinder is kept for onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
