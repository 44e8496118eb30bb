/*
 * Base for answer screens whose answer is a set of up to nine uploaded images. Gallery and camera
 * picks go through the TakePhoto library, whose permission checks call back into invoke and
 * onRequestPermissionsResult. takeSuccess passes each picked image through PhotoHelper, opens a
 * loading dialog and hands the files to the subclass's presenter. The presenter's batchUpload
 * reply appends one FileType per returned url, refreshes the subclass's adapter and recomputes
 * maxSelect, and imagePath joins those urls for saving. Presenter replies this screen does not use
 * are left empty, and onDestroy detaches the presenter.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;

import com.midavia.shandongreadandroidphone.file.FileManager;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.FileType;
import com.midavia.shandongreadandroidphone.model.read.UserAcModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskContact;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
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

/**
 * A screen whose answer holds up to nine images: picked from the gallery or the camera, uploaded,
 * shown by the screen's adapter over fileTypeList and saved as imagePath.
 */
public abstract class ImageAnswerActivity extends LceNormalActivity implements TaskContact.View,
        TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {

    /**
     * Every change to this list must be followed by notifyDataSetChanged on imageAdapter and a new
     * maxSelect, as removeImage and batchUpload do.
     */
    protected List<FileType> fileTypeList = new ArrayList<>();
    /**
     * Image slots still free: 9 minus the images shown.
     */
    protected int maxSelect = 9;
    /**
     * Created lazily by getTakePhoto and then kept, so activity results and permission replies
     * reach the instance that started the pick.
     */
    private TakePhoto takePhoto;
    /**
     * Set only while a permission request is pending, so handlePermissionsResult can resume the
     * pick that invoke held back.
     */
    private InvokeParam invokeParam;

    /** The screen's injected presenter. */
    protected abstract TaskPresenter taskPresenter();

    /** The screen's injected adapter over fileTypeList. */
    protected abstract RecyclerView.Adapter<?> imageAdapter();

    /**
     * For example, with 4 images, removing index 1 leaves 3 and maxSelect becomes 6. An index
     * outside the list throws IndexOutOfBoundsException.
     */
    protected void removeImage(int index) {
        fileTypeList.remove(index);
        imageAdapter().notifyDataSetChanged();
        maxSelect = 9 - fileTypeList.size();
    }

    /** The uploaded images' urls, comma separated. */
    protected String imagePath() {
        // For example, urls a, b and c give "a,b,c", and no images give a string with nothing in
        // it.
        StringBuilder imagePath = new StringBuilder();
        for (int i = 0; i < fileTypeList.size(); i++) {
            if (i > 0) {
                imagePath.append(",");
            }
            imagePath.append(fileTypeList.get(i).getUrl());
        }
        return imagePath.toString();
    }

    @Override
    public void chooseFromGallery() {
        // With 9 images shown, maxSelect is 0 and nothing opens. Otherwise the picker is capped at
        // the free slots, for example 6 when 3 images are shown.
        if (maxSelect > 0) {
            getTakePhoto().onPickMultiple(maxSelect);
        }
    }

    @Override
    public void chooseFromCamera() {
        // The file is named by the current time in milliseconds, so successive captures write to
        // distinct files.
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        if (maxSelect > 0) {
            getTakePhoto().onPickFromCaptureWithCrop(Uri.fromFile(file), new CropOptions.Builder().setWithOwnCrop(true).create());
        }
    }

    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The proxy from TakePhotoInvocationHandler calls invoke to check permissions before
            // each pick method runs on TakePhotoImpl.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        // The options are set again on every call, so image correction applies to each pick.
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
        return takePhoto;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets TakePhoto finish the gallery, camera and crop flows it started; without
        // it takeSuccess would never fire.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        List<File> files = new ArrayList<>();
        for (int i = 0; i < result.getImages().size(); i++) {
            // Each picked original path goes through PhotoHelper.loadBitmap, and the File that
            // call returns is what gets uploaded.
            files.add(PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, this));
        }
        // The dialog opened here is closed in the batchUpload reply.
        LoadingDialog.showLoadingDialog(this);
        taskPresenter().batchUpload(files);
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
        // Resumes or drops the pick that invoke deferred, using the invokeParam saved there.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only a WAIT result, meaning the permission request is still open, stores the call for
        // later.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void batchUpload(List<FileResp> file) {
        LoadingDialog.closeDialog();
        // Each returned FileResp becomes one FileType typed "Image". For example, 3 images shown
        // plus 2 uploaded give 5 images and a maxSelect of 4.
        for (int i = 0; i < file.size(); i++) {
            FileType fileType = new FileType();
            fileType.setUrl(file.get(i).getUrl());
            fileType.setType("Image");
            fileTypeList.add(fileType);
        }
        imageAdapter().notifyDataSetChanged();
        maxSelect = 9 - fileTypeList.size();
        Toaster.show("图片上传成功");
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
        // Ends the presenter's link to this screen once the activity is destroyed.
        taskPresenter().detachView();
    }
}
