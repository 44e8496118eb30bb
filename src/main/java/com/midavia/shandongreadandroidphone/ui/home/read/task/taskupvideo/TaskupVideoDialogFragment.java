/*
 * Runs a video answer dialog. The add button opens a picker for one video, a clip that passes the
 * duration and size checks is sent alone to presenter.batchUpload, and the presenter's batchUpload
 * callback appends the returned files to the list adapter, which is the only store of uploaded
 * videos. Rows can be played in videoActivity or removed. Save joins the adapter's urls with
 * commas for presenter.saveAc, and the save callback reports the result, notifies the optional
 * back listener and closes the dialog.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.taskupvideo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lcw.library.imagepicker.ImagePicker;
import com.lcw.library.imagepicker.ImagePickerActivity;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskAnswerDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.RecordTaskListAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.FileUtils;
import com.midavia.shandongreadandroidphone.util.GlideLoader;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;
import com.midavia.shandongreadandroidphone.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 阅读后任务（录制视频）: picks videos, uploads each one and saves their urls as the answer's
 * videoPath. onBack runs after a successful save.
 */
public class TaskupVideoDialogFragment extends TaskAnswerDialogFragment {
    /**
     * Matched in onActivityResult before the picked videos are read.
     */
    private static final int REQUEST_SELECT_VIDEO_CODE = 1;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    Unbinder unbinder;

    @Inject
    TaskPresenter presenter;
    @Inject
    RecordTaskListAdapter adapter;

    /**
     * Read from the arguments and passed to videoActivity when a row is played.
     */
    private String styleId;
    private String answerId;
    private String activityId;
    private OnBackListener onBackListener;

    public interface OnBackListener {
        void onBack();
    }

    /**
     * A later call replaces the earlier listener; without one, a successful save still dismisses
     * the dialog.
     */
    public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    /**
     * The ids are kept as fragment arguments so they survive recreation; onViewCreated reads them
     * back under the same keys.
     */
    public static TaskupVideoDialogFragment newInstance(String styleId, String answerId, String activityId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("answerId", answerId);
        bundle.putString("activityId", activityId);
        TaskupVideoDialogFragment fragment = new TaskupVideoDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_taskup_video, container);
        // Injection runs before onViewCreated needs presenter and adapter; bind then fills tvTitle
        // and rv.
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        answerId = getArguments().getString("answerId");
        activityId = getArguments().getString("activityId");
        tvTitle.setText("上传视频");
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        adapter.setListener(new RecordTaskListAdapter.OnItemListener() {
            @Override
            public void onPlay(int position) {
                // The playback model takes the row's uploaded url, type 1 and this dialog's
                // styleId.
                VideoModel videoModel = new VideoModel();
                videoModel.setPath(adapter.getModels().get(position).getUrl());
                videoModel.setType(1);
                videoActivity.start(getContext(), videoModel, styleId);
            }

            @Override
            public void onDelete(int position) {
                // Removing the row is enough, since save reads the urls back from the adapter.
                adapter.remove(position);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Divides before multiplying: a 720-pixel width gives 720 / 7 = 102, times 6 = 612; a
        // 1280-pixel height gives 256 * 3 = 768.
        params.width = StatusBarHeightUtil.getScreenWidth(getActivity()) / 7 * 6;
        params.height = StatusBarHeightUtil.getScreenHeight(getActivity()) / 5 * 3;
        window.setAttributes(params);
    }

    @OnClick({R.id.iv_back, R.id.tv_add, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                dismiss();
                break;
            case R.id.tv_add:
                // Same settings as the feedback screen; the result comes back to this fragment.
                ImagePicker.getInstance()
                        .setTitle("选择视频")
                        .showCamera(false)
                        .showVideo(true)
                        .showImage(false)
                        .setSingleType(true)
                        .setMaxCount(1)
                        .setImageLoader(new GlideLoader());
                // With a limit of one, the result holds a single path, which is why only the first
                // path is checked below.
                startActivityForResult(new Intent(getContext(), ImagePickerActivity.class), REQUEST_SELECT_VIDEO_CODE);
                break;
            case R.id.tv_save:
                // Save needs at least one uploaded row; otherwise it only shows a toast.
                if (adapter.getItemCount() == 0) {
                    Toaster.show("请先上传视频");
                    break;
                }
                StringBuilder videoPath = new StringBuilder();
                // Urls are joined in row order with commas, so rows u1 and u2 give "u1,u2".
                for (int i = 0; i < adapter.getModels().size(); i++) {
                    if (i > 0) {
                        videoPath.append(",");
                    }
                    videoPath.append(adapter.getModels().get(i).getUrl());
                }
                // The url list goes in the sixth argument, the third is null and the other text
                // arguments are empty; the outcome arrives later in save.
                presenter.saveAc(answerId, activityId, null, "", "", videoPath.toString(), "", "", "", "", "");
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or missing data leaves the list unchanged.
        if (requestCode == REQUEST_SELECT_VIDEO_CODE && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> videos = data.getStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES);
            // Duration is tested before size, so a clip failing both shows only the duration
            // toast.
            if (videos != null && !videos.isEmpty()) {
                // Same limits as the feedback screen: one minute, 100 MB.
                if (FileUtils.getVideoDuration(videos.get(0)) > 61000) {
                    // Reached when the duration is above 61000; exactly 61000 still goes on to the
                    // size check.
                    Toaster.show("您所传视频时长超过一分钟");
                } else if (FileUtils.getFileSize(videos.get(0)) > 102400000) {
                    // Reached only when the duration passed and the size is above 102400000; a
                    // file of exactly that size is accepted.
                    Toaster.show("您所传视频时长超过100M");
                } else {
                    List<File> fileList = new ArrayList<>();
                    // The picked file is sent as it is, in a one-element list.
                    fileList.add(new File(videos.get(0)));
                    // The loading dialog stays up until batchUpload closes it.
                    LoadingDialog.showLoadingDialog(getContext());
                    presenter.batchUpload(fileList);
                }
            }
        }
    }

    /**
     * Presenter callback for a finished upload: closes the loading dialog and appends the returned
     * files as new rows in the order received.
     */
    @Override
    public void batchUpload(List<FileResp> file) {
        LoadingDialog.closeDialog();
        adapter.addSingleModels(file);
        Toaster.show("视频上传成功");
    }

    /**
     * A null result counts as failure; on success the back listener runs before dismiss, and on
     * failure the dialog stays open with its rows.
     */
    @Override
    public void save(Boolean success) {
        if (success != null && success) {
            Toaster.show("保存成功");
            if (onBackListener != null) {
                onBackListener.onBack();
            }
            dismiss();
        } else {
            Toaster.show("保存失败");
        }
    }

    /**
     * Releases the views bound in onCreateView; the presenter stays attached until onDestroy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }
}
