/*
 * Opens a web page inside the app. start passes a page type. onCreate builds the URL from the
 * configured host and that type, then appends the token and user id joined by "&" and passed
 * through EncryptUtil.encrypt. initView2 configures the WebView, ties load progress to the bar and
 * loads the URL, and links followed on the page stay in the same WebView. The title bar's left
 * control finishes the activity.
 */
package com.midavia.shandongreadandroidphone.ui.home.group;

import com.midavia.shandongreadandroidphone.api.Config;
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

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;
import com.midavia.shandongreadandroidphone.util.EncryptUtil;

public class GroupWebActivity extends BaseActivity {

    /**
     * The type extra is read back in onCreate; a null type would appear as "null" in the URL
     * through string concatenation.
     */
    public static void start(Context context, String pageType){
        Intent intent = new Intent(context, GroupWebActivity.class);
        intent.putExtra("type", pageType);
        context.startActivity(intent);
    }
    WebView taskWeb;
    ProgressBar progressBar;
    private String pageUrl;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_task_web;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The type is followed by "/", so type "x" yields the host page plus "x/" before the
        // encrypted suffix is appended.
        pageUrl = Config.host("https://app.example/page/qt/stu/index.html#/") + getIntent().getStringExtra("type") + "/";

        StringBuilder urlParmBuilder = new StringBuilder();
        urlParmBuilder.append(AccountPreference.getToken())
                .append("&")
                .append(AccountPreference.getUserid());
        String urlparams = null;
        // If encryption throws, the stack trace is printed and initView2 is never called, so the
        // WebView loads nothing.
        try {
            urlparams = EncryptUtil.encrypt(urlParmBuilder.toString());
            pageUrl += urlparams;
            initView2(pageUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initView2(String url) {
        progressBar.setMax(100);
        WebChromeClient client = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) {
                    // At 100 the bar is hidden; nothing shown here makes it visible again for
                    // later loads.
                    if (newProgress == 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }
        };
        WebSettings ws = taskWeb.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setAllowFileAccess(true);
        ws.setLoadWithOverviewMode(true);
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //支持javascript
        taskWeb.getSettings().setJavaScriptEnabled(true);
        // 设置可以支持缩放
        taskWeb.getSettings().setSupportZoom(true);
        //设置出现缩放工具
        taskWeb.getSettings().setBuiltInZoomControls(true);
        //隐藏缩放控件
        taskWeb.getSettings().setDisplayZoomControls(false);
        //自适应屏幕
        taskWeb.getSettings().setUseWideViewPort(true);
        taskWeb.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        taskWeb.getSettings().setLoadWithOverviewMode(true);
        taskWeb.setWebChromeClient(client);
        //设置不用系统浏览器打开,直接显示在当前Webview
        WebViewClient webViewClient = new WebViewClient() {
            // Both overloads load the link into this WebView and return true, which keeps
            // navigation in the app; newer Android versions call the request-based one and older
            // ones the string one.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                taskWeb.loadUrl(request.getUrl().toString());
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                taskWeb.loadUrl(url);
                return true;
            }
        };
        //设置Webview
        taskWeb.setWebViewClient(webViewClient);
        taskWeb.loadUrl(url);
    }

    /**
     * Bound to title_bar_left by the binding class.
     */
    public void onViewClicked() {
        finish();
    }
}
