/*
 * Shows one text resource in a popup as a title, optional plain content, rich detail text and a
 * horizontal row of the resource's images. newInstance stores the bean and style id in the
 * arguments. onViewCreated reads them back, fills the views, sets up the image row, and then sends
 * a view record through the injected statistics presenter. Clicking the content opens related
 * reading when the resource has a related id.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ParagraphModel;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsContract;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteIvAdapter;
import com.midavia.shandongreadandroidphone.util.RichTextUtil;

import javax.inject.Inject;

public class ReadResourcePopDFragment extends LceNormalFragment implements ReadStatisticsContract.View {

    /**
     * Left package-private so ReadResourcePopDFragment_ViewBinding can assign these views and null
     * them in unbind.
     */
    TextView title;
    RecyclerView rvIv;
    TextView content;
    TextView relatedContent;
    private ParagraphModel.TextResourceListBean textResourceListBean;
    @Inject
    ReadStatisticsPresenter statisticsPresenter;
    private String sStyleId;

    /**
     * The argument keys must match the ones onViewCreated reads back.
     */
    public static ReadResourcePopDFragment newInstance(ParagraphModel.TextResourceListBean textResourceListBean,String sStyleId) {
        Bundle args = new Bundle();
        args.putSerializable("textResourceListBean", textResourceListBean);
        args.putString("sStyleId", sStyleId);
        ReadResourcePopDFragment fragment = new ReadResourcePopDFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_resource_pop_d;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before anything else uses the presenter; the record call comes at the end of
        // this method.
        statisticsPresenter.attachView(this);
        textResourceListBean = (ParagraphModel.TextResourceListBean) getArguments().getSerializable("textResourceListBean");
        sStyleId = getArguments().getString("sStyleId");

        title.setText(textResourceListBean.getTitle());
        // Unlike the detail text, the content is shown as plain text, and it is hidden when it is
        // null or empty.
        if (textResourceListBean.getContent()!=null && textResourceListBean.getContent().length()!=0){
            content.setText(textResourceListBean.getContent());
            content.setVisibility(View.VISIBLE);
        } else {
            content.setVisibility(View.GONE);
        }
        //显示扩展阅读文本内容数据
        if (textResourceListBean.getDetailContent() != null) {
            //显示扩展阅读内容
            relatedContent.setVisibility(View.VISIBLE);
            // The only check here is for null, so an empty detail string still makes the view
            // visible. A null detail string leaves the view at its layout visibility.
            relatedContent.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef",textResourceListBean.getDetailContent(),textResourceListBean.getDetailContent())));

        }
        // Images scroll sideways in a single row, and the adapter gets the image list only after
        // the layout manager and the adapter are attached.
        NoteIvAdapter noteIvAdapter = new NoteIvAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvIv.setLayoutManager(manager);
        rvIv.setAdapter(noteIvAdapter);
        noteIvAdapter.addSingleModels(textResourceListBean.getImageList());
        //统计阅读文本次数
        statisticsPresenter.userTextResourceRecord(sStyleId, textResourceListBean.getId());
        Log.i("taguser", "onDestroy: " + sStyleId +
                "===" + textResourceListBean.getId());
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Bound to both content and relatedContent, but only R.id.content matches. It opens related
     * reading when the related id is non-empty and passes the related id.
     */
    public void onViewAboutRead(View view) {
        switch (view.getId()) {
            case R.id.content:
                if (textResourceListBean.getRelatedId() != null && textResourceListBean.getRelatedId().length() > 0) {
                    //进入扩展阅读文件预览
                    AboutReadInfoActivity.start(getContext(), textResourceListBean.getRelatedId(),sStyleId);
                }
                break;
        }
    }

    @Override
    public void onPause() {
        // Nothing is released here, since this popup holds no video players.
        super.onPause();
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

    @Override
    public void audioListenRecord(boolean isSuccess) {

    }


}
