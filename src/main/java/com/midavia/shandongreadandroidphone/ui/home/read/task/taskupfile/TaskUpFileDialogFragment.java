/*
 * A dialog where the user picks any file through the system chooser. The file is copied into the
 * app cache off the main thread and then uploaded by the injected TaskPresenter. Each upload reply
 * adds one row to a RecordTaskListAdapter; a row opens its file through DownloadActivity or is
 * removed locally. Save joins the row urls with commas and passes them to saveAc, and the save
 * reply shows a toast. The presenter is injected in onCreateView and attached in onViewCreated
 * before any click can reach it. onDestroy cancels a copy still running and detaches the
 * presenter.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.taskupfile;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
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

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskAnswerDialogFragment;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;
import com.midavia.shandongreadandroidphone.ui.file.DownloadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.RecordTaskListAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;
import com.midavia.shandongreadandroidphone.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 阅读后任务（其他文件上传）: picks files one at a time, uploads each and saves their urls as the
 * answer's filePath. onItemClick runs after a successful save.
 */
public class TaskUpFileDialogFragment extends TaskAnswerDialogFragment {
    /**
     * onActivityResult only reads results that carry this code.
     */
    private static final int REQUEST_SELECT_FILE_CODE = 3;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    Unbinder unbinder;

    @Inject
    TaskPresenter presenter;
    RecordTaskListAdapter adapter;
    /**
     * Holds the copy still running, so onDestroy can cancel it.
     */
    private Disposable copying;

    private String styleId;
    private String answerId;
    private String activityId;
    /**
     * Optional; when null, a successful save only shows the toast and dismisses.
     */
    private onItemClickListener onItemClickListener;

    public interface onItemClickListener {
        void onItemClick();
    }

    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The keys must match the ones onViewCreated reads back.
     */
    public static TaskUpFileDialogFragment newInstance(String styleId, String answerId, String activityId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("answerId", answerId);
        bundle.putString("activityId", activityId);
        TaskUpFileDialogFragment fragment = new TaskUpFileDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_task_up_file, container);
        // Injection runs before onViewCreated uses presenter; without it presenter would be null
        // there.
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching first lets the upload and save replies reach this fragment.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        answerId = getArguments().getString("answerId");
        activityId = getArguments().getString("activityId");
        tvTitle.setText("上传文件");
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter = new RecordTaskListAdapter());
        adapter.setListener(new RecordTaskListAdapter.OnItemListener() {
            @Override
            public void onPlay(int position) {
                // Passes Config.RequestFileIvPathA and the row's stored url to DownloadActivity.
                DownloadActivity.start(getContext(), Config.RequestFileIvPathA, adapter.getModels().get(position).getUrl());
            }

            @Override
            public void onDelete(int position) {
                // Only the local row is dropped; no presenter call is made for the uploaded file.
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
        // Integer division runs first. On a 720 by 1280 screen the width is 720/7 = 102, times 6 =
        // 612, and the height is 1280/5 = 256, times 3 = 768.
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
                // CATEGORY_OPENABLE limits the choice to content that can be opened as a stream,
                // which copyToCache reads through openInputStream.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                try {
                    // If no activity can handle the intent, startActivityForResult throws
                    // ActivityNotFoundException, a RuntimeException, which is caught here.
                    startActivityForResult(Intent.createChooser(intent, "选择文件"), REQUEST_SELECT_FILE_CODE);
                } catch (RuntimeException e) {
                    Toaster.show("没有可用的应用");
                }
                break;
            case R.id.tv_save:
                // An empty list sends no request and only shows a toast.
                if (adapter.getItemCount() == 0) {
                    Toaster.show("请先上传文件");
                    break;
                }
                // For example, urls "f/a.pdf" and "f/b.doc" become "f/a.pdf,f/b.doc".
                StringBuilder filePath = new StringBuilder();
                for (int i = 0; i < adapter.getModels().size(); i++) {
                    if (i > 0) {
                        filePath.append(",");
                    }
                    filePath.append(adapter.getModels().get(i).getUrl());
                }
                // The joined urls go in the seventh argument; the third is null and the other
                // fields are blank.
                presenter.saveAc(answerId, activityId, null, "", "", "", filePath.toString(), "", "", "", "");
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a uri are ignored.
        if (requestCode == REQUEST_SELECT_FILE_CODE && resultCode == Activity.RESULT_OK
                && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // The dialog closes in upload on success, in the error branch below if the copy fails,
            // or in the inherited showError if the request fails.
            LoadingDialog.showLoadingDialog(getContext());
            // The picked content is copied into the cache dir off the main thread, then uploaded.
            copying = Single.fromCallable(() -> copyToCache(uri))
                    .compose(SchedulerHelper.ioMain())
                    .subscribe(file -> presenter.upload(file),
                            e -> {
                                // Any failure while reading the uri or writing the cache file
                                // lands here.
                                LoadingDialog.closeDialog();
                                Toaster.show("文件读取失败");
                            });
        }
    }

    /**
     * Copies the content behind uri into the cache dir under its display name.
     */
    private File copyToCache(Uri uri) throws IOException {
        String name = null;
        // query may return null; name then stays null and falls back to a timestamp.
        Cursor cursor = getContext().getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            // getColumnIndex returns -1 when the provider has no display-name column, so the
            // lookup is skipped.
            if (index >= 0 && cursor.moveToFirst()) {
                name = cursor.getString(index);
                if (name != null) {
                    // getName keeps only the last path segment, so a display name like "a/b.txt"
                    // becomes "b.txt" and the copy stays inside the upload directory.
                    name = new File(name).getName();
                }
            }
            cursor.close();
        }
        if (name == null) {
            // The fallback name is the time in milliseconds, with no extension.
            name = System.currentTimeMillis() + "";
        }
        File dir = new File(getContext().getCacheDir(), "upload");
        // The return value of mkdirs is not checked; it returns false when the directory already
        // exists.
        dir.mkdirs();
        // A second file with the same display name overwrites the earlier cached copy, since
        // FileOutputStream truncates the file.
        File file = new File(dir, name);
        InputStream in = getContext().getContentResolver().openInputStream(uri);
        if (in == null) {
            // openInputStream may return null. Turning that into an IOException sends it to the
            // Single's error branch.
            throw new IOException("cannot open " + uri);
        }
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int n;
                // read returns -1 at the end of the stream, and only the n bytes actually read are
                // written each time.
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                // The nested finally blocks close out before in, even when a read or write throws.
                out.close();
            }
        } finally {
            in.close();
        }
        return file;
    }

    @Override
    public void save(Boolean success) {
        // A null Boolean counts as failure, the same as false.
        if (success != null && success) {
            Toaster.show("保存成功");
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick();
            }
            // Dismisses only after the listener has run, and only on success; a failed save keeps
            // the dialog open so the user can retry.
            dismiss();
        } else {
            Toaster.show("保存失败");
        }
    }

    @Override
    public void upload(FileResp file) {
        LoadingDialog.closeDialog();
        // The single FileResp is wrapped because addSingleModels takes a list.
        List<FileResp> list = new ArrayList<>();
        list.add(file);
        adapter.addSingleModels(list);
        Toaster.show("文件上传成功");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the views bound in onCreateView once the view hierarchy is gone.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (copying != null) {
            // Disposing stops a copy still running from calling presenter.upload after the
            // fragment is destroyed.
            copying.dispose();
        }
        presenter.detachView();
    }
}
