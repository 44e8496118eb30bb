/*
 * Opens the answer editor page in a WebView, addressed by an encrypted parameter string built from
 * the stored token and user id plus the styleId, bookId and answerId passed to start. start packs
 * the three ids into intent extras and onCreate reads them back. onCreate sets up the WebView
 * through initWeb before loading Config.TaskPath followed by the EncryptUtil output. The title-bar
 * back button walks back through the WebView's history before it closes the screen, and onDestroy
 * destroys the WebView.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;
import com.midavia.shandongreadandroidphone.util.EncryptUtil;

/**
 * Edits one activity answer in the web rich editor (Config.TaskPath); the page saves the answer
 * itself, and TaskActivity reloads the task when this screen closes.
 */
public class EditTaskActivity extends BaseActivity {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.task_web)
    WebView taskWeb;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * The extra keys "styleId", "bookId" and "answerId" must match the keys onCreate reads. A
     * missing extra comes back as null, which StringBuilder appends as the text "null".
     */
    public static void start(Context context, String styleId, String bookId, String answerId) {
        Intent intent = new Intent(context, EditTaskActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("bookId", bookId);
        intent.putExtra("answerId", answerId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_edit_task;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText("编辑任务");
        // Same parameter string as the practice page, with the answer id appended:
        // token&userId&styleId&bookId&answerId.
        StringBuilder sb = new StringBuilder();
        sb.append(AccountPreference.getToken());
        sb.append("&").append(AccountPreference.getUserid());
        sb.append("&").append(getIntent().getStringExtra("styleId"));
        sb.append("&").append(getIntent().getStringExtra("bookId"));
        sb.append("&").append(getIntent().getStringExtra("answerId"));
        // initWeb runs before loadUrl so the settings and clients already apply to the first page
        // load.
        initWeb();
        // If encryption or loading throws, the exception is only printed, so the page stays blank
        // with no message to the user.
        try {
            taskWeb.loadUrl(Config.TaskPath + EncryptUtil.encrypt(sb.toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initWeb() {
        // A max of 100 matches the 0 to 100 range that WebChromeClient reports in
        // onProgressChanged.
        progressBar.setMax(100);
        WebSettings webSettings = taskWeb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // LOAD_NO_CACHE ignores the HTTP cache, so each load of the editor is fetched from the
        // network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        taskWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides. Any lower value shows it again, so the next navigation
                // brings the bar back.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        // Links stay inside the editor.
        taskWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Older platform versions call the String overload and newer ones call the
                // WebResourceRequest overload, so both are kept. Returning true after loadUrl
                // means the app has handled the url itself in this WebView.
                view.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        // Back first steps through pages opened inside the editor; only on the first page does it
        // finish the screen.
        if (taskWeb.canGoBack()) {
            taskWeb.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's resources, so taskWeb must not be used after this call.
        taskWeb.destroy();
        super.onDestroy();
    }
}
