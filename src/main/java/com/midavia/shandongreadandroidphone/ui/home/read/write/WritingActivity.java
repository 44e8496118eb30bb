/*
 * Lets the user edit a writing's title and text for a given style and activity, then preview it
 * before publishing. start() packs the ids, title and content into intent extras, and onCreate
 * reads them back and fills the two text fields. The presenter is attached in onCreate and
 * detached in onDestroy. Taps open the notes dialog, the write manager screen, or, when the title
 * is not empty, the preview dialog, which receives the current edited text. save reports the
 * publish result and closes the screen on success.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.write;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.UserAcModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskContact;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteManagerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileWriteAdapter;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

import javax.inject.Inject;

public class WritingActivity extends LceNormalActivity implements TaskContact.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    TextView myNote;
    TextView readWrite;
    TextView ensure;
    @BindView(R.id.read_head)
    RelativeLayout readHead;

    @BindView(R.id.et)
    EditText et;

    @BindView(R.id.content)
    EditText content;

    @Inject
    TaskPresenter presenter;
    @Inject
    FileWriteAdapter adapter;


    private String styleId;

    private String writingContent;


    private ReadWritingDialog readWritingDialog;

    private FragmentManager fm;

    private String title;
    private String bookId;
    private String acId;

    /**
     * The extra keys must match the ones read in onCreate. bookId is later handed to
     * WriteManagerActivity.
     */
    public static void start(Context context, String styleId, String content, String acId, String title, String bookId) {
        Intent intent = new Intent(context, WritingActivity.class);
        intent.putExtra("styleId", styleId);
        // The parameter content is stored under the key writingContent, not content.
        intent.putExtra("writingContent", content);
        intent.putExtra("title", title);
        intent.putExtra("acId", acId);
        intent.putExtra("bookId", bookId);

        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_writing;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // presenter, et and content must already be set when super.onCreate returns, because they
        // are used right away.
        presenter.attachView(this);
        // The manager is kept for the notes dialog; the preview dialog looks it up again.
        fm = getSupportFragmentManager();
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        writingContent = getIntent().getStringExtra("writingContent");
        title = getIntent().getStringExtra("title");
        acId = getIntent().getStringExtra("acId");
        et.setText(title);
        content.setText(writingContent);
    }

    @OnClick({
            R.id.iv_back,
            R.id.my_note,
            R.id.read_write,
            R.id.ensure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.my_note:
                // Each tap builds a new dialog that carries only styleId. The field keeps the last
                // dialog shown.
                readWritingDialog = ReadWritingDialog.newInstance(styleId);
                readWritingDialog.show(fm, "");
                break;
            case R.id.ensure:
                // Only a zero-length title is rejected; a title of two spaces has length 2 and
                // passes.
                if (et.getText().toString().length() == 0) {
                    Toaster.show("请输入标题");
                } else {
                    // This uses the text as currently edited, not the values from the intent. The
                    // argument order is title, style id, content, list, activity id.
                    PreviewWritingDialog previewWritingDialog = PreviewWritingDialog.newInstance(et.getText().toString(), styleId, content.getText().toString(), "", acId);
                    previewWritingDialog.show(getSupportFragmentManager(), "");
                }

                break;
            case R.id.read_write:
                // bookId is used only here, passed on together with styleId.
                WriteManagerActivity.start(this, styleId, bookId);
                break;
        }

    }

    @Override
    public void batchUpload(List<FileResp> list) {

    }

    @Override
    public void upload(FileResp fileResp) {

    }

    @Override
    public void requestRollbackTask(Boolean success) {

    }

    @Override
    public void save(Boolean success) {
        // success must not be null, because unboxing a null Boolean throws NullPointerException.
        if (success) {
            // On true the screen shows a toast and closes; on false it stays open with its text
            // intact.
            Toaster.show("发布成功");
            finish();
        } else {
            Toaster.show("发布失败");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> models) {

    }

    @Override
    public void taskloaded(UserTaskModel model) {

    }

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
    public void finshActivity() {

    }

    @Override
    public void del(Boolean success) {

    }
}
