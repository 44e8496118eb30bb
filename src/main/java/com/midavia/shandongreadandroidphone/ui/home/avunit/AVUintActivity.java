/*
 * Shows a web-based book unit page for the logged-in user inside a WebView, with native header
 * buttons around it. The start method puts bookId and styleId into the Intent, and onCreate reads
 * them back, attaches the presenter and asks it for the user's reward state. The presenter answers
 * through userReawardLoaded, which marks finished tasks in the header. The header clicks either
 * switch the page's route fragment or open other activities with the same two ids. The isback flag
 * records that a non-prepare route is showing, so the back button can return to the prepare route
 * instead of closing the screen.
 */
package com.midavia.shandongreadandroidphone.ui.home.avunit;

import com.midavia.shandongreadandroidphone.api.Config;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.UserReawardModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.mvp.read.avuint.AvUnitContract;
import com.midavia.shandongreadandroidphone.mvp.read.avuint.AvUnitPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.questions.QuestionsActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseActivity;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class AVUintActivity extends LceNormalActivity implements AvUnitContract.View {

    @Inject
    AvUnitPresenter presenter;
    @BindView(R.id.web)
    WebView webView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head_task)
    LinearLayout readHeadTask;
    @BindView(R.id.read_head_study)
    LinearLayout readHeadStudy;
    @BindView(R.id.read_head_about_read)
    LinearLayout readHeadAboutRead;
    @BindView(R.id.read_head_questions)
    LinearLayout readHeadQuestions;
    @BindView(R.id.read_head_more)
    LinearLayout readHeadMore;
    @BindView(R.id.read_head)
    LinearLayout readHead;
    @BindView(R.id.read_resourse)
    ImageView readResourse;
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    /**
     * Set to true when the task or study route is loaded and cleared when back reloads the prepare
     * route. It starts as false, so a back press before either route is opened finishes the
     * activity.
     */
    Boolean isback = false;
    private String bookId;
    private String styleId;
    @BindView(R.id.tv_state_a)
    TextView tvStateA;
    @BindView(R.id.tv_state_b)
    TextView tvStateB;
    @BindView(R.id.tv_state_c)
    TextView tvStateC;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_avuint;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this view from the presenter, pairing the attachView call in onCreate.
        presenter.detachView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // The view is attached before getUserReaward is requested so that the presenter's callback
        // has a view to report to.
        presenter.attachView(this);
        // Both ids may be null if the activity was started without the start helper; they are only
        // passed on to other activities, never checked here.
        bookId = getIntent().getStringExtra("bookId");
        styleId = getIntent().getStringExtra("styleId");
        presenter.getUserReaward();
    }

    @Override
    public void initView() {
        super.initView();
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are switched on for the page, file and content URLs may be
        // read, and zoom is turned off.
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setSupportZoom(false);
        // The dialog stays up until onPageFinished closes it, so it covers the first page load.
        LoadingDialog.showLoadingDialog(this);
        WebViewClient webViewClient = new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

                // On any certificate error the load is cancelled, so the page does not continue
                // over that connection.
                handler.cancel();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                LoadingDialog.closeDialog();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load every link itself, so navigation stays
                // inside this screen.
                return false;
            }


        };
        webView.setWebViewClient(webViewClient);
        // The page URL is the host value with the current user id appended. A route fragment such
        // as "#/prepare?" then picks the screen the page shows.
        String url = Config.host("https://server.example/dist_ebook/index.html?userId=") + AccountPreference.getUserid();
        webView.loadUrl(url + "#/prepare?");

    }

    /**
     * The extra keys "bookId" and "styleId" must match the ones onCreate reads.
     */
    public static void start(Context context, String bookId, String styleId) {
        Intent intent = new Intent(context, AVUintActivity.class);
        intent.putExtra("bookId", bookId);
        intent.putExtra("styleId", styleId);
        context.startActivity(intent);
    }


    /**
     * Back first steps the WebView back one entry. If isback is set, it then reloads the prepare
     * route; otherwise it closes the activity. For example, tapping task sets isback, the first
     * back reloads prepare and clears the flag, and a second back finishes. The about, questions
     * and resource buttons hide the more panel before opening their activity, so the panel is
     * closed on return. The more button toggles that panel between visible and gone.
     */
    @OnClick({R.id.back, R.id.read_head_task, R.id.read_head_study, R.id.read_head_about_read, R.id.read_head_questions, R.id.read_head_more, R.id.read_resourse})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                webView.goBack();
                if (isback) {
                    isback = false;
                    String url = Config.host("https://server.example/dist_ebook/index.html?userId=") + AccountPreference.getUserid();


                    webView.loadUrl(url + "#/prepare?");
                } else {
                    finish();
                }
                break;
            case R.id.read_head_task:
                isback = true;
                String taskUrl = Config.host("https://server.example/dist_ebook/index.html?userId=") + AccountPreference.getUserid();
                webView.loadUrl(taskUrl + "#/doTask?");
                break;
            case R.id.read_head_study:
                isback = true;
                String studyUrl = Config.host("https://server.example/dist_ebook/index.html?userId=") + AccountPreference.getUserid();
                webView.loadUrl(studyUrl + "#/learntest?");
                break;
            case R.id.read_head_about_read:
                llMore.setVisibility(View.GONE);
                AboutReadActivity.start(this, styleId, bookId);
                break;
            case R.id.read_head_questions:
                llMore.setVisibility(View.GONE);
                QuestionsActivity.start(this, bookId, styleId);
                break;
            case R.id.read_head_more:
                if (llMore.getVisibility() == View.VISIBLE) {
                    llMore.setVisibility(View.GONE);
                } else {
                    llMore.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.read_resourse:
                llMore.setVisibility(View.GONE);
                ReadResourseActivity.start(this, styleId, bookId);
                break;
        }
    }

    @Override
    public void userReawardLoaded(UserReawardModel model) {
        // Only a value of exactly 1 marks an item done, by setting the fixed label and colour. Any
        // other value leaves the layout's default text, and tvStateA is never changed here.
        if (model.getConmment() == 1) {
            tvStateB.setText("已完成");
            tvStateB.setTextColor(Color.parseColor("#bdb6b4"));
        }
        if (model.getAskReply() == 1) {
            tvStateC.setText("已完成");
            tvStateC.setTextColor(Color.parseColor("#bdb6b4"));
        }
    }

    @Override
    public void taskLoaded(UserTaskModel model) {
        // The loaded task is only logged with its id; nothing on screen changes.
        Log.i("zxc", model.getId() + "---");

    }

    @Override
    public void upload(FileResp resp) {

    }
}
