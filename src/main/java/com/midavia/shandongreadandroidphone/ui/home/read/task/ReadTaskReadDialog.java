/*
 * Dialog fragment that shows a title and a body text taken from its arguments, with the body drawn
 * in the ReadApplication.sum typeface. newInstance stores both strings in a Bundle and
 * onViewCreated reads them back. onStart sizes the window to a centred box on a transparent
 * background. The back icon dismisses the dialog, and onDestroyView releases the ButterKnife
 * bindings made in onCreateView.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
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
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;

/**
 * Shows the passage of a read-aloud task in the reading face, to read from while recording.
 */
public class ReadTaskReadDialog extends DialogFragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    Unbinder unbinder;

    /**
     * The keys "title" and "content" must match the ones onViewCreated reads.
     */
    public static ReadTaskReadDialog newInstance(String title, String content) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", content);
        ReadTaskReadDialog dialog = new ReadTaskReadDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_read_task_read, container);
        // unbinder is kept so onDestroyView can clear the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvTitle.setText(getArguments().getString("title"));
        // Only the body gets this typeface; the title keeps the font from the layout.
        tvContent.setTypeface(ReadApplication.sum);
        tvContent.setText(getArguments().getString("content"));
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Integer division runs first. On a 1080 by 1920 screen the width is 1080/7 = 154, times 6
        // = 924, and the height is 1920/5 = 384, times 3 = 1152.
        params.width = StatusBarHeightUtil.getScreenWidth(getActivity()) / 7 * 6;
        params.height = StatusBarHeightUtil.getScreenHeight(getActivity()) / 5 * 3;
        window.setAttributes(params);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each inflated view is bound once, so each onDestroyView unbinds exactly once; a second
        // unbind on the same binding would throw.
        unbinder.unbind();
    }
}
