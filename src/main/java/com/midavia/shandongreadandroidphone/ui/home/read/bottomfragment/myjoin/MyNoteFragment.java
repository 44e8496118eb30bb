/*
 * Lists the notes that MyJoinPresenter.getMyNote returns for the styleId given to newInstance, and
 * lets each one be deleted after a confirmation dialog. In onViewCreated the fragment attaches
 * itself to the presenter, builds the list and requests every kind of note. Results come back
 * through myNoteState, which replaces the adapter's contents and shows or hides the no_data view.
 * After a confirmed delete, the del and deleteLine callbacks show a toast and then request the
 * whole list again, so a removed row disappears only when the reload arrives.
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
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.SelfDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * My notes (comments and underlines) for one styleId, each with a delete action.
 */
public class MyNoteFragment extends LceNormalFragment implements MyJoinContract.View {

    // all kinds of note "1"; noteType of an underline in the list 2 (1 is a comment)
    private static final String TYPE_ALL = "1";
    private static final int NOTE_TYPE_LINE = 2;

    /**
     * Set by MyNoteFragment_MembersInjector before onViewCreated runs, so the adapter is ready
     * when initView puts it on the list.
     */
    @Inject
    MyNoteAdapter adapter;
    @Inject
    MyJoinPresenter presenter;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    /**
     * Read from the arguments in onViewCreated and reused for every reload that follows a delete.
     */
    private String styleId;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_note;
    }

    /**
     * The styleId goes in the arguments Bundle so it is kept when the fragment is re-created.
     * onViewCreated reads it back with the same "styleId" key.
     */
    public static MyNoteFragment newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        MyNoteFragment f = new MyNoteFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before getMyNote is called, because the results are delivered to this fragment
        // through its MyJoinContract.View methods.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        initView();
        presenter.getMyNote(styleId, TYPE_ALL);
    }

    void initView() {
        rl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl.setAdapter(adapter);
        // A tap on a row's action opens the delete confirmation with that note's id and noteType.
        adapter.setRecyclerMNItemClickListener(new MyNoteAdapter.OnRecyclerMNItemClickListener() {
            @Override
            public void att(String id, int noteType, int type) {
                showDialog(id, noteType);
            }

            @Override
            public void check(int position) {
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachView in onViewCreated.
        presenter.detachView();
    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> listBeans) {
        // The old models are cleared first, so each load replaces the list instead of appending to
        // it. On a null or empty result no models are added, so notifyDataSetChanged is what
        // blanks the rows, and no_data is shown.
        adapter.clearModels();
        if (listBeans == null || listBeans.size() == 0) {
            adapter.notifyDataSetChanged();
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);
            adapter.addSingleModels(listBeans, true, false);
        }
    }

    @Override
    public void showEmptyView() {
        adapter.clearModels();
        adapter.notifyDataSetChanged();
        noData.setVisibility(View.VISIBLE);
    }

    @Override
    public void del(Boolean success) {
        // Sends both delete results through the same toast-and-reload path.
        deleteLine(success);
    }

    @Override
    public void deleteLine(Boolean success) {
        if (success) {
            Toaster.show("删除成功");
        } else {
            Toaster.show("删除失败");
        }
        // Reloads after a failure as well as after a success, so the list always shows the
        // server's state after a delete attempt.
        presenter.getMyNote(styleId, TYPE_ALL);
    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> myAnserModels) {

    }

    @Override
    public void myQuestionLoaded(List<MyAnserModel> myAnserModels) {

    }

    @Override
    public void praise(Boolean success, int type) {

    }

    @Override
    public void askStatus(Boolean success) {

    }

    /**
     * An underline is deleted as a line, any other note as a comment.
     */
    public void showDialog(String id, int noteType) {
        final SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setMessage("是否删除");
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_delete), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // For example, noteType 2 calls presenter.deleteLine(id), while noteType 1 calls
                // presenter.deleteById(id, 1).
                if (noteType == NOTE_TYPE_LINE) {
                    presenter.deleteLine(id);
                } else {
                    presenter.deleteById(id, noteType);
                }
                // The dialog closes as soon as the request is sent. The outcome arrives later
                // through del or deleteLine.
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
