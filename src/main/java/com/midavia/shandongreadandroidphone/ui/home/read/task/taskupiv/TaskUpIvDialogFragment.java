/*
 * Runs an image answer dialog. The add button opens a picker capped so stored images stay within
 * nine, each picked image is compressed and the batch goes to presenter.batchUpload, and the
 * presenter's batchUpload callback appends the returned files to both the images list and the grid
 * adapter. Save joins the uploaded urls with commas and passes them to presenter.saveAc, whose
 * save callback reports the result, notifies the optional listener and closes the dialog. The
 * presenter is attached in onViewCreated and detached in onDestroy.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.taskupiv;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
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
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskAnswerDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.TaskIvAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.GlideLoader;
import com.midavia.shandongreadandroidphone.util.PhotoHelper;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;
import com.midavia.shandongreadandroidphone.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 阅读后任务（图片）: picks up to nine images, uploads them and saves their urls as the answer's
 * imagePath. onItemClick runs after a successful save.
 */
public class TaskUpIvDialogFragment extends TaskAnswerDialogFragment {
    /**
     * Matched in onActivityResult; results for any other request code are ignored here.
     */
    private static final int REQUEST_SELECT_IMAGE_CODE = 2;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    Unbinder unbinder;

    @Inject
    TaskPresenter presenter;
    @Inject
    TaskIvAdapter adapter;

    /**
     * The uploaded images in adapter order; the adapter is refilled from it after a delete.
     */
    private List<FileResp> images = new ArrayList<>();

    private String styleId;
    /**
     * answerId and activityId are read from the arguments in onViewCreated and become the first
     * two saveAc arguments.
     */
    private String answerId;
    private String activityId;
    private onItemClickListener onItemClickListener;

    public interface onItemClickListener {
        void onItemClick();
    }

    /**
     * A later call replaces the earlier listener; with none set, a successful save still dismisses
     * the dialog.
     */
    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The ids travel as fragment arguments so they survive the fragment being recreated;
     * onViewCreated reads them back under the same keys.
     */
    public static TaskUpIvDialogFragment newInstance(String styleId, String answerId, String activityId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("answerId", answerId);
        bundle.putString("activityId", activityId);
        TaskUpIvDialogFragment fragment = new TaskUpIvDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_task_up_iv, container);
        // Injection runs here, before onViewCreated uses presenter and adapter; bind then fills
        // tvTitle and rv.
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
        tvTitle.setText("上传图片");
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Set before the adapter is attached, since each holder takes the listener at creation.
        adapter.setRecyclerItemClickListener(new TaskIvAdapter.OnRecyclerItemClickListener() {
            @Override
            public void del(int position) {
                // images and the adapter stay index-aligned, so the same position removes the same
                // picture; with three images, deleting position 1 leaves two and the grid is
                // redrawn from those two.
                images.remove(position);
                adapter.clearModels();
                adapter.addSingleModels(images);
            }
        });
        rv.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Integer division comes first: a 1080-pixel-wide screen gives 1080 / 7 = 154, times 6 =
        // 924; a 1920-pixel height gives 384 * 3 = 1152.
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
                // Counts uploaded images only; with nine already stored the picker is not opened.
                if (images.size() >= 9) {
                    Toaster.show("最多上传9张图片");
                    break;
                }
                // The result comes back to this fragment.
                ImagePicker.getInstance()
                        .setTitle("选择图片")
                        .showCamera(false)
                        .showVideo(false)
                        .showImage(true)
                        .setSingleType(true)
                        .setMaxCount(9 - images.size())
                        .setImageLoader(new GlideLoader());
                // The picker's limit is 9 minus what is stored, so with four uploaded it allows at
                // most five more.
                startActivityForResult(new Intent(getContext(), ImagePickerActivity.class), REQUEST_SELECT_IMAGE_CODE);
                break;
            case R.id.tv_save:
                // Save needs at least one uploaded image; otherwise it only shows a toast.
                if (images.isEmpty()) {
                    Toaster.show("请先上传图片");
                    break;
                }
                StringBuilder imagePath = new StringBuilder();
                // Urls are joined in upload order with commas and no trailing comma, so a, b, c
                // becomes "a,b,c".
                for (int i = 0; i < images.size(); i++) {
                    if (i > 0) {
                        imagePath.append(",");
                    }
                    imagePath.append(images.get(i).getUrl());
                }
                // The url list goes in the fourth argument, the third is null and the other text
                // arguments are empty; the outcome arrives later in save.
                presenter.saveAc(answerId, activityId, null, imagePath.toString(), "", "", "", "", "", "", "");
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or missing data leaves everything unchanged.
        if (requestCode == REQUEST_SELECT_IMAGE_CODE && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> paths = data.getStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES);
            if (paths != null && !paths.isEmpty()) {
                // Each image is compressed before the whole batch goes out in one upload.
                List<File> fileList = new ArrayList<>();
                for (int i = 0; i < paths.size(); i++) {
                    // Files keep the order in which the picker returned the paths, which sets
                    // their order in the upload and in the grid.
                    fileList.add(PhotoHelper.loadBitmap(paths.get(i), true, getContext()));
                }
                // The loading dialog stays up until batchUpload below closes it.
                LoadingDialog.showLoadingDialog(getContext());
                presenter.batchUpload(fileList);
            }
        }
    }

    /**
     * Presenter callback for a finished upload: the returned files are appended to images and to
     * the adapter in the same order, keeping the two aligned for delete and save.
     */
    @Override
    public void batchUpload(List<FileResp> file) {
        LoadingDialog.closeDialog();
        images.addAll(file);
        adapter.addSingleModels(file);
        Toaster.show("图片上传成功");
    }

    /**
     * A null result counts as failure; on success the listener runs before the dialog is
     * dismissed, and on failure the dialog stays open with its images.
     */
    @Override
    public void save(Boolean success) {
        if (success != null && success) {
            Toaster.show("保存成功");
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick();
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
