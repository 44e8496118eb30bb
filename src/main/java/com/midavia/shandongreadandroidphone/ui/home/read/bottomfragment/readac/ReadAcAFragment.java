/*
 * Lets the user answer a notes-type activity: the bean argument supplies the activity's text and
 * any earlier writing, notes are chosen in a ReadAcDialogFragment, and the choice plus the typed
 * text go to TaskPresenter.saveUserActivity. The picked list decides what is displayed, and every
 * change to it goes through showPicked, which rebuilds the adapter and the empty view. A
 * successful save finishes the host activity. A failure leaves the screen open with the same
 * selection.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac;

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
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.model.read.UserAcModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskContact;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter.ReadAcAAdapter;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A "notes" activity: shows the activity, the notes picked for it (picked in ReadAcDialogFragment,
 * removable by their delete icon) and a short text, and submits them as lineIds "a,b" + content.
 */
public class ReadAcAFragment extends LceNormalFragment implements TaskContact.View {

    @Inject
    TaskPresenter presenter;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.et)
    EditText et;

    private ReadAcAAdapter adapter;
    /**
     * Holds the notes that are shown and later submitted, in the order the dialog returned them.
     * Nothing in the arguments fills it, so it starts empty even when the bean already has written
     * text.
     */
    private List<MyNoteModel.ListBean> picked = new ArrayList<>();
    private String styleId;
    /**
     * Sent as the first argument of saveUserActivity.
     */
    private String id;

    public static ReadAcAFragment newInstance(String styleId, String id, UserTaskModel.UserActivityAnswerListBean bean) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        args.putString("id", id);
        args.putSerializable("bean", bean);
        ReadAcAFragment fragment = new ReadAcAFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_ac_a;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        id = getArguments().getString("id");
        UserTaskModel.UserActivityAnswerListBean bean =
                (UserTaskModel.UserActivityAnswerListBean) getArguments().getSerializable("bean");
        tvTitle.setTypeface(ReadApplication.sum);
        if (bean != null) {
            tvTitle.setText(bean.getContent());
            // The input is filled only when earlier writing exists. Otherwise it keeps the
            // layout's initial text.
            if (bean.getWritingContent() != null) {
                et.setText(bean.getWritingContent());
            }
        }
        adapter = new ReadAcAAdapter();
        adapter.setRecyclerAcItemClickListener(new ReadAcAAdapter.OnRecyclerAcItemClickListener() {
            @Override
            public void att(int position) {
                // Positions beyond the end of picked are ignored. A valid removal is followed by a
                // full rebuild through showPicked.
                if (position < picked.size()) {
                    picked.remove(position);
                    showPicked();
                }
            }
        });
        rl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl.setAdapter(adapter);
        showPicked();
    }

    /**
     * Rebuilds from picked: clear, add everything, then show no_data exactly when picked is empty.
     */
    private void showPicked() {
        adapter.clearModels();
        adapter.addSingleModels(picked);
        noData.setVisibility(picked.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.tv_pick, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_pick:
                ReadAcDialogFragment dialog = ReadAcDialogFragment.newInstance(styleId);
                dialog.setOnPickListener(new ReadAcDialogFragment.OnPickListener() {
                    @Override
                    public void onPick(List<MyNoteModel.ListBean> notes) {
                        // Each pick replaces the earlier selection instead of adding to it. For
                        // example, picking A and B and then only C leaves just C.
                        picked.clear();
                        picked.addAll(notes);
                        showPicked();
                    }
                });
                // The child fragment manager makes the dialog belong to this fragment rather than
                // to the activity.
                dialog.show(getChildFragmentManager(), "");
                break;
            case R.id.tv_submit:
                // An empty selection is stopped here with a toast, and nothing is sent.
                if (picked.size() == 0) {
                    Toaster.show("请选择笔记");
                    return;
                }
                // Joins the ids with a comma between items and none at the end. For example, ids
                // 5, 8 and 9 give "5,8,9", and a single id 5 gives "5".
                String lineIds = "";
                for (int i = 0; i < picked.size(); i++) {
                    lineIds = lineIds + picked.get(i).getId() + (i < picked.size() - 1 ? "," : "");
                }
                // The text is sent exactly as typed and may be empty. Only the note selection is
                // checked before sending.
                presenter.saveUserActivity(id, lineIds, et.getText().toString());
                break;
        }
    }

    @Override
    public void save(Boolean success) {
        if (success) {
            Toaster.show("提交成功");
            // On success the host activity is finished, which closes this screen.
            getActivity().finish();
        } else {
            Toaster.show("提交失败");
        }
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
    public void upload(FileResp file) {
    }

    @Override
    public void del(Boolean success) {
    }

    @Override
    public void requestRollbackTask(Boolean success) {
    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> userAcModels) {
    }

    @Override
    public void taskloaded(UserTaskModel model) {
    }

    @Override
    public void batchUpload(List<FileResp> file) {
    }
}
