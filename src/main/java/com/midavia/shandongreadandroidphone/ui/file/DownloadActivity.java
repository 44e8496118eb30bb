/*
 * Opens the file named by the relative "url" extra, downloading it first when it is not already
 * stored locally. onCreate builds the remote address from prefix+url, then either starts
 * ShowFileActivity at once when ClassFileManager reports the file present, or asks FileUtils for
 * the remote size. The size arrives through the static FileUtils.setFileUtilsListener callback,
 * which calls downLoad. The download listener shows the percentage in tvSize, opens the viewer and
 * finishes when done, and deletes the partial file on error. The local path is always
 * Config.RES_FILE+url, while only the remote address carries the prefix.
 */
package com.midavia.shandongreadandroidphone.ui.file;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.downloader.ClassFileDownloadListener;
import com.midavia.shandongreadandroidphone.downloader.Downloader;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;
import com.midavia.shandongreadandroidphone.util.ClassFileManager;
import com.midavia.shandongreadandroidphone.util.FileUtils;
import com.midavia.shandongreadandroidphone.util.UrlUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;

import java.io.File;

public class DownloadActivity extends BaseActivity {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.pb)
    ProgressBar pb;
    /**
     * Host part and relative path, read from the extras written by start; url alone also names the
     * local file.
     */
    String prefix;
    String url;
    /**
     * Converted remote address; downLoad refuses to start while it is still empty.
     */
    String totalUrl="";

    /**
     * The extras keys "url" and "prefix" must match the ones onCreate reads back.
     */
    public static void start(Context context, String prefix, String url) {
        Intent intent = new Intent(context, DownloadActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("prefix", prefix);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_download;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("url");
        prefix = getIntent().getStringExtra("prefix");
        // Only the download uses the converted address; the size query below sends the raw
        // prefix+url.
        totalUrl=UrlUtils.convertUrl(prefix+url);
        Log.i("zlqDownload",totalUrl);
        // Binds the annotated views; tvSize, which the download callbacks write to, is null until
        // this runs.
        ButterKnife.bind(this);
        // A file already stored under url skips the size query and download and goes straight to
        // the viewer.
        if(ClassFileManager.getInstance().exists(url)){
            ShowFileActivity.start(this,Config.RES_FILE+url);
            finish();
        }else{
            // The listener is set before the size request so it is in place when the size comes
            // back; the file name passed on is empty.
            FileUtils.setFileUtilsListener(new FileUtils.FileUtilsListener() {
                @Override
                public void onKnowFileSize(int fileSize) {
                    downLoad(url,fileSize,"");
                }
            });
            FileUtils.getFileSizeByUrl(prefix+ url);
        }
    }

    @OnClick({R.id.title_bar_left})
    public void onViewClicked() {
        finish();
    }
    /**
     * The url parameter has the same value as the field, since onCreate passes the field in.
     */
    void downLoad(String url, int fileSize, String name) {
        Log.i("zlq", "newLis");
        ClassFileDownloadListener listener=new ClassFileDownloadListener(fileSize,name) {

            @Override
            protected void updateProgress(int soFarPercent, String filePath) {
                // tvSize can be null before binding or after the bindings are cleared, so the
                // progress text is then skipped.
                if (tvSize != null) {
                    tvSize.setText("正在下载.." + soFarPercent + "%");
                }
            }

            @Override
            protected void completed(BaseDownloadTask task, String path) {
                if (tvSize != null) {
                    tvSize.setText("下载完成");
                }
                // When the activity is already closing, no viewer is opened over it.
                if (DownloadActivity.this.isFinishing()) {
                    return;
                }
                // Opens the same local path that startDownload below writes to.
                ShowFileActivity.start(DownloadActivity.this,Config.RES_FILE+url);
                DownloadActivity.this.finish();
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                Log.e("zlq", "error: " + e.getMessage());
                // Removes the partly written file at the task's path so no incomplete file stays
                // at the local path.
                new File(task.getPath()).delete();
                if (tvSize != null) {
                    tvSize.setText("下载失败");
                }
            }

            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.pending(task, soFarBytes, totalBytes);
            }
        };
        // An empty converted address reports failure at once and no download starts.
        if(!TextUtils.isEmpty(totalUrl)){
            Downloader.startDownload(totalUrl,Config.RES_FILE+url,listener);
        }else{
            tvSize.setText("下载失败");
        }

    }
}
