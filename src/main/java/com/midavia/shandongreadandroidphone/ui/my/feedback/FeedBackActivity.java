/*
 * Shows a feedback form where the user enters a description and an email, can attach up to nine
 * images and one video, and submits it through FeedBackPresenter. Images come from TakePhoto
 * (gallery or camera), chosen in AvatarChooseWayDialog. The video comes from ImagePicker. Both
 * kinds of file go to presenter.batchUpload, and the presenter's batchUpload callback stores the
 * returned URLs. The select field tells that callback whether the upload was the video or images,
 * so it must be set before each upload. Submitting dims the window and shows a confirm popup; its
 * OK sends the text, video URL, comma-joined image URLs and email to presenter.getUsingFeedback,
 * and the getUsingFeedback view callback then shows a success popup that finishes with RESULT_OK.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback;

import com.midavia.shandongreadandroidphone.api.Config;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.file.FileManager;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.FileType;
import com.midavia.shandongreadandroidphone.model.user.FeedInfoBean;
import com.midavia.shandongreadandroidphone.model.user.FeedbackBean;
import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackContact;
import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.AvatarChooseWayDialog;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.FileUtils;
import com.midavia.shandongreadandroidphone.util.GlideLoader;
import com.midavia.shandongreadandroidphone.util.PhotoHelper;
import com.midavia.shandongreadandroidphone.util.Toaster;
import com.lcw.library.imagepicker.ImagePicker;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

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
import org.json.JSONObject;

/**
 * Acts as the presenter's view, TakePhoto's result listener, the permission InvokeListener that
 * TakePhoto needs and the listener for the image-source dialog, so all upload and submit callbacks
 * return here.
 */
public class FeedBackActivity extends LceNormalActivity implements FeedBackContact.View, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {

