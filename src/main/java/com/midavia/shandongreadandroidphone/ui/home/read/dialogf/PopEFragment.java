/*
 * Dialog showing one sentence and, when present, its translation, built from a SentenceListBean
 * passed in the arguments. newInstance stores the bean under "sentence". onCreateView binds the
 * views, reads the bean back and fills both text views in the ReadApplication.sum typeface.
 * onStart sizes the window, centred, on a transparent background. The back view dismisses the
 * dialog, and the Unbinder from onCreateView is released in onDestroyView.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.ParagraphModel;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;

/**
 * Sentence translation of a classical text: the selected sentence and its translation.
 */
public class PopEFragment extends DialogFragment {

    @BindView(R.id.sentence)
    TextView sentence;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.sentence_t)
    TextView sentenceT;
    Unbinder unbinder;

    /**
     * The bean goes into the Bundle as Serializable, so it is restored with the arguments when the
     * fragment is recreated.
     */
    public static PopEFragment newInstance(ParagraphModel.SentenceListBean sentence) {
        Bundle args = new Bundle();
        args.putSerializable("sentence", sentence);
        PopEFragment fragment = new PopEFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pop_e, container);
        unbinder = ButterKnife.bind(this, view);
        // A missing argument gives null; the text views then keep their layout defaults and only
        // the typeface is set.
        ParagraphModel.SentenceListBean bean = (ParagraphModel.SentenceListBean) getArguments().getSerializable("sentence");
        sentence.setTypeface(ReadApplication.sum);
        sentenceT.setTypeface(ReadApplication.sum);
        if (bean != null) {
            sentence.setText(bean.getContent());
            // Without a translation only the sentence shows.
            if (bean.getTranslate() == null || bean.getTranslate().length() == 0) {
                ll.setVisibility(View.GONE);
            } else {
                ll.setVisibility(View.VISIBLE);
                sentenceT.setText(bean.getTranslate());
            }
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window is sized here, after the dialog has been created, not in onCreateView.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Division comes first, in integers: a 1080-pixel-wide screen gives 1080 / 7 = 154, then
        // 154 * 6 = 924, slightly under six sevenths of 1080 (925.7).
        params.width = StatusBarHeightUtil.getScreenWidth(getActivity()) / 7 * 6;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the views bound in onCreateView once the view is destroyed.
        unbinder.unbind();
    }
}
