/*
 * Dialog that displays one ReadResourseAModel. newInstance stores the model as a Serializable
 * argument. onCreateView inflates and binds the layout, then makes the window transparent,
 * anchored to the bottom and full size with padding. onViewCreated reads the argument back into
 * the title, author-and-grade and content text views. The close view calls onViewClicked to
 * dismiss the dialog, and onDestroyView releases the bindings made in onCreateView.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;

public class ReadResourceDialog extends DialogFragment {

    private static final String BUNDLE_RESOURCE_MODEL = "resource";
    ImageView ivClose;
    TextView tvTitle;
    TextView tvName;
    TextView tvContent;

    private ReadResourseAModel readResourseModel;
    /**
     * Set in onCreateView and released in onDestroyView; that pairing keeps the view fields from
     * outliving the dialog's view.
     */
    Unbinder unbinder;

    public static ReadResourceDialog newInstance(ReadResourseAModel readResourseModel) {
        ReadResourceDialog dialog = new ReadResourceDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_RESOURCE_MODEL, readResourseModel);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_read_resource_dialog, container);
        unbinder = ButterKnife.bind(this, view);

        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);

        final int paddingX = 100;
        final int paddingY = 200;
        // The decor padding, 100 px at the sides and 200 px at top and bottom, insets the content
        // inside the full-size window so the transparent background shows around it.
        window.getDecorView().setPadding(paddingX, paddingY, paddingX, paddingY);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read from the arguments rather than a field set in newInstance, so the model is still
        // there when the dialog is recreated.
        readResourseModel = (ReadResourseAModel) getArguments().getSerializable(BUNDLE_RESOURCE_MODEL);
        tvTitle.setText(readResourseModel.getTitle());
        // Author and grade share one view, joined by two spaces.
        tvName.setText(readResourseModel.getAuthor() + "  " + readResourseModel.getGrade());
        tvContent.setText(readResourseModel.getWritingContent());

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    public void onViewClicked() {
        this.dismiss();
    }


}
