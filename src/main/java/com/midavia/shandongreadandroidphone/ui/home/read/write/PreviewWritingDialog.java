/*
 * Shows a full-screen dialog whose WebView loads a task preview page and, once the page has
 * loaded, hands it the writing's title, text, activity id, style id, a list string and the
 * signed-in user's id and class through a javascript: call. The values arrive as fragment
 * arguments from newInstance and are copied into fields in onViewCreated. initView reads those
 * fields only when onPageFinished fires, so the arguments must be set before the dialog is shown.
 * The confirm button asks the page to submit, shows a toast and closes the dialog; the close icon
 * only closes it. View fields are bound in onCreateView and released in onDestroyView.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.write;

import com.midavia.shandongreadandroidphone.api.Config;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.util.Toaster;

import org.json.JSONObject;

public class PreviewWritingDialog extends DialogFragment {
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.head)
    RelativeLayout head;
    @BindView(R.id.wb)
    WebView wb;
    @BindView(R.id.tv_upload_confirm)
    TextView tvUploadConfirm;

    /**
     * These fields hold copies of the fragment arguments. They are filled in onViewCreated and
     * read by the page-load callback.
     */
    private String title;
    private String styleId;
    private String writingContent;
    private String list;
    private String activityId;
    private String taskId;

    Unbinder unbinder;

    /**
     * The keys written here must match those read in onViewCreated. Content is stored under
     * writingContent, and acId is read back into activityId.
     */
    public static PreviewWritingDialog newInstance(String title, String styleId, String content, String list, String acId) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("styleId", styleId);
        args.putString("writingContent", content);
        args.putString("list", list);
        args.putString("acId", acId);

        PreviewWritingDialog fragment = new PreviewWritingDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_task_preview_writing, container);
        // getDialog() is usable here because the dialog exists before its content view is
        // inflated. The window settings below make the dialog fill the screen.
        Window window = getDialog().getWindow();
        //去除原生dialog系统自带背景
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Padding is in pixels, so the visible area is the screen minus 100 px on each side and
        // 200 px at top and bottom, whatever the density. With the MATCH_PARENT size below, this
        // padding is what leaves a margin around the dialog.
        window.getDecorView().setPadding(100, 200, 100, 200);
        WindowManager.LayoutParams lp = window.getAttributes();
        //把 DialogFragment 在 Window 中显示的位置设为 居中
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);


        // Binding happens after inflation and before onViewCreated, which uses wb through
        // initView. The Unbinder kept here is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        title = getArguments().getString("title");
        styleId = getArguments().getString("styleId");
        writingContent = getArguments().getString("writingContent");
        list = getArguments().getString("list");
        activityId = getArguments().getString("acId");
        Log.i("zxc", list);
        // initView must run after the fields are set because its page-load callback reads them.
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This clears the bound views and click listeners. Unbinding a second time throws
        // IllegalStateException.
        unbinder.unbind();
    }

    private void initView() {
        WebSettings settings = wb.getSettings();
        // JavaScript must be enabled both for the page itself and for the javascript: calls made
        // in onPageFinished and onViewClicked.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(true);
        settings.setAppCacheEnabled(true);
        settings.setAllowContentAccess(true);
        String url = Config.host("https://preview-server.example/taskPreview/index.html");
        wb.loadUrl(url);
        WebViewClient client = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The user id and class are read from the saved account when the page finishes
                // loading, not when the dialog is created.
                String userid = AccountPreference.getUserid();
                String userclass = AccountPreference.getMyClass();
                // This calls the page's getFromAndroid with seven string arguments in a fixed
                // order: title, content, activity id, user id, style id, user class, list. The
                // page must accept them in that order. Each value goes through jsString, so a
                // title such as He said "hi" arrives intact.
                view.loadUrl("javascript:getFromAndroid(" + jsString(title) + "," + jsString(writingContent) + "," + jsString(activityId) + "," + jsString(userid) + "," + jsString(styleId) + "," + jsString(userclass) + "," + jsString(list) + ")");
            }
        };
        wb.setWebViewClient(client);
    }

    // Quotes a value as a JavaScript string literal for a javascript: URL so that quotes, line breaks and percent signs in it can't break the script
    private static String jsString(String value) {
        // String.valueOf turns a null into the text null, so a missing argument reaches the page
        // as "null". Percent signs are escaped after quoting because the javascript: URL is
        // percent-decoded before it runs; for example, 50% becomes "50%25" and decodes back to
        // "50%".
        return JSONObject.quote(String.valueOf(value)).replace("%", "%25");
    }

    @OnClick(R.id.tv_upload_confirm)
    public void onViewClicked() {
        // This runs the page's submit_img function. The toast and dismiss follow at once, without
        // waiting for any result from the page.
        wb.loadUrl("javascript:submit_img()");
        Toaster.show("保存成功");
        dismiss();
    }

    @OnClick(R.id.iv_close)
    public void close() {
        dismiss();
    }
}