    /**
     * Package-visible so FeedBackActivity_MembersInjector can assign it; onCreate uses it right
     * after super.onCreate, so it must already be injected by then.
     */
    @Inject
    FeedBackPresenter presenter;
    ImageView titleBarLeft;
    TextView titleContent;
    ImageView titleBarRight;
    Toolbar titleBar;
    TextView tvOne;
    EditText feedbackEditContent;
    TextView feedbackEditNum;
    ImageView imgVideoClick;
    SimpleDraweeView imgVideo;
    Button feedbackSend;
    LinearLayout mLl;
    EditText etEmail;
    private PopupWindow mPw;
    /**
     * Uploaded image URLs in pick order, kept index-aligned with fileTypeList so that a delete at
     * one index removes the same image from both lists.
     */
    List<String> respFileList = new ArrayList<>();
    /**
     * The same images as FileType entries with type "Image"; batchUpload hands this list to
     * adapterImg, whose list size then counts the attached images.
     */
    List<FileType> fileTypeList = new ArrayList<>();
    private TakePhoto takePhoto;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    private InvokeParam invokeParam;
    private static final int REQUEST_SELECT_VIDEO_CODE = 1;
    FileAdapter adapterImg;
    RecyclerView rvImg;
    /**
     * Number of images still allowed, recomputed as 9 minus the adapter's list size after each
     * upload or delete; for example 3 images leaves 6, and at 0 both pick methods do nothing.
     */
    private int maxSelect = 9;
    /**
     * Set to 1 before a video upload and to 0 before an image upload, so that batchUpload knows
     * which branch to take; whichever upload was started last decides it.
     */
    private int select = 0;
    /**
     * URL of the uploaded video, empty until a video upload succeeds, and sent as the video
     * argument on submit.
     */
    private String videoPath = "";

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        titleContent.setText("意见反馈");
        tvOne.setText(AccountPreference.getNickname());
        feedbackEditContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter turns accent-coloured only when the length is exactly 240 and is
                // grey otherwise; for example 120 characters shows "120/240" in grey.
                if (s.length() == 240) {
                    feedbackEditNum.setTextColor(getResources().getColor(R.color.colorAccent));
                } else {
                    feedbackEditNum.setTextColor(Color.parseColor("#999999"));
                }
                feedbackEditNum.setText(s.length() + "/240");
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Send is enabled only when both the description and the email are non-empty; the
                // email watcher repeats this check, so typing in either field updates the button.
                boolean isSelected = !TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(etEmail.getText().toString());
                feedbackSend.setSelected(isSelected);
                feedbackSend.setEnabled(isSelected);

            }
        });
        etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean isSelected = !TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(feedbackEditContent.getText().toString());
                feedbackSend.setSelected(isSelected);
                feedbackSend.setEnabled(isSelected);
            }
        });
        initRecyclerImg();
    }

    private void initRecyclerImg() {
        adapterImg = new FileAdapter();
        // FileAdapter reports type 0 for the add tile, which opens the gallery/camera chooser; any
        // other type deletes the image at index.
        adapterImg.setOnSelectListener((type, index) -> {
            if (type == 0) {
                new AvatarChooseWayDialog(this, this).show();
            } else {
                // Both lists are removed at the same index so the URLs submitted later match the
                // images shown.
                fileTypeList.remove(index);
                respFileList.remove(index);
                adapterImg.notifyDataSetChanged();
                maxSelect = 9 - adapterImg.getmList().size();
            }
        });
        // Three columns, so nine images fill a 3x3 grid.
        rvImg.setLayoutManager(new GridLayoutManager(this, 3));
        rvImg.setAdapter(adapterImg);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.feedback_send:
                // On top of the enabled check, the description needs at least 8 characters; with 7
                // the toast shows and nothing is sent.
                if (TextUtils.isEmpty(feedbackEditContent.getText().toString()) || feedbackEditContent.getText().length() < 8) {
                    Toaster.show("请详细描述您遇到的问题(8个字以上)");
                } else {
                    if (TextUtils.isEmpty(etEmail.getText().toString())) {
                        Toaster.show("请填写常用邮箱便于我们向您反馈");
                    } else {
                        // Dims the window to half opacity behind the confirm popup; the popup's
                        // dismiss listener restores full opacity.
                        WindowManager.LayoutParams params = getWindow().getAttributes();
                        params.alpha = 0.5f;
                        getWindow().setAttributes(params);
                        initmPw();
                    }
                }
                break;
            case R.id.img_video_click:
            case R.id.img_video:
                // Without storage permission, checkPermission only starts the request and the user
                // must tap again once it is granted; the picker result returns to onActivityResult
                // with REQUEST_SELECT_VIDEO_CODE.
                if (checkPermission()) {
                    /* 第一个参数是上下文
                     * 第二个参数请求码*/
                    ImagePicker.getInstance()
                            .setTitle("选择视频")//设置标题
                            .showCamera(false)//设置是否显示拍照按钮
                            .showVideo(true)//设置是否可以选择视频
                            .showImage(false)//设置是否可以选择图片
                            .setSingleType(true)
                            .setMaxCount(1)//设置最多选择视频的数量
                            .setImageLoader(new GlideLoader())//设置自定义ImageLoader
                            .start(this, REQUEST_SELECT_VIDEO_CODE);
                }
                break;
        }
    }

    @Override
    public void getUsingFeedbackList(FeedbackBean feedbackBean) {

    }

    @Override
    public void getFeedbackById(FeedInfoBean feedInfoBean) {

    }

    @Override
    public void getSatisfaction() {

    }


    /**
     * Presenter callback for a completed submission: shows a toast and closes, without the success
     * popup or the RESULT_OK that getUsingFeedback gives.
     */
    @Override
    public void feedBack() {
        Toaster.show("成功");
        finish();
    }

    /**
     * Runs when presenter.batchUpload finishes. It closes the loading dialog the caller opened,
     * then uses select to treat the response as the single video or as a batch of images.
     */
    @Override
    public void batchUpload(List<FileResp> fileResps) {
        LoadingDialog.closeDialog();
        if (select == 1) {
            // Only the first response is used for a video; an empty URL leaves videoPath and the
            // add-video button unchanged.
            if (fileResps != null && !fileResps.isEmpty()) {
                if (!TextUtils.isEmpty(fileResps.get(0).getUrl())) {
                    videoPath = fileResps.get(0).getUrl();
                    Log.i("tagfiles", "batchUpload: " + fileResps.get(0).getUrl());
                    // Swaps the add-video button for the reload image, which onViewClicked also
                    // handles, so tapping it picks a replacement video.
                    imgVideo.setImageResource(R.mipmap.reload);
                    imgVideo.setVisibility(View.VISIBLE);
                    imgVideoClick.setVisibility(View.GONE);
                    Toaster.show("视频上传成功");
                }
            }
        } else {
            // Each returned URL is appended to both lists after the earlier ones; for example 2
            // existing images plus 3 returned gives 5, and maxSelect becomes 4.
            for (int i = 0; i < fileResps.size(); i++) {
                respFileList.add(fileResps.get(i).getUrl());
                FileType fileType = new FileType();
                fileType.setUrl(fileResps.get(i).getUrl());
                fileType.setType("Image");
                fileTypeList.add(fileType);
            }
            adapterImg.setmList(fileTypeList);
            adapterImg.notifyDataSetChanged();
            maxSelect = 9 - adapterImg.getmList().size();
            Toaster.show("图片上传成功");
        }

    }

    /**
     * 提交反馈前的确认弹窗
     */
    private void initmPw() {
        // The later WRAP_CONTENT calls replace the constructor's MATCH_PARENT width, so the popup
        // sizes to its layout.
        View view = LayoutInflater.from(this).inflate(R.layout.feedbacka_pw, null);
        mPw = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPw.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setOutsideTouchable(true);
        mPw.setFocusable(true);

        TextView ok = (TextView) view.findViewById(R.id.ok);
        TextView no = (TextView) view.findViewById(R.id.no);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPw.dismiss();
                // Image URLs are joined with a trailing comma: [a, b] gives "a,b,", and no images
                // gives an empty string.
                String imagePaths = "";
                for (int i = 0; i < respFileList.size(); i++) {
                    imagePaths += respFileList.get(i)+",";
                }
                Log.i("tagfile", "onViewClicked: "+respFileList.size());
                // videoPath stays empty when no video was uploaded.
                presenter.getUsingFeedback(feedbackEditContent.getText().toString(), videoPath,imagePaths,etEmail.getText().toString());
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPw.dismiss();
            }
        });

        // Centred over mLl. The dismiss listener is attached after the popup is shown, and it runs
        // on either button or an outside touch, undoing the 0.5 alpha the caller set.
        mPw.showAtLocation(mLl, Gravity.CENTER, 0, 0);
        //popupWindow消失时恢复其为原来的颜色
        mPw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1.0f;
                getWindow().setAttributes(params);
            }
        });
    }

    /**
     * 反馈成功之后进行的操作
     */
    private void initPw() {
        // Same popup setup as initmPw, but with a single button; the caller, getUsingFeedback, has
        // already dimmed the window.
        View view = LayoutInflater.from(this).inflate(R.layout.feedback_pw, null);
        mPw = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPw.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setOutsideTouchable(true);
        mPw.setFocusable(true);

        TextView ok = (TextView) view.findViewById(R.id.pw_ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPw.dismiss();
                // Returns RESULT_OK to the activity that started this one for a result.
                setResult(RESULT_OK);
                finish();
            }
        });

        mPw.showAtLocation(mLl, Gravity.CENTER, 0, 0);
        //popupWindow消失时恢复其为原来的颜色
        mPw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1.0f;
                getWindow().setAttributes(params);
            }
        });
    }

    /**
     * Presenter callback after the feedback request succeeds: dims the window, then shows the
     * success popup, whose OK finishes the activity.
     */
    @Override
    public void getUsingFeedback() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        initPw();
    }

    @Override
    public void chooseFromGallery() {
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri imageUri = Uri.fromFile(file);
        // Gallery picking is capped at maxSelect so the total stays at nine or fewer; with
        // maxSelect 0 the gallery does not open.
        if (maxSelect > 0) {
            getTakePhoto().onPickMultiple(maxSelect);
        }
    }

    @Override
    public void chooseFromCamera() {
        // Captures one photo into a .jpg named by timestamp in the avatar resource directory and
        // crops it with TakePhoto's own crop screen; this is skipped when maxSelect is 0.
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri imageUri = Uri.fromFile(file);
        CropOptions cropOptions = getCropOptions();
        if (maxSelect > 0) {
            getTakePhoto().onPickFromCaptureWithCrop(imageUri, cropOptions);
        }
    }

    /**
     * 获取TakePhoto实例
     */
    private TakePhoto getTakePhoto() {
        // Created once and bound through TakePhotoInvocationHandler, so calls that need permission
        // are checked through invoke() first; options are set again on every access.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return takePhoto;
    }

    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
        }
        return cropOptions;
    }

    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        // Only the image-correction option is set on takePhoto here.
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the video picker's request code is handled here; every other result, including
        // gallery and camera results, goes to TakePhoto, which then calls takeSuccess, takeFail or
        // takeCancel.
        if (requestCode == REQUEST_SELECT_VIDEO_CODE && resultCode == RESULT_OK) {
            //选择视频返回
            ArrayList<String> videoPaths = data
                    .getStringArrayListExtra("selectItems");
            if (videoPaths != null) {
                // Duration is checked before size: a video whose FileUtils.getVideoDuration value
                // is over 61000, or whose size is over 102,400,000 bytes, is rejected with a toast
                // and not uploaded.
                int time = FileUtils.getVideoDuration(videoPaths.get(0));
                long fileSize = FileUtils.getFileSize(videoPaths.get(0));
                if (time > 61000) {
                    Toaster.show("您所传视频时长超过一分钟");
                } else if (fileSize > 102400000) {
                    Toaster.show("您所传视频时长超过100M");
                } else {
                    List<File> fileList = new ArrayList<>();
                    fileList.add(new File(videoPaths.get(0)));
                    // select must be 1 before the upload so that batchUpload stores the URL as the
                    // video.
                    select = 1;
                    Log.i("tagfile", "batchUpload: " + videoPaths.get(0).toString());
                    presenter.batchUpload(fileList);
                    LoadingDialog.showLoadingDialog(FeedBackActivity.this);
                }
            }
        } else {
            getTakePhoto().onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        Toaster.show("正在上传");
        List<File> imageFiles = new ArrayList<>();
        // Each chosen image is reloaded through PhotoHelper.loadBitmap into a File before upload,
        // and the whole set goes in one batchUpload call.
        for (int i = 0; i < result.getImages().size(); i++) {
            File file = PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, this);
            imageFiles.add(file);
        }
        LoadingDialog.showLoadingDialog(FeedBackActivity.this);
        // Marks this upload as images for batchUpload.
        select = 0;
        presenter.batchUpload(imageFiles);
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
        // Forwards the permission outcome so TakePhoto can resume the call that invoke() saved in
        // invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }


    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Returns TakePhoto's permission check; on WAIT the pending call is kept so
        // onRequestPermissionsResult can resume it.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * 检查权限
     *
     * @return 已有存储权限时为true，否则发起申请并返回false
     */
    private boolean checkPermission() {
        // Runtime permissions apply only from API 23; below that the method returns true without
        // asking.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        }
        return true;
    }

    private void test() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("noteIds", "436c0ca7efc145a8ba15bb1e6fecb520");
        params.put("title", "标题");
        params.put("type", "1");
        JSONObject json1 = new JSONObject(params);


        MediaType JSON
                = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, json1.toString());
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(Config.host("https://server.example/ebook/comment/exportNote"))
                .post(body)
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                saveFileByBinary(response.body().toString(), "aaa.doc", FeedBackActivity.this);
            }
        });
    }

    /**
     * Base64-decodes fileBinary and writes it as fileName under MyDownload in external storage,
     * replacing any existing file; errors are only printed, and the path is returned either way.
     */
    private String saveFileByBinary(String fileBinary, String fileName, Context context) {
        String filePath = "";
        String fileLocalSavePath = Environment.getExternalStorageDirectory() + "/MyDownload/";// 本地保存路径
        File dirsFile = new File(fileLocalSavePath);
        if (!dirsFile.exists()) {
            // mkdir creates only the last directory level.
            dirsFile.mkdir();
        }
        // 保存文件的路径
        filePath = fileLocalSavePath + fileName;
        File file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }

        byte[] buffer = Base64.decode(fileBinary, Base64.DEFAULT);
        FileOutputStream fos;
        InputStream input;
        try {
            input = new ByteArrayInputStream(buffer);
            fos = new FileOutputStream(file);
            // Copies in 1024-byte chunks until read returns -1.
            byte[] buf = new byte[1024];
            int len = -1;
            while ((len = input.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            input.close();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return filePath;
    }


}
