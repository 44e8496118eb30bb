/*
 * Shows the title and rich-text content of one text resource and sends a usage record for it
 * through the statistics presenter. newInstance packs the bean and a style id into the arguments.
 * onViewCreated attaches the fragment to the injected presenter, unpacks both values, sends the
 * record and then fills the views. Text is colored by RichTextUtil and rendered with
 * Html.fromHtml, and relatedContent is shown only when detail content exists. A click on content
 * opens AboutReadInfoActivity for the resource's related id.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ParagraphModel;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsContract;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandongreadandroidphone.util.RichTextUtil;

import javax.inject.Inject;

public class ReadResourcePopBFragment extends LceNormalFragment implements ReadStatisticsContract.View {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.relatedContent)
    TextView relatedContent;

    /**
     * onViewCreated uses this right away, so injection must already have run by then.
     */
    @Inject
    ReadStatisticsPresenter statisticsPresenter;
    private String sStyleId;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_resource_pop_b;
    }

    @Override
    public void showEmptyView() {

    }

    public static ReadResourcePopBFragment newInstance(ParagraphModel.TextResourceListBean textResourceListBean, String sStyleId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("textResourceListBean", textResourceListBean);
        bundle.putString("sStyleId", sStyleId);
        ReadResourcePopBFragment readResourcePopBFragment = new ReadResourcePopBFragment();
        readResourcePopBFragment.setArguments(bundle);
        return readResourcePopBFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before userTextResourceRecord so that the presenter has its view when the
        // request is made.
        statisticsPresenter.attachView(this);
        textResourceListBean = (ParagraphModel.TextResourceListBean) getArguments().getSerializable(
                "textResourceListBean");
        sStyleId = getArguments().getString("sStyleId");
        // Sent on each view creation, not once per fragment instance, so a recreated view sends
        // the record again.
        statisticsPresenter.userTextResourceRecord(sStyleId,textResourceListBean.getId());
        Log.i("taguser","onDestroy: "+sStyleId+"==="+textResourceListBean.getId());
        initView();
    }

    private void initView() {
        title.setText(textResourceListBean.getTitle());
        content.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef",textResourceListBean.getContent(),textResourceListBean.getDetailContent())));
        // A null or empty detail leaves relatedContent at the visibility set in its layout.
        if (textResourceListBean.getDetailContent()!=null&&textResourceListBean.getDetailContent().length()>0){
            relatedContent.setVisibility(View.VISIBLE);
            relatedContent.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef",textResourceListBean.getDetailContent(),textResourceListBean.getDetailContent())));
        }

        // content stays at its layout visibility when the rendered text is empty, for example when
        // the HTML contains only tags.
        if (!TextUtils.isEmpty(content.getText().toString())){
            content.setVisibility(View.VISIBLE);
        }
    }

    private ParagraphModel.TextResourceListBean textResourceListBean;

    @Override
    public void articleReadRecord(boolean success) {

    }

    @Override
    public void audioListenRecord(boolean success) {

    }

    @Override
    public void videoReadRecord(boolean success) {

    }

    @Override
    public void userTextResourceRecord(boolean success) {

    }

    /**
     * The binding sends clicks from both content and relatedContent here. Only content is handled,
     * and only when a related id is present; a click on relatedContent matches no case.
     */
    public void onViewAboutRead(View view) {
        switch (view.getId()){
            case R.id.content:
                if (!TextUtils.isEmpty(textResourceListBean.getRelatedId())) {
                    AboutReadInfoActivity.start(getContext(), textResourceListBean.getRelatedId(),sStyleId);
                }
                break;
        }
    }


}
