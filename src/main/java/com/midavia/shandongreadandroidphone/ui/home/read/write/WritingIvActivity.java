/*
 * Edits a writing answer made of a title, body text and pictures, and sends it through the
 * injected TaskPresenter. Picture state lives in the ImageAnswerActivity base. This class gives
 * the base its presenter and adapter through taskPresenter and imageAdapter, and uses the base's
 * fileTypeList, maxSelect, removeImage and imagePath. The title and body are filled from the
 * intent at start. Pressing ensure sends acId, the image path, the body and the title through
 * saveAc; the presenter reports back through save, which closes the screen on success.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.write;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.ImageAnswerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileWriteAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.AvatarChooseWayDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import javax.inject.Inject;

/**
 * Writing with pictures: title, body and up to nine uploaded images (gallery or camera), saved as
 * the activity answer's title, writingContent and imagePath.
 */
public class WritingIvActivity extends ImageAnswerActivity {
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    TaskPresenter presenter;
    @Inject
    FileWriteAdapter adapter;

    private String styleId;
    private String acId;
    private String bookId;

    /**
     * Same extras as WritingActivity.start.
     */
    public static void start(Context context, String styleId, String content, String acId, String title, String bookId) {
        Intent intent = new Intent(context, WritingIvActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("writingContent", content);
        intent.putExtra("title", title);
        intent.putExtra("acId", acId);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);
    }

    @Override
    protected TaskPresenter taskPresenter() {
        return presenter;
    }

    @Override
    protected RecyclerView.Adapter<?> imageAdapter() {
        return adapter;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_writing_iv;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before any button can trigger saveAc, so save has a view to call back.
        presenter.attachView(this);
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        acId = getIntent().getStringExtra("acId");
        et.setText(getIntent().getStringExtra("title"));
        content.setText(getIntent().getStringExtra("writingContent"));
        adapter.setmList(fileTypeList);
        // The cells only report deletes (type 1); adding goes through tv_add.
        adapter.setOnSelectListener((type, index) -> {
            removeImage(index);
        });
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
    }

    @OnClick({R.id.iv_back, R.id.tv_add, R.id.ensure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_add:
                // When maxSelect is zero or less, the chooser is not opened and a message about
                // the nine-picture cap is shown instead.
                if (maxSelect > 0) {
                    new AvatarChooseWayDialog(this, this).show();
                } else {
                    Toaster.show("最多上传9张图片");
                }
                break;
            case R.id.ensure:
                // Only the title is required; an empty body or no pictures still saves.
                if (et.getText().toString().length() == 0) {
                    Toaster.show("请输入标题");
                    break;
                }
                // The arguments are positional: acId second, the image path fourth, and the body
                // and title near the end. The remaining slots are null or empty.
                presenter.saveAc(null, acId, null, imagePath(), "", "", "", content.getText().toString(),
                        et.getText().toString(), "", "");
                break;
        }
    }

    @Override
    public void save(Boolean success) {
        // A null result counts as failure, so the screen stays open for another try.
        if (success != null && success) {
            Toaster.show("发布成功");
            finish();
        } else {
            Toaster.show("发布失败");
        }
    }
}
