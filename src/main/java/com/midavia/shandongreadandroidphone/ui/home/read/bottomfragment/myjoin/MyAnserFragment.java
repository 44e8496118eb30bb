/*
 * Lists the user's answers for one styleId and lets each one be praised, unpraised or deleted.
 * onViewCreated attaches the presenter and requests the list, the row listener turns taps into
 * presenter requests, and the presenter answers through the contract callbacks. Praise and delete
 * results each start the same full reload with styleId and the arguments 1 and 100, so the list is
 * redrawn from a fresh load rather than edited in place. Callbacks of the shared contract that
 * this screen does not use are left empty.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.MyAnserModel;
import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinContract;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyAnserAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.SelfDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * My answers for one styleId: each row is a question with my first reply, which can be praised
 * or deleted. Each result callback shows a toast and reloads the list.
 */
public class MyAnserFragment extends LceNormalFragment implements MyJoinContract.View {

    @Inject
    MyAnserAdapter adapter;
    @Inject
    MyJoinPresenter presenter;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    private String styleId;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_anser;
    }

    public static MyAnserFragment newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        MyAnserFragment f = new MyAnserFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before the first request so its result has a view to reach; onDetach detaches
        // it.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        presenter.getMyAnser(styleId, 1, 100);
        initView();
    }

    void initView() {
        rl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl.setAdapter(adapter);
        // type 1 is a praise toggle, where isCheck true sends a praise and false cancels it. type
        // 3 asks for delete confirmation, and any other type is ignored.
        adapter.setRecyclerMAItemClickListener(new MyAnserAdapter.OnRecyclerMAItemClickListener() {
            @Override
            public void att(String id, String userName, int type, Boolean isCheck) {
                if (type == 1) {
                    // type 2: the praise is on a reply
                    if (isCheck) {
                        presenter.praiseAsk(id, 2);
                    } else {
                        presenter.cancelpraiseAsk(id, 2);
                    }
                } else if (type == 3) {
                    showDialog(id);
                }
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    /**
     * Left empty because this screen shows its empty view from myAnserLoaded.
     */
    @Override
    public void showEmptyView() {
    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> list) {
        adapter.clearModels();
        // A null or empty result still clears the old rows and needs its own notify, because
        // clearModels does not notify.
        if (list == null || list.size() == 0) {
            adapter.notifyDataSetChanged();
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);
            adapter.addSingleModels(list);
        }
    }

    @Override
    public void myQuestionLoaded(List<MyAnserModel> list) {

    }

    @Override
    public void praise(Boolean success, int type) {
        // Only types 0 and 1 choose a toast, but every type still leads to a reload.
        if (type == 0) {
            if (success) {
                Toaster.show("点赞成功");
            } else {
                Toaster.show("点赞失败");
            }
        }
        if (type == 1) {
            if (success) {
                Toaster.show("取消点赞成功");
            } else {
                Toaster.show("取消点赞失败");
            }
        }
        presenter.getMyAnser(styleId, 1, 100);
    }

    @Override
    public void askStatus(Boolean success) {

    }

    @Override
    public void del(Boolean success) {
        if (success) {
            Toaster.show("删除成功");
        } else {
            Toaster.show("删除失败");
        }
        // Reloads whether or not the delete succeeded.
        presenter.getMyAnser(styleId, 1, 100);
    }

    @Override
    public void deleteLine(Boolean success) {

    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> listBeans) {

    }

    /**
     * The delete request is sent only from the confirm button. Both buttons close the dialog.
     */
    public void showDialog(String id) {
        // Declared final so both button listeners can dismiss this dialog.
        final SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setMessage("是否删除");
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_delete), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // Sends the delete before dismissing; its result comes back through del.
                presenter.deleteMyReply(id);
                selfDialog.dismiss();
            }
        });
        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel), new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();
    }
}
