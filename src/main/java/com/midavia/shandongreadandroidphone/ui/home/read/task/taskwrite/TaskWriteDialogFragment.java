/*
 * Displays a reading task's prompt and the user's current written answer, then hands the task's
 * values on to one of two writing screens. newInstance stores styleId, writingContent, activityId,
 * content and bookId in the arguments Bundle, and onViewCreated copies them back into fields, so
 * the click handler has them only after the view exists. ButterKnife binds the three text views in
 * onCreateView, and the binding is released in onDestroyView. onStart sizes the dialog window each
 * time the dialog starts.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.taskwrite;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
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
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingIvActivity;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;

/**
 * 阅读后任务（文字）: shows the task and the current answer text, and opens the writing screen
 * (text only, or text with images) for it.
 */
public class TaskWriteDialogFragment extends DialogFragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_writing)
    TextView tvWriting;
    Unbinder unbinder;

    /**
     * Copied from the arguments in onViewCreated, so these stay null until then; the click handler
     * forwards all five unchanged.
     */
    private String styleId;
    private String writingContent;
    private String activityId;
    private String content;
    private String bookId;

    /**
     * The values travel in the arguments Bundle rather than in constructor fields, so they survive
     * the framework recreating the fragment; the keys must match the ones read in onViewCreated.
     */
    public static TaskWriteDialogFragment newInstance(String styleId, String writingContent, String activityId, String content, String bookId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("writingContent", writingContent);
        bundle.putString("activityId", activityId);
        bundle.putString("content", content);
        bundle.putString("bookId", bookId);
        TaskWriteDialogFragment fragment = new TaskWriteDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_task_write, container);
        // Kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        styleId = getArguments().getString("styleId");
        writingContent = getArguments().getString("writingContent");
        activityId = getArguments().getString("activityId");
        content = getArguments().getString("content");
        bookId = getArguments().getString("bookId");
        tvTitle.setText("阅读后任务");
        tvContent.setTypeface(ReadApplication.sum);
        tvContent.setText(content);
        // TextUtils.isEmpty treats both null and "" as unanswered, so either shows the placeholder
        // instead of a blank line.
        if (TextUtils.isEmpty(writingContent)) {
            tvWriting.setText("尚未作答");
        } else {
            tvWriting.setText(writingContent);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // A transparent window background leaves only the layout's own background visible around
        // the content.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Six sevenths of the screen width, divided first: for a 1080 px screen, 1080 / 7 = 154,
        // then 154 * 6 = 924 px, which is one less than 1080 * 6 / 7 = 925.
        params.width = StatusBarHeightUtil.getScreenWidth(getActivity()) / 7 * 6;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    /**
     * The task text goes in as the title of the piece, and the bookId is passed on as it is.
     */
    @OnClick({R.id.iv_back, R.id.tv_write, R.id.tv_write_iv})
    public void onViewClicked(View view) {
        // Both write buttons pass the same five values and differ only in the activity they start;
        // the dialog is dismissed after the start call, so it is gone when the user returns.
        switch (view.getId()) {
            case R.id.iv_back:
                dismiss();
                break;
            case R.id.tv_write:
                WritingActivity.start(getContext(), styleId, writingContent, activityId, content, bookId);
                dismiss();
                break;
            case R.id.tv_write_iv:
                WritingIvActivity.start(getContext(), styleId, writingContent, activityId, content, bookId);
                dismiss();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs once per view; a second unbind on the same binding throws IllegalStateException.
        unbinder.unbind();
    }
}
