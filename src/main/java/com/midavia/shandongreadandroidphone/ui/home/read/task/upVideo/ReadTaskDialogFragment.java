/*
 * Shows a read-aloud task and a list of the user's saved readings. onCreateView injects the
 * presenter and list adapter and binds the views, and onViewCreated attaches this fragment as the
 * presenter's view, so delete results come back through del and failures through showError. The
 * record button opens RecordTaskDialogFragment with styleId, answerId and activityId and closes
 * this dialog. The presenter is attached in onViewCreated and detached in onDestroy, after the
 * views have been unbound in onDestroyView.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskAnswerDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.ReadTaskdapter;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;
import com.midavia.shandongreadandroidphone.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * 朗读任务: shows the task text and the saved readings; record opens RecordTaskDialogFragment for
 * the same answer, and deleting a reading removes the answer's works.
 */
public class ReadTaskDialogFragment extends TaskAnswerDialogFragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rv)
    RecyclerView rv;
    Unbinder unbinder;

    @Inject
    TaskPresenter presenter;
    @Inject
    ReadTaskdapter readTaskdapter;

    /**
     * Read from the arguments in onViewCreated and forwarded only to the record dialog.
     */
    private String styleId;
    private String answerId;
    private String activityId;

    /**
     * The content is only displayed, so onViewCreated reads it from the Bundle without keeping it
     * in a field.
     */
    public static ReadTaskDialogFragment newInstance(String styleId, String answerId, String activityId, String content) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("answerId", answerId);
        bundle.putString("activityId", activityId);
        bundle.putString("content", content);
        ReadTaskDialogFragment fragment = new ReadTaskDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_read_task, container);
        // Injection must come before onViewCreated, which calls presenter.attachView and
        // configures the adapter.
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching first means the delete result reaches del in this fragment.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        answerId = getArguments().getString("answerId");
        activityId = getArguments().getString("activityId");
        tvTitle.setText("朗读任务");
        tvContent.setTypeface(ReadApplication.sum);
        tvContent.setText(getArguments().getString("content"));
        // Set before the adapter is attached, since holders take the listener at creation.
        readTaskdapter.setOnDelListener(sourseId -> presenter.deleteUserActivityWorks(sourseId));
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(readTaskdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = StatusBarHeightUtil.getScreenWidth(getActivity()) / 7 * 6;
        // Height is three fifths of the screen, divided first: a 1920 px screen gives 1920 / 5 =
        // 384, then 384 * 3 = 1152 px; width uses sevenths as in the other task dialogs.
        params.height = StatusBarHeightUtil.getScreenHeight(getActivity()) / 5 * 3;
        window.setAttributes(params);
    }

    @OnClick({R.id.iv_back, R.id.tv_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                dismiss();
                break;
            case R.id.tv_record:
                // The content argument is not forwarded to the record dialog. It is shown through
                // this fragment's manager with an empty tag before this dialog dismisses itself.
                RecordTaskDialogFragment.newInstance(styleId, answerId, activityId)
                        .show(getFragmentManager(), "");
                dismiss();
                break;
        }
    }

    @Override
    public void del(Boolean success) {
        // A null result counts as failure; on success the whole list is redrawn from the adapter's
        // current data.
        if (success != null && success) {
            Toaster.show("删除成功");
            readTaskdapter.notifyDataSetChanged();
        } else {
            Toaster.show("删除失败");
        }
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // The pullToRefresh flag is ignored; every error only shows its message.
        Toaster.show(e.getMessage());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onViewCreated.
        presenter.detachView();
    }
}
