/*
 * Shows and edits the signed-in user's profile, and refreshData always reads the displayed values
 * back from AccountPreference. refreshData runs on resume, after each local edit and when
 * updateResult is called. Nickname and gender edits write the preference first and then send a
 * UserInfo carrying only the changed field. Avatar changes go through TakePhoto: a pick or capture
 * with crop, then takeSuccess hands the file to presenter.upload, and the upload callback sends
 * the returned URL as the new photo. TakePhoto calls are proxied through invoke for permission
 * checks, and activity and permission results must be forwarded to it.
 */
package com.midavia.shandongreadandroidphone.ui.my.userinfo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.file.FileManager;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.user.UserInfo;
import com.midavia.shandongreadandroidphone.mvp.my.userinfo.UserInfoContract;
import com.midavia.shandongreadandroidphone.mvp.my.userinfo.UserInfoPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.widget.AvatarChooseWayDialog;
import com.midavia.shandongreadandroidphone.ui.widget.GenderDialog;
import com.midavia.shandongreadandroidphone.ui.widget.UserInfoEditDialog;
import com.midavia.shandongreadandroidphone.util.PhotoHelper;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

public class UserInfoActivity extends LceNormalActivity implements
        UserInfoContract.View,TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_nike)
    TextView tvNike;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    private TakePhoto takePhoto;
    /**
     * Held only while a permission request is pending, so onRequestPermissionsResult can resume
     * the call that asked for it.
     */
    private InvokeParam invokeParam;
    private CompressConfig compressConfig;
    private CropOptions cropOptions;

    @Inject
    UserInfoPresenter presenter;


    public static void start(Context context) {
        Intent starter = new Intent(context, UserInfoActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must already be injected here; attaching it lets it call back into
        // updateResult and upload.
        presenter.attachView(this);
        titleContent.setText("个人信息");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume picks up profile changes made while the screen was hidden.
        refreshData();
    }

    void refreshData() {
        tvNike.setText(AccountPreference.getNickname());
        if (!TextUtils.isEmpty(AccountPreference.getWechatAvatar())) {
            sdv.setImageURI(AccountPreference.getWechatAvatar());
        }
        // An uploaded avatar takes precedence over the WeChat one
        if (!TextUtils.isEmpty(AccountPreference.getAvatar())) {
            sdv.setImageURI(Config.RequestFileIvPathA + "/" + AccountPreference.getAvatar());
        }
        // Only a value of 1 shows the male label; 0, 2 or any other value shows female.
        if (AccountPreference.getSex() == 1)
            tvGender.setText("男");
        else
            tvGender.setText("女");
    }

    @OnClick({R.id.title_bar_left, R.id.rl_avatar, R.id.rl_nike, R.id.rl_gender})
    public void onViewClicked(View view) {
        // Each bound view id routes to its own branch. The avatar dialog calls back
        // chooseFromGallery or chooseFromCamera on this activity.
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.rl_avatar:
                new AvatarChooseWayDialog(this, this).show();
                break;
            case R.id.rl_nike:
                UserInfoEditDialog userInfoEditDialog = new UserInfoEditDialog(this);
                userInfoEditDialog.setOnConfirmListener(new UserInfoEditDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String input) {
                        UserInfo userInfo = new UserInfo();
                        userInfo.setName(input);
                        // Writing the preference before refreshData lets the new nickname show at
                        // once, without waiting for the server.
                        AccountPreference.updateNickname(input);
                        presenter.clientUpdateUserInfo(userInfo);
                        refreshData();

                    }
                });
                userInfoEditDialog.show();
                break;
            case R.id.rl_gender:
                new GenderDialog(this, new GenderDialog.GenderChooseListener() {
                    @Override
                    public void onChoose(int gender) {
                        // Only gender is set on the UserInfo, so the request carries just this
                        // change.
                        UserInfo userInfo = new UserInfo();
                        userInfo.setGender(gender);
                        AccountPreference.updateSex(gender);
                        presenter.clientUpdateUserInfo(userInfo);
                        refreshData();
                    }
                }).show();
                break;
        }
    }

    @Override
    public void updateResult() {
        refreshData();
    }

    @Override
    public void chooseFromGallery() {
        // The millisecond timestamp names the crop output, so each pick gets its own file. For
        // example, a clock value of 1234 gives 1234.jpg in the avatar resource folder.
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri uri = Uri.fromFile(file);
        getTakePhoto().onPickFromGalleryWithCrop(uri, getCropOptions());
    }

    @Override
    public void chooseFromCamera() {
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri uri = Uri.fromFile(file);
        getTakePhoto().onPickFromCaptureWithCrop(uri, getCropOptions());
    }

    private CropOptions getCropOptions() {
        // Built once on first use and reused for every pick. With own crop set, the library's own
        // crop screen is used.
        if (cropOptions == null) {
            CropOptions.Builder builder = new CropOptions.Builder();
            builder.setWithOwnCrop(true);
            cropOptions = builder.create();
        }
        return cropOptions;
    }

    /**
     * Only turns on the library's image correction option, and it is reapplied on every
     * getTakePhoto call.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);

        takePhoto.setTakePhotoOptions(builder.create());
    }

    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The proxy routes each TakePhoto call through invoke so permissions are checked
            // first. The instance is created once and reused.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }

        configCompress();

        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        Toaster.show("正在上传");
        // The original path of the taken image is turned into the file that is uploaded; the
        // upload result arrives later through upload(FileResp).
        File file = PhotoHelper.loadBitmap(result.getImage().getOriginalPath(), true, this);
        presenter.upload(file);
    }

    /**
     * Copies source into dest through buffered streams in 5 KB chunks (5 * 1024 = 5120 bytes). A
     * read returning -1 marks the end, and the flush writes any partial last chunk before the
     * streams are closed.
     */
    public static void copyFile(File source, File dest) throws IOException {
        FileInputStream is = new FileInputStream(source);
        BufferedInputStream bis = new BufferedInputStream(is);

        FileOutputStream os = new FileOutputStream(dest);
        BufferedOutputStream bos = new BufferedOutputStream(os);

        int count = 0;
        final byte[] buffer = new byte[5 * 1024];
        while ((count = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, count);
        }
        bos.flush();

        bis.close();
        bos.close();
        os.close();
        is.close();
    }


    /**
     * Holds the URL of the last uploaded avatar, set in upload(FileResp).
     */
    String path;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto must see the result first so it can continue the pick and crop flow and reach
        // takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i("zlq", "fail");
    }

    @Override
    public void takeCancel() {
        Log.i("zlq", "cancel");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The raw grant results become a permission type, and with the saved invokeParam the
        // library decides what to do with the pending pick.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);


    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {

        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // WAIT means a permission dialog is showing, so the call is saved for
        // onRequestPermissionsResult to replay.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }

        return type;
    }

    @Override
    public void upload(FileResp attach) {
        Toaster.show("成功");
        // The server URL is sent as the only changed field, the photo.
        path = attach.getUrl();

        UserInfo userInfo = new UserInfo();
        userInfo.setPhoto(path);
        presenter.clientUpdateUserInfo(userInfo);
        refreshData();


    }
}
