/*
 * Shows a centered dialog with one selected line of book text and a field for asking a question
 * about it, sent with a chosen visibility. newInstance puts the book id, style id and line model
 * into the arguments, and onCreateView injects the presenter, binds the views and reads them back.
 * onStart sizes the window. The permission row opens a picker that sets viewPermission, and
 * confirm sends the question and line details through CommentPresenter.ask. The success callbacks
 * close the dialog and toast, and onDestroy detaches the presenter.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public class PopCFragment extends DialogFragment implements CommentContract.View {
    Unbinder unbinder;
    @BindView(R.id.fedit_content)
    EditText feditContent;
    @BindView(R.id.rb_a)
    RadioButton rbA;
    @BindView(R.id.rb_b)
    RadioButton rbB;
    @BindView(R.id.rb_c)
    RadioButton rbC;
    @BindView(R.id.ensure)
    TextView ensure;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.rg)
    RadioGroup rg;
    @Inject
    CommentPresenter presenter;
    @BindView(R.id.tv_permission)
    TextView tvPermission;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.lin_permission1)
    LinearLayout linPermission1;
    @BindView(R.id.tv_permission4)
    TextView tvPermission4;
    /**
     * 查看权限 1私有 2公开 3 仅班级可见
     */
    private int viewPermission = 1;

    /**
     * Read from the arguments in onCreateView; provides the text shown in content and the
     * paragraph id, sentence id, position and text sent with the question.
     */
    private UpLineModel lineData;
    private String bookId;
    private String styleId;

    public PopCFragment() {
    }

    /**
     * Arguments rather than fields carry these values so they are available again when the system
     * recreates the fragment; lineData therefore has to be Serializable.
     */
    public static PopCFragment newInstance(String bookId, String styleId, UpLineModel lineData) {
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        args.putString("styleId", styleId);
        args.putSerializable("lineData", lineData);
        PopCFragment fragment = new PopCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_pop_c, container);
        // The presenter is null until injection runs, so this must precede attachView. content is
        // null until binding, so bind must precede setTypeface and setText.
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
        // Configured in onStart, when getDialog() returns the dialog being shown. The transparent
        // background lets only the inflated layout draw.
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        int height = StatusBarHeightUtil.getScreenHeight(getActivity());
        int width = StatusBarHeightUtil.getScreenWidth(getActivity());

        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.gravity = Gravity.CENTER;  // 对话框展示的位置
        // Integer division applies before the multiply. A 720 x 1280 screen gives 720/7 = 102,
        // times 6 is 612 wide, and 1280/5 = 256, times 3 is 768 high.
        params.width = width / 7 * 6;    // 宽度
        params.height = height / 5 * 3;  // 高度
        dialogWindow.setAttributes(params);

    }

    @Override
    public void commentState(IdModel bean) {
        // Dismiss runs before the toast here; the toast is still shown because it does not depend
        // on this dialog.
        dismiss();
        Toaster.show("提问成功");
    }

    @Override
    public void comment(IdModel bean) {
        dismiss();
        Toaster.show("评论成功");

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
        // lin_permission shows the picker panel and rel_layout hides it. The three tv_permission
        // options each store a code (1 private, 2 public, 3 class only), write the same label into
        // tvPermission and tvPermission4, and hide the panel. Before a pick, viewPermission is 1
        // in this dialog.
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
                // Only a zero-length question is refused; whitespace still counts as content.
                if (feditContent.getText().toString().length() == 0) {
                    Toaster.show("请输入问题 ");
                    return;
                }
                Log.e("devlog", "onViewClicked: "+bookId );
                // Unlike the comment dialog this goes through ask. The 0 is constant, and the rest
                // comes from the typed text, arguments and viewPermission.
                presenter.ask(styleId, feditContent.getText().toString(), bookId, lineData.getParagraphId(), lineData.getSentenceId(), 0, lineData.getPosition(), viewPermission, lineData.getTextContent());

                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; calling unbind again would throw IllegalStateException.
        unbinder.unbind();
    }

    @OnClick(R.id.back)
    public void back(){
        dismiss();
    }

}
