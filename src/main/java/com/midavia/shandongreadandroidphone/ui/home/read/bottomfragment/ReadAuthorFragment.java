/*
 * Shows an author's details in a centred dialog: the name, HTML texts in WebViews, representative
 * works, pictures, related readings, a map link and a video strip. onCreateView injects the
 * presenter and binds the views. onViewCreated attaches the presenter and asks it to load the
 * author for the styleId in the arguments. The presenter answers through authorLoaded, which fills
 * the views and then calls initView for the image and related-reading lists. The click handler
 * later reads famousPersonModel and videoModel, which are set during loading and by taps on the
 * video strip.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;
import com.midavia.shandongreadandroidphone.model.read.FamousPersonModel;
import com.midavia.shandongreadandroidphone.mvp.read.author.AuthorContract;
import com.midavia.shandongreadandroidphone.mvp.read.author.AuthorPresenter;
import com.midavia.shandongreadandroidphone.ui.MapActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter.ReadAuthorAboutReadAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.VideoSetTxtAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteIvAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ReadAuthorFragment extends DialogFragment implements AuthorContract.View {


    @Inject
    AuthorPresenter presenter;
    Unbinder unbinder;
    RecyclerView rlIv;
    TextView authorName;
    WebView webAuthorIntroduction;
    WebView webAuthorProductionA;
    RecyclerView rlZr;
    TextView introContent;
    TextView authorIntroduction;
    TextView authorProductionA;
    RelativeLayout rl;
    ImageView authorIv;
    TextView authorProductionTv;
    WebView webIntroContent;
    LinearLayout linVideo;
    TextView tvAddr;
    RecyclerView recyclerVideo;
    JzvdStdView player;
    LinearLayout llZr;
    TextView tvZrTitle;
    TextView tvAuthorProductionIntro;

    /**
     * Null until authorLoaded runs; initView and the map click read it, so both depend on loading
     * having finished.
     */
    private FamousPersonModel famousPersonModel;
    /**
     * The video that the player and the video click act on: the first in the list after loading,
     * then whichever strip item was tapped last.
     */
    private VideoModel videoModel;
    private String styleId;

    public static ReadAuthorFragment newInstance(String styleId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        ReadAuthorFragment fragment = new ReadAuthorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        //加载作者
        presenter.loadAuthor(styleId);
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Detaching here undoes the attachView in onViewCreated and ends the presenter's link to
        // this fragment.
        presenter.detachView();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_read_author, container);
        // Injection has to come before onViewCreated, which calls presenter.attachView; without it
        // presenter would still be null there.
        AndroidSupportInjection.inject(this);
        // The returned Unbinder is kept so that onDestroyView can clear the bound fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // Colour 0 is fully transparent, so only the layout's own background shows around the
        // content.
        window.setBackgroundDrawable(new ColorDrawable(0));
        int width = StatusBarHeightUtil.getScreenWidth(getActivity());
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Integer division runs first, so on a screen 1080 pixels wide the width is 1080 / 7 =
        // 154, then 154 * 6 = 924, slightly under six sevenths.
        lp.width = width / 7 * 6;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void authorLoaded(FamousPersonModel famousPersonModel) {
        //作者model
        this.famousPersonModel = famousPersonModel;
        authorName.setText(famousPersonModel.getAuthorName());

        // Visibility is decided from the text just set, so a null or empty author name hides the
        // label.
        authorName.setVisibility(!TextUtils.isEmpty(authorName.getText().toString()) ? View.VISIBLE : View.GONE);

        //作者介绍
        webAuthorIntroduction.getSettings().setJavaScriptEnabled(true);
        // A null base URL loads the HTML as inline data; all three WebViews use the same
        // load-then-single-column pattern.
        webAuthorIntroduction.loadDataWithBaseURL(null, famousPersonModel.getAuthorInfo(), "text/html", "utf-8", null);
        webAuthorIntroduction.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        //代表作品
        if (famousPersonModel.getMainWorks() != null && famousPersonModel.getMainWorks().length() > 0) {
            webAuthorProductionA.getSettings().setJavaScriptEnabled(true);
            webAuthorProductionA.loadDataWithBaseURL(null, famousPersonModel.getMainWorks(), "text/html", "utf-8", null);
            webAuthorProductionA.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        } else {
            authorProductionTv.setVisibility(View.GONE);
        }

        //作者简介
        webIntroContent.getSettings().setJavaScriptEnabled(true);
        webIntroContent.loadDataWithBaseURL(null, famousPersonModel.getIntroInfo(), "text/html", "utf-8", null);
        webIntroContent.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);


        // The intro label and the production-intro label share one visibility, and both depend on
        // whether the intro HTML is empty.
        introContent.setVisibility(!TextUtils.isEmpty(famousPersonModel.getIntroInfo()) ? View.VISIBLE : View.GONE);
        tvAuthorProductionIntro.setVisibility(introContent.getVisibility());
        // These two labels are checked against their own text, which this method never sets, so
        // the layout's text decides them.
        authorIntroduction.setVisibility(!TextUtils.isEmpty(authorIntroduction.getText().toString()) ? View.VISIBLE : View.GONE);
        authorProductionA.setVisibility(!TextUtils.isEmpty(authorProductionA.getText().toString()) ? View.VISIBLE : View.GONE);

        //展示地图
        if (famousPersonModel.getIsMap() == 1) {
            tvAddr.setVisibility(View.VISIBLE);
        } else {
            tvAddr.setVisibility(View.GONE);
        }


        if (famousPersonModel.getVideoList() != null && !famousPersonModel.getVideoList().isEmpty()) {
            linVideo.setVisibility(View.VISIBLE);
            // The first video is loaded into the player and its cover is used as the thumbnail, so
            // something shows before any strip item is tapped.
            videoModel = famousPersonModel.getVideoList().get(0);
            final String url = Config.RequestFileIvPath  + videoModel.getPath() + "?isPlay=1";
            player.setType(videoModel.getType(), videoModel.getPath());
            player.setUp(url, "");
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerVideo.setLayoutManager(layoutManager);
            final VideoSetTxtAdapter adapter = new VideoSetTxtAdapter();
            adapter.addSingleModels(famousPersonModel.getVideoList());
            recyclerVideo.setAdapter(adapter);

            adapter.setListener(new VideoSetTxtAdapter.OnAboutReadInfoVideoTxtListener() {
                @Override
                public void onItem(int position) {
                    // Overwriting the field means a later tap on v_click_video acts on this item
                    // rather than the first.
                    videoModel = famousPersonModel.getVideoList().get(position);
                    // Type 5 paths are parsed as a URI and handed to whatever app handles
                    // ACTION_VIEW; every other type opens videoActivity, loads the player and
                    // highlights the strip item.
                    if (videoModel.getType() != 5) {
                        videoActivity.start(getContext(), videoModel, styleId);


                        player.setUp(Config.RequestFileIvPath  + videoModel.getPath() + "?isPlay=1", "");
                        adapter.updateSelectPos(position);
                    } else {
                        Uri uri = Uri.parse(videoModel.getPath());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    // The cover is reloaded in both branches, using the RequestFileIvPathA prefix
                    // rather than the video prefix.
                    String url = Config.RequestFileIvPathA + videoModel.getCoverPath();
                    Glide.with(getContext()).load(url).into(player.thumbImageView);
                }
            });
            final String photoUrl = Config.RequestFileIvPathA + famousPersonModel.getVideoList().get(0).getCoverPath();
            Glide.with(getContext()).load(photoUrl).into(player.thumbImageView);
        } else {
            linVideo.setVisibility(View.GONE);
        }
        // initView runs only after famousPersonModel is assigned above, because it reads the image
        // and related lists from it.
        initView();
    }

    /**
     * Builds the horizontal picture strip and the vertical related-reading list from
     * famousPersonModel and hides each one when its list is null or empty; every call creates new
     * adapters, replacing any earlier ones.
     */
    private void initView() {
        //展示图片
        NoteIvAdapter adapter = new NoteIvAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rlIv.setLayoutManager(linearLayoutManager);
        rlIv.setAdapter(adapter);

        if (famousPersonModel.getImageList() != null && !famousPersonModel.getImageList().isEmpty()) {
            adapter.addSingleModels(famousPersonModel.getImageList());
            rlIv.setVisibility(View.VISIBLE);
        } else {
            rlIv.setVisibility(View.GONE);
        }

        //展示整体关联信息
        if (famousPersonModel.getInfos() != null && famousPersonModel.getInfos().size() != 0) {
            ReadAuthorAboutReadAdapter adapter_zr = new ReadAuthorAboutReadAdapter();
            LinearLayoutManager linearLayoutManager_zr = new LinearLayoutManager(getContext());
            rlZr.setLayoutManager(linearLayoutManager_zr);
            rlZr.setAdapter(adapter_zr);
            adapter_zr.addSingleModels(famousPersonModel.getInfos(), styleId);
            rlZr.setVisibility(View.VISIBLE);
        } else {
            rlZr.setVisibility(View.GONE);
        }

        // The related-reading title and its container follow the list's visibility, so the whole
        // section disappears when there is nothing to show.
        if (rlZr.getVisibility() == View.VISIBLE) {
            tvZrTitle.setVisibility(View.VISIBLE);
        } else {
            tvZrTitle.setVisibility(View.GONE);
        }
        llZr.setVisibility(tvZrTitle.getVisibility());

    }


    /**
     * Handles the close button, the video overlay and the address link; the video branch repeats
     * the type-5 choice that the strip makes.
     */
    @OnClick({R.id.img_close, R.id.v_click_video, R.id.tv_addr})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_close:
                this.dismiss();
                break;
            case R.id.v_click_video:
                // Acts on the video held in videoModel, which is the first video or the one last
                // tapped in the strip.
                if (videoModel.getType() != 5) {
                    videoActivity.start(getContext(), videoModel, styleId);
                } else {
                    Uri uri = Uri.parse(videoModel.getPath());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                }
                break;
            case R.id.tv_addr:
                //查看地图
                if (famousPersonModel.getMapPosition() != null && famousPersonModel.getMapPosition().length() > 0) {
                    // A missing or empty coordinate stays 0, as on the lesson's map row.
                    String[] locations = famousPersonModel.getMapPosition().split(",");
                    // The position is read as latitude, then longitude, separated by a comma; for
                    // "36.6," split drops the trailing empty part, so lat is 36.6 and lng falls
                    // back to 0.
                    double lat = locations.length > 0 && !locations[0].isEmpty() ? Double.valueOf(locations[0]) : 0;
                    double lng = locations.length > 1 && !locations[1].isEmpty() ? Double.valueOf(locations[1]) : 0;
                    MapActivity.start(getContext(), lat, lng);
                }

                break;
            default:
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields when the view is destroyed; the views must not be touched
        // after this until onCreateView binds again.
        unbinder.unbind();
    }
}
