/*
 * Lists the user's questions for one style id and turns row actions into presenter calls.
 * newInstance stores the id in the fragment arguments. onViewCreated attaches the view, requests
 * the list and wires the RecyclerView, and the presenter answers through the MyJoinContract.View
 * callbacks. Each praise, askStatus or delete result shows a toast and then requests the list
 * again with the first load's arguments, so the screen refreshes after every action. The presenter
 * is detached in onDetach.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.MyAnserModel;
import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinContract;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyQuestionAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.SelfDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

import javax.inject.Inject;

public class MyQuestionFragment extends LceNormalFragment implements MyJoinContract.View {

    /**
     * Supplied by MyQuestionFragment_MembersInjector, which writes these package-private fields
     * directly; both must be set before onViewCreated runs.
     */
    @Inject
    MyQuestionAdapter adapter;
    @Inject
    MyJoinPresenter presenter;
    /**
     * rl and noData are assigned by MyQuestionFragment_ViewBinding and set back to null by its
     * unbind.
     */
    RecyclerView rl;
    /**
     * Read from the arguments in onViewCreated and reused by every reload after an action.
     */
    private String styleId;
    RelativeLayout noData;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_question;
    }

    /**
     * The id goes in a Bundle rather than a constructor so it survives the framework recreating
     * the fragment; onViewCreated reads it back under the same "styleId" key.
     */
    public static MyQuestionFragment newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        MyQuestionFragment f = new MyQuestionFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the first request is issued. A fragment built without
        // newInstance has no arguments, so getArguments() returns null and the next line throws.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        presenter.getMyQuestion(styleId, 1, 100);
        initView();
    }

    void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(adapter);
        // Row actions arrive as a type code. For 1, a true isCheck praises and a false one
        // cancels. Codes 3 and 4 call askStatus with 2 and 1, and 5 asks for confirmation before
        // deleting. Any other code does nothing, and userName is not used here.
        adapter.setRecyclerMQItemClickListener(new MyQuestionAdapter.OnRecyclerMQItemClickListener() {
            @Override
            public void att(String id, String userName, int type, Boolean isCheck) {
                if (type == 1) {
                    if (isCheck) {
                        presenter.praiseAsk(id, 2);
                    } else {
                        presenter.cancelpraiseAsk(id, 2);
                    }
                } else if (type == 2) {
                    // type 2 is ignored here
                } else if (type == 3) {
                    presenter.askStatus(id, 2);
                } else if (type == 4) {
                    presenter.askStatus(id, 1);
                } else if (type == 5) {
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

    @Override
    public void showEmptyView() {
    }

    @Override
    public void myQuestionLoaded(List<MyAnserModel> list) {
        // For a null or empty list, the old rows are dropped and the placeholder is shown.
        if (list == null || list.size() == 0) {
            // Clearing alone does not refresh the RecyclerView, so the change is announced
            // explicitly.
            adapter.clearModels();
            adapter.notifyDataSetChanged();
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);
            // Clearing first makes each load replace the rows rather than append to them.
            adapter.clearModels();
            adapter.addSingleModels(list);
        }
    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> list) {

    }


    /**
     * A type of 0 or 1 picks the praise or cancel-praise success or failure toast. Any other type
     * shows no toast, but the list is reloaded either way.
     */
    @Override
    public void praise(Boolean success, int type) {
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
        // Requests the list with the same arguments as onViewCreated, so the rows are fetched
        // again after the action.
        presenter.getMyQuestion(styleId, 1, 100);
    }

    @Override
    public void askStatus(Boolean success) {
        if (success) {
            Toaster.show("推送成功");
        } else {
            Toaster.show("推送失败");
        }
        presenter.getMyQuestion(styleId, 1, 100);
    }

    @Override
    public void del(Boolean success) {
        if (success) {
            Toaster.show("删除成功");
        } else {
            Toaster.show("删除失败");
        }
        presenter.getMyQuestion(styleId, 1, 100);
    }

    @Override
    public void deleteLine(Boolean success) {

    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> listBeans) {

    }

    /**
     * The delete request is sent only from the confirm button, and both buttons dismiss the
     * dialog. The outcome comes back through del, which reloads the list.
     */
    public void showDialog(String id) {
        final SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setMessage("是否删除");
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_delete), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                presenter.deleteMyAsk(id);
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
