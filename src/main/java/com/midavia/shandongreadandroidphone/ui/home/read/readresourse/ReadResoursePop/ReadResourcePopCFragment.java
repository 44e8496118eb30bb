/*
 * Shows one text resource in a popup: its title, optional rich content and detail text, and a
 * ViewPager with one video player page per entry in the resource's video list. newInstance packs
 * the resource bean and style id into the arguments. onViewCreated reads them back, attaches
 * itself to the injected statistics presenter, sends a view record, and then builds the pages in
 * initView. The arrows and swipes share currentPage, which onPageSelected keeps in step with the
 * pager while swapping the arrow images. Playback is released on every page change and whenever
 * the fragment pauses.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;
import com.midavia.shandongreadandroidphone.model.read.ParagraphModel;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsContract;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.adapter.SliderAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;
import com.midavia.shandongreadandroidphone.util.RichTextUtil;

import java.net.URLEncoder;
import java.util.ArrayList;

import javax.inject.Inject;

public class ReadResourcePopCFragment extends LceNormalFragment implements ViewPager.OnPageChangeListener, ReadStatisticsContract.View {

    /**
     * Left package-private so ReadResourcePopCFragment_ViewBinding, in the same package, can
     * assign these views and null them again in unbind.
     */
    TextView title;
    ImageView up;
    ViewPager vp;
    ImageView next;
    TextView content;
    TextView relatedContent;
    /**
     * Index of the shown page. It starts at 0 to match the pager's first page and changes only in
     * onPageSelected, so the arrow handlers step relative to the page the pager really shows.
     */
    private int currentPage = 0;
    private ParagraphModel.TextResourceListBean textResourceListBean;
    /**
     * One inflated player layout per video, in video-list order; its size is the page count that
     * the next arrow checks against.
     */
    private ArrayList<View> views;
    private OnReadResourcePopCListener listener;
    /**
     * Filled by ReadResourcePopCFragment_MembersInjector. It must be set before onViewCreated,
     * which calls attachView on it straight away.
     */
    @Inject
    ReadStatisticsPresenter statisticsPresenter;
    private String sStyleId;

    /**
     * Stores both values in the arguments Bundle, which onViewCreated reads back under the same
     * two keys, so the key strings here and there must stay identical.
     */
    public static ReadResourcePopCFragment newInstance(ParagraphModel.TextResourceListBean textResourceListBean, String sStyleId) {
        Bundle args = new Bundle();
        args.putSerializable("textResourceListBean", textResourceListBean);
        args.putString("sStyleId", sStyleId);
        ReadResourcePopCFragment fragment = new ReadResourcePopCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_resource_pop_c;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the presenter is asked to record anything.
        statisticsPresenter.attachView(this);
        textResourceListBean = (ParagraphModel.TextResourceListBean) getArguments().getSerializable("textResourceListBean");
        sStyleId = getArguments().getString("sStyleId");
        // Sends a view record for this resource, keyed by style id and resource id, each time the
        // view is created.
        statisticsPresenter.userTextResourceRecord(sStyleId, textResourceListBean.getId());
        Log.i("taguser", "onDestroy: " + sStyleId +
                "===" + textResourceListBean.getId());
        // Runs last because it reads textResourceListBean, which is only set just above.
        initView();
    }

    /**
     * Content and detail text keep the layout's visibility unless they are non-empty, and then
     * they are shown. Both go through RichTextUtil.setTextColor with the detail text as the third
     * argument before being rendered as HTML.
     */
    private void initView() {
        title.setText(textResourceListBean.getTitle());
        if (textResourceListBean.getContent() != null && textResourceListBean.getContent().length() > 0) {
            content.setVisibility(View.VISIBLE);
            content.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef",textResourceListBean.getContent(),textResourceListBean.getDetailContent())));
        }
        if (textResourceListBean.getDetailContent() != null && textResourceListBean.getDetailContent().length() > 0) {
            relatedContent.setVisibility(View.VISIBLE);
            relatedContent.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef",textResourceListBean.getDetailContent(),textResourceListBean.getDetailContent())));
        }
        SliderAdapter adapter = new SliderAdapter();
        views = new ArrayList<>();
        // With exactly one video the pager never selects another page, so onPageSelected never
        // sets the next arrow; it is set here to ic_60, the image onPageSelected uses on the last
        // page.
        if (1 == textResourceListBean.getVideoList().size()) {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_60));
        }
        // An empty video list leaves views empty, and the pager then has no pages.
        for (int i = 0; i < textResourceListBean.getVideoList().size(); i++) {
            VideoModel videoModel = textResourceListBean.getVideoList().get(i);
            //实例化适配器中的view
            View view = View.inflate(getActivity(), R.layout.item_text_resource_c, null);
            // Each page's player is looked up inside its own inflated layout, and reset puts it
            // back in its initial state before setUp.
            JzvdStdView jzvdStdView = (JzvdStdView) view.findViewById(R.id.iv_jz);
            //重置播放器状态
            if (jzvdStdView != null) {
                jzvdStdView.reset();
            }

            // Only the last path segment is URL-encoded, so the slashes of the directory part
            // stay. Example: "a/b/c d.jpg" gives tempUrl "a/b/" and EncodeName "c%20d.jpg", which
            // yields "a/b/c%20d.jpg".
            String[] UrlSplits = videoModel.getCoverPath().split("/");
            String tempUrl = videoModel.getCoverPath().substring(0, videoModel.getCoverPath().length() - UrlSplits[UrlSplits.length - 1].length());
            // URLEncoder uses form encoding, which turns spaces into '+', so the replace changes
            // them to %20 as a path expects.
            String EncodeName = URLEncoder.encode(UrlSplits[UrlSplits.length - 1]).replace("+", "%20");
            // 重新拼接图片地址
            String CoverImgPath = tempUrl + EncodeName;
            // The video path and the cover path are joined to two different base prefixes from
            // Config, and only the cover file name is encoded.
            jzvdStdView.setUp(Config.RequestFileIvPath + videoModel.getPath(), "");
            jzvdStdView.thumbImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(getContext()).load(Config.RequestFileIvPathA + CoverImgPath).into(jzvdStdView.thumbImageView);
            views.add(view);
        }
        vp.setAdapter(adapter);
        adapter.addViews(views);
        // Registered after the pages are added. The pager calls onPageSelected both for swipes and
        // for the setCurrentItem calls made by the arrows.
        vp.addOnPageChangeListener(this);
        adapter.setSildeListener(new SliderAdapter.OnSlideClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops and releases every Jzvd player, so a video does not keep playing once the popup is
        // in the background.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Releasing players on each page change stops the video of the page being left. Example
        // with 3 videos: page 0 shows ic_59 and ic_61, page 1 shows ic_62 and ic_61, and page 2
        // shows ic_62 and ic_60.
        Jzvd.releaseAllVideos();
        currentPage = position;
        if (position == 0) {
            up.setImageDrawable(getResources().getDrawable(R.drawable.ic_59));
        } else {
            up.setImageDrawable(getResources().getDrawable(R.drawable.ic_62));
        }
        if (position == textResourceListBean.getVideoList().size() - 1) {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_60));
        } else {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_61));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Bound to both content and relatedContent, but only R.id.content does anything. Related
     * reading opens only when the related id is non-empty, and that id is what gets passed
     * on.
     */
    public void onViewAboutRead(View view) {
        switch (view.getId()) {
            case R.id.content:
                if (textResourceListBean.getRelatedId() != null && textResourceListBean.getRelatedId().length() > 0) {
                    AboutReadInfoActivity.start(getContext(), textResourceListBean.getRelatedId(), sStyleId);
                }
                break;
        }
    }
    /**
     * Same as onViewAboutRead(View) for content; the binding routes the click through that one.
     */
    public void onViewAboutRead() {
        //判断传递的id是否存在
            if (textResourceListBean.getRelatedId() != null && textResourceListBean.getRelatedId().length() > 0) {
                //进入扩展阅读文件预览
                AboutReadInfoActivity.start(getContext(), textResourceListBean.getRelatedId(),sStyleId);
            }
    }


    /**
     * Each arrow only asks the pager to move one page, and the pager then calls onPageSelected to
     * update currentPage and the arrow images. Example with 3 pages: on page 2 the check 2 < 3
     * passes, and ViewPager clamps setCurrentItem(3) back to page 2.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Closing is left to the host through the listener; without one set, the click does
            // nothing.
            case R.id.img_close:
                if (listener != null) {
                    listener.onClose();
                }
                break;
            case R.id.up:
                if (currentPage > 0) {
                    vp.setCurrentItem(currentPage - 1);
                }
                break;
            case R.id.next:
                if (currentPage < views.size()) {
                    vp.setCurrentItem(currentPage + 1);
                }
                break;
        }
    }

    /**
     * The host must call this for the close click to reach it.
     */
    public void setListener(OnReadResourcePopCListener listener) {
        this.listener = listener;
    }

    /**
     * The presenter's record results are not acted on by this fragment.
     */
    @Override
    public void userTextResourceRecord(boolean isSuccess) {

    }

    @Override
    public void articleReadRecord(boolean isSuccess) {

    }

    @Override
    public void videoReadRecord(boolean isSuccess) {

    }

    /**
     * Lets the host dismiss the popup; onClose is its only event.
     */
    public interface OnReadResourcePopCListener {
        void onClose();
    }

    @Override
    public void audioListenRecord(boolean isSuccess) {
    }
}
