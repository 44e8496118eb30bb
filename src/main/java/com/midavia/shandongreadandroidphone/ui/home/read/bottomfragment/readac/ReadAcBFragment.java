/*
 * Shows an activity's title with an editable text and submits the text through
 * UserAcPresenter.saveUserActivity, using an empty string for the note ids. The id, title and
 * earlier content all come from the newInstance arguments. After a save the fragment stays open
 * and only shows a toast with the result.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.UserAcModel;
import com.midavia.shandongreadandroidphone.mvp.read.userac.UserAcContract;
import com.midavia.shandongreadandroidphone.mvp.read.userac.UserAcPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * A written answer to a reading activity: the activity's text and an input, saved without notes.
 */
public class ReadAcBFragment extends LceNormalFragment implements UserAcContract.View {

    @Inject
    UserAcPresenter presenter;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et)
    EditText et;

    /**
     * Read from the arguments in onViewCreated and sent with every submit.
     */
    private String id;

    public static ReadAcBFragment newInstance(String id, String title, String content) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("title", title);
        args.putString("content", content);
        ReadAcBFragment fragment = new ReadAcBFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_ac_b;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        id = getArguments().getString("id");
        tvTitle.setTypeface(ReadApplication.sum);
        tvTitle.setText(getArguments().getString("title"));
        // Earlier content is put into the input only when it is present.
        if (getArguments().getString("content") != null) {
            et.setText(getArguments().getString("content"));
        }
    }

    @OnClick(R.id.tv_submit)
    public void onViewClicked() {
        String content = et.getText().toString();
        // Only a zero-length text is blocked. Spaces count toward the length, so " " has length 1
        // and is sent.
        if (content.length() == 0) {
            Toaster.show("请输入内容");
            return;
        }
        // The empty second argument carries no note ids, whereas ReadAcAFragment sends a list such
        // as "5,8,9" here.
        presenter.saveUserActivity(id, "", content);
    }

    @Override
    public void save(Boolean valid) {
        if (valid) {
            Toaster.show("提交成功");
        } else {
            Toaster.show("提交失败");
        }
    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> models) {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {
    }
}
