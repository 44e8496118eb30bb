/*
 * Shows a centered dialog that displays one selected line of book text and lets the user post a
 * comment on it with a chosen visibility. newInstance packs the book id, style id and line model
 * into the arguments, and onCreateView injects the presenter, binds the views and reads those
 * arguments back. onStart then sizes the window. Clicks on the permission row open a picker panel
 * whose choice sets viewPermission, and the confirm button sends the text and line details to
 * CommentPresenter.comment. The success callbacks toast and close the dialog, and onDestroy
 * detaches the presenter.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.IdModel;
import com.midavia.shandongreadandroidphone.model.read.UpLineModel;
import com.midavia.shandongreadandroidphone.mvp.read.comment.CommentContract;
import com.midavia.shandongreadandroidphone.mvp.read.comment.CommentPresenter;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;
import com.midavia.shandongreadandroidphone.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class PopBFragment extends DialogFragment implements CommentContract.View {
    Unbinder unbinder;
    @BindView(R.id.fedit_content)
    EditText feditContent;


    @BindView(R.id.ensure)
    TextView ensure;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.tv_permission)
    TextView tvPermission;
    @BindView(R.id.rb_a)
    RadioButton rbA;
    @BindView(R.id.rb_b)
    RadioButton rbB;
    @BindView(R.id.rb_c)
    RadioButton rbC;
    @BindView(R.id.lin_permission1)
    LinearLayout linPermission1;
    @BindView(R.id.tv_permission4)
    TextView tvPermission4;

    /**
     * 查看权限 1私有 2公开 3 仅班级可见
     */
    private int viewPermission=2;
    @Inject
    CommentPresenter presenter;

    /**
     * Read from the arguments in onCreateView; supplies the text shown in content and the
     * paragraph id, sentence id, position and text sent with a comment.
     */
    private UpLineModel lineData;
    private String bookId;
    private String styleId;
    /**
     * Values go into the arguments Bundle rather than fields so they are available again if the
     * system recreates the fragment, which is why lineData must be Serializable.
     */
    public static PopBFragment newInstance(String bookId, String styleId, UpLineModel lineData) {
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        args.putString("styleId", styleId);
        args.putSerializable("lineData", lineData);
        PopBFragment fragment = new PopBFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_pop_b, container);
        // Injection has to come before attachView, because presenter stays null until this call
        // sets it. Binding has to come before content is used, because content is null until then.
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, v);
        presenter.attachView(this);
        lineData = (UpLineModel) getArguments().getSerializable("lineData");
        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        content.setTypeface(ReadApplication.sum);
        content.setText(lineData.getTextContent());
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog is configured here, when getDialog() returns the dialog being shown. A
        // transparent background leaves only the inflated layout visible.
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        int height = StatusBarHeightUtil.getScreenHeight(getActivity());
        int width = StatusBarHeightUtil.getScreenWidth(getActivity());

        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.gravity = Gravity.CENTER;  // 对话框展示的位置
        // Integer division runs first. On a 1080 x 1920 screen, 1080/7 = 154, times 6 gives 924
        // wide, and 1920/5 = 384, times 3 gives 1152 high.
        params.width = width / 7 * 6;    // 宽度
        params.height = height / 5 * 3;  // 高度
        dialogWindow.setAttributes(params);

    }

    @Override
    public void commentState(IdModel bean) {
        Toaster.show("提问成功");
        dismiss();
    }

    @Override
    public void comment(IdModel bean) {
        Toaster.show("评论成功");
        dismiss();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }




    @OnClick({R.id.ensure, R.id.lin_permission, R.id.rel_layout, R.id.tv_permission1, R.id.tv_permission2, R.id.tv_permission3})
    public void onViewClicked(View view) {
        // lin_permission opens the picker panel and rel_layout closes it. Each tv_permission
        // option stores its code (1 private, 2 public, 3 class only) in viewPermission, copies its
        // label to both tvPermission and tvPermission4, and closes the panel. Until one is picked,
        // viewPermission stays at its initial 2.
        switch (view.getId()) {
            case R.id.lin_permission:
                linPermission1.setVisibility(View.VISIBLE);
                break;
            case R.id.rel_layout:
                linPermission1.setVisibility(View.GONE);
                break;
            case R.id.tv_permission1:
                viewPermission = 1;
                tvPermission4.setText("私密");
                tvPermission.setText("私密");
                linPermission1.setVisibility(View.GONE);
                break;
            case R.id.tv_permission2:
                viewPermission = 2;
                tvPermission4.setText("公开");
                tvPermission.setText("公开");
                linPermission1.setVisibility(View.GONE);
                break;
            case R.id.tv_permission3:
                viewPermission = 3;
                tvPermission4.setText("仅班级可见");
                tvPermission.setText("仅班级可见");
                linPermission1.setVisibility(View.GONE);
                break;
            case R.id.ensure:
                // Only an empty field is rejected; text made only of spaces has a nonzero length
                // and is sent.
                if (feditContent.getText().toString().length()==0){
                    Toaster.show("请输入评论");
                    return;
                }
                // The 0 is fixed for every request from this dialog; the other values come from
                // the typed text, the arguments and the current viewPermission.
                presenter.comment(styleId,feditContent.getText().toString(),bookId,lineData.getParagraphId() , lineData.getSentenceId(),  0 , lineData.getPosition() , viewPermission,lineData.getTextContent());
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, and a second unbind throws IllegalStateException.
        unbinder.unbind();
    }

    @OnClick(R.id.back)
    public void back(){
        dismiss();
    }

}
