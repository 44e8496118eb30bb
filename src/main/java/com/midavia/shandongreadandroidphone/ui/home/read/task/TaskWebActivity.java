/*
 * Opens a web practice page for one style and book in a WebView. onCreate joins the account token,
 * user id, styleId and bookId with '&', encrypts that string with EncryptUtil and appends the
 * result to the base address returned by Config.host. initView2 then configures the WebView and
 * loads that address. The progress bar follows page loading and is hidden at 100, and link
 * navigation stays inside the same WebView. If building the address or setting up the view throws,
 * the trace is printed and nothing loads.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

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

public class TaskWebActivity extends BaseActivity {
    WebView taskWeb;
    ProgressBar progressBar;
    // 需要加载的地址
    private String HOST = "";

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_task_web;
    }

    public static void start(Context context, String styleId, String bookId) {
        Intent intent = new Intent(context, TaskWebActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String styleId = getIntent().getStringExtra("styleId");
        String bookId = getIntent().getStringExtra("bookId");
        // The field order is fixed by these appends. Example: token t, user u, style 3 and book 7
        // give t&u&3&7 before encryption. A null value appears as the text null, because
        // StringBuilder appends null strings that way.
        StringBuilder sb = new StringBuilder();
        sb.append(AccountPreference.getToken());
        sb.append("&").append(AccountPreference.getUserid());
        sb.append("&").append(styleId);
        sb.append("&").append(bookId);
        try {
            HOST=Config.host("https://learning.example/page/qt/stu/index.html#/padpractice/")+ EncryptUtil.encrypt(sb.toString());
            initView2(HOST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initView2(String HOST) {
        // The maximum is set to 100 to match the 0 to 100 range of newProgress that
        // WebChromeClient reports.
        progressBar.setMax(100);
        final WebChromeClient webChromeClient = new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) {   //如果进度条对象不为空 则设置进度
                    // At 100 the bar is hidden rather than filled. Nothing in this class makes it
                    // visible again, so later page loads show no progress.
                    if (newProgress == 100) {   //如果进度等于100 隐藏进度条
                        progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setProgress(newProgress);     //不等于100一直设置进度
                    }
                }
                super.onProgressChanged(view, newProgress);
            }
        };
        //声明WebSettings子类
        WebSettings webSettings = taskWeb.getSettings();
//如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setAllowFileAccess(true); // 允许访问文件
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);  //不使用缓存，只从网络获取数据.
        taskWeb.getSettings().setJavaScriptEnabled(true);
        taskWeb.getSettings().setSupportZoom(true);
// 设置内置的缩放控件。
        taskWeb.getSettings().setBuiltInZoomControls(true);                //若上面是false，则该webview不可缩放，这个不管设置什么都不能缩放。
// 隐藏原生的缩放控件
        taskWeb.getSettings().setDisplayZoomControls(false);
        taskWeb.getSettings().setUseWideViewPort(true);
//视频播放
        taskWeb.getSettings().setMediaPlaybackRequiresUserGesture(true);
//访问网页缩放屏幕或者横竖屏切换时，页面自适应屏幕
        taskWeb.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        taskWeb.getSettings().setLoadWithOverviewMode(true);
        taskWeb.setWebChromeClient(webChromeClient);
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                taskWeb.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    taskWeb.loadUrl(request.getUrl().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        };
        taskWeb.setWebViewClient(webViewClient);

        // This loads the parameter HOST, which shadows the field of the same name. onCreate passes
        // the field's value, so the two are the same here.
        taskWeb.loadUrl(HOST);
    }

    public void onViewClicked() {
        finish();
    }
}
