/*
 * Shows a full-screen dialog that lists the user's notes for one style id, filtered by three radio
 * tabs. Dagger injects the presenter and list adapter in onCreateView, then ButterKnife binds the
 * views. onViewCreated attaches this dialog to the presenter before initView wires up the list and
 * the tabs. Each tab change asks the presenter for notes of type 1, 2 or 3, and the view callback
 * myNoteState replaces the adapter's contents. The presenter is detached in onDetach and the views
 * are unbound in onDestroyView.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.write;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.MyAnserModel;
import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinContract;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class ReadWritingDialog extends DialogFragment implements MyJoinContract.View {
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    @BindView(R.id.rb_comment)
    RadioButton rbComment;
    @BindView(R.id.rb_underline)
    RadioButton rbUnderline;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * styleId is set from the arguments in onViewCreated and sent with every note request.
     */
    private String styleId;


    @Inject
    MyJoinPresenter presenter;
    @Inject
    MyNoteAdapter adapter;

    private List<MyNoteModel.ListBean> myNoteModels;

    Unbinder unbinder;

    public static ReadWritingDialog newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);

        ReadWritingDialog fragment = new ReadWritingDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.view_read_writing_dialog, container);
        // Injection runs before binding and before onViewCreated, because onViewCreated and
        // initView use presenter and adapter right away.
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, view);
        Window window = getDialog().getWindow();
        //去除原生dialog系统自带背景
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Padding is in pixels: 100 on each side and 200 at top and bottom, so the full-screen
        // window shows the list with a margin.
        window.getDecorView().setPadding(100, 200, 100, 200);
        WindowManager.LayoutParams lp = window.getAttributes();
        //把 DialogFragment 在 Window 中显示的位置设为 居中
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // The presenter is attached before initView because checking the first tab there already
        // calls it.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        initView();
    }

    void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);
        // The item callbacks are registered but do nothing in this dialog.
        adapter.setRecyclerMNItemClickListener(new MyNoteAdapter.OnRecyclerMNItemClickListener() {

            @Override
            public void att(String id, int noteType, int type) {


            }

            @Override
            public void check(int position) {


            }

        });
        rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each tab maps to a type string: all is "1", comment is "2" and underline is "3".
                // A checkedId that matches none of them, such as -1 when the check is cleared,
                // makes no request.
                switch (checkedId) {
                    case R.id.rb_all:
                        presenter.getMyNote(styleId, "1");
                        break;
                    case R.id.rb_comment:
                        presenter.getMyNote(styleId, "2");
                        break;
                    case R.id.rb_underline:
                        presenter.getMyNote(styleId, "3");
                        break;
                }
            }
        });

        // This must come after the listener is set, so the change fires onCheckedChanged and loads
        // type "1". The change only fires if rbAll was not already checked, so if it were checked
        // earlier, no first load would happen.
        rbAll.setChecked(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding a second time throws, so this must run once per onCreateView.
        unbinder.unbind();
    }


    @OnClick({R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    /**
     * The remaining MyJoinContract callbacks are left empty, so loading, errors and empty results
     * show nothing in this dialog.
     */
    @Override
    public void showContentView() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> models) {
        // The adapter is cleared before adding, so each tab shows only the latest result instead
        // of appending it to the previous tab's notes.
        this.myNoteModels = models;
        adapter.clearModels();
        adapter.addSingleModels(models, false, false);

    }

    @Override
    public void deleteLine(Boolean success) {

    }

    @Override
    public void askStatus(Boolean success) {

    }

    @Override
    public void praise(Boolean success, int type) {

    }

    @Override
    public void del(Boolean success) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> models) {

    }


    @Override
    public void myQuestionLoaded(List<MyAnserModel> models) {

    }
}
