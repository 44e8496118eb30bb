package com.midavia.shandongreadandroidphone.ui.home.read.write;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.file.FileManager;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.FileType;
import com.midavia.shandongreadandroidphone.model.read.UserAcModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskContact;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileWriteAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.AvatarChooseWayDialog;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.PhotoHelper;
import com.midavia.shandongreadandroidphone.util.Toaster;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Writing with pictures: title, body and up to nine uploaded images (gallery or camera), saved as
 * the activity answer's title, writingContent and imagePath.
 */
public class WritingIvActivity extends LceNormalActivity implements TaskContact.View,
        TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {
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
    private List<FileType> fileTypeList = new ArrayList<>();
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    /**
     * Image slots still free: 9 minus the images shown.
     */
    private int maxSelect = 9;

    /**
     * Same extras as WritingActivity.start; taskId is kept under "bookId".
     */
    public static void start(Context context, String styleId, String content, String acId, String title, String taskId) {
        Intent intent = new Intent(context, WritingIvActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("writingContent", content);
        intent.putExtra("title", title);
        intent.putExtra("acId", acId);
        intent.putExtra("bookId", taskId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_writing_iv;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        acId = getIntent().getStringExtra("acId");
        et.setText(getIntent().getStringExtra("title"));
        content.setText(getIntent().getStringExtra("writingContent"));
        adapter.setmList(fileTypeList);
        // The cells only report deletes (type 1); adding goes through tv_add.
        adapter.setOnSelectListener((type, index) -> {
            fileTypeList.remove(index);
            adapter.notifyDataSetChanged();
            maxSelect = 9 - fileTypeList.size();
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
                if (maxSelect > 0) {
                    new AvatarChooseWayDialog(this, this).show();
                } else {
                    Toaster.show("最多上传9张图片");
                }
                break;
            case R.id.ensure:
                if (et.getText().toString().length() == 0) {
                    Toaster.show("请输入标题");
                    break;
                }
                StringBuilder imagePath = new StringBuilder();
                for (int i = 0; i < fileTypeList.size(); i++) {
                    if (i > 0) {
                        imagePath.append(",");
                    }
                    imagePath.append(fileTypeList.get(i).getUrl());
                }
                presenter.saveAc(null, acId, null, imagePath.toString(), "", "", "", content.getText().toString(),
                        et.getText().toString(), "", "");
                break;
        }
    }

    @Override
    public void chooseFromGallery() {
        if (maxSelect > 0) {
            getTakePhoto().onPickMultiple(maxSelect);
        }
    }

    @Override
    public void chooseFromCamera() {
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        if (maxSelect > 0) {
            getTakePhoto().onPickFromCaptureWithCrop(Uri.fromFile(file), new CropOptions.Builder().setWithOwnCrop(true).create());
        }
    }

    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
        return takePhoto;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        List<File> files = new ArrayList<>();
        for (int i = 0; i < result.getImages().size(); i++) {
            files.add(PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, this));
        }
        LoadingDialog.showLoadingDialog(this);
        presenter.batchUpload(files);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Toaster.show(msg);
    }

    @Override
    public void takeCancel() {
        Toaster.show("取消");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void batchUpload(List<FileResp> file) {
        LoadingDialog.closeDialog();
        for (int i = 0; i < file.size(); i++) {
            FileType fileType = new FileType();
            fileType.setUrl(file.get(i).getUrl());
            fileType.setType("Image");
            fileTypeList.add(fileType);
        }
        adapter.notifyDataSetChanged();
        maxSelect = 9 - fileTypeList.size();
        Toaster.show("图片上传成功");
    }

    @Override
    public void save(Boolean success) {
        if (success != null && success) {
            Toaster.show("发布成功");
            finish();
        } else {
            Toaster.show("发布失败");
        }
    }

    @Override
    public void upload(FileResp file) {

    }

    @Override
    public void del(Boolean success) {

    }

    @Override
    public void requestRollbackTask(Boolean success) {

    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> userAcModels) {

    }

    @Override
    public void taskloaded(UserTaskModel model) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }
}
