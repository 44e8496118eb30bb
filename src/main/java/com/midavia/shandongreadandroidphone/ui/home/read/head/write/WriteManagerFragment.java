/*
 * Shows the writing guide for one style and book, plus a section of writing examples, and reports
 * reading time when the fragment goes away. onViewCreated reads the ids, requests the guide from
 * the writing-guide presenter and sets up two lists. WritingguideLoaded fills the guide list and
 * toggles the no-data view, and getWritingExample shows or hides the example section. While the
 * fragment is resumed, a Handler runnable adds one to sReadTime each second. onDetach stops that
 * counter and, if either list has items, sends the read record to the statistics presenter.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.WritingExampleInfoModel;
import com.midavia.shandongreadandroidphone.model.read.WritingExampleModel;
import com.midavia.shandongreadandroidphone.model.read.WritingGuideModel;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsContract;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.writingguide.WritingguideContract;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.adapter.WriteExampleAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.adapter.WriteManageAdapter;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class WriteManagerFragment extends LceNormalFragment implements WritingguideContract.View, ReadStatisticsContract.View {
    @Inject
    WirtingguidePresenter presenter;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head)
    RelativeLayout readHead;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.rl_write)
    RecyclerView rlWrite;
    @Inject
    WriteManageAdapter adapter;
    WriteExampleAdapter adapterExample;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.lin_write)
    LinearLayout linWrite;
    @Inject
    ReadStatisticsPresenter statisticsPresenter;

    // 书籍类型
    private String sType = "5";
    // 阅读进度
    private String sPercent;
    // 阅读时间
    private long sReadTime;
    /**
     * Posts mCounter on the main thread. onDetach removes its callbacks and then sets it to null.
     */
    private Handler mHandler = new Handler();
    //书籍id
    private String sStyleId,sTargetId;
    private String styleId;
    private String bookId;
    /**
     * Each run adds one and reposts itself 1000 ms later, so sReadTime counts whole seconds. For
     * example, a 2.5 s resume gets ticks at 1 s and 2 s, adding 2, because onPause drops the
     * pending third tick.
     */
    private Runnable mCounter = new Runnable() {
        @Override
        public void run() {
            sReadTime++;
            mHandler.postDelayed(this, 1000);
        }
    };

    public static WriteManagerFragment newInstance(String styleId,String bookId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        args.putString("bookId", bookId);
        WriteManagerFragment fragment = new WriteManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_write_manager;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        statisticsPresenter.attachView(this);
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        // These copies are the ids that onDetach sends in the read record.
        sStyleId = styleId;
        sTargetId = bookId;
        // Only the guide is requested here; the example section is filled whenever the presenter
        // calls getWritingExample.
        presenter.getWritingguide(styleId,bookId);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        // The guide adapter comes from injection, while the example adapter is created just below.
        rl.setAdapter(adapter);
        rlWrite.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapterExample = new WriteExampleAdapter();
        rlWrite.setAdapter(adapterExample);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // 停止计时
        if(mHandler != null){
            // The null check keeps a repeated onDetach from touching a handler that was already
            // cleared.
            mHandler.removeCallbacks(mCounter);
            mHandler = null;
        }

        // 有内容时才上报
        if(adapterExample.getItemCount() != 0 || adapter.getItemCount() != 0){
            statisticsPresenter.articleReadRecord(sType, sPercent, sReadTime, sStyleId, sTargetId);
        }

        presenter.detachView();
    }
    @Override
    public void onResume() {
        super.onResume();

        // 开始计时
        mHandler.postDelayed(mCounter, 1000L);
    }

    @Override
    public void onPause() {
        super.onPause();

        // 停止计时
        mHandler.removeCallbacks(mCounter);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        getActivity().finish();
    }

    @Override
    public void WritingguideLoaded(List<WritingGuideModel> writingGuideModels) {
        // The adapter receives the list before the emptiness check, and the no-data view is shown
        // only when the list is null or empty.
        adapter.addSingleModels(writingGuideModels);
        if(writingGuideModels != null && !writingGuideModels.isEmpty()){
            noData.setVisibility(View.GONE);
        }else {
            noData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getWritingExample(List<WritingExampleModel> writingExampleModels) {
        // The example section is shown and filled only for a non-empty list; otherwise it is
        // hidden and the adapter is left unchanged.
        if(writingExampleModels != null && !writingExampleModels.isEmpty()){
            linWrite.setVisibility(View.VISIBLE);
            adapterExample.addSingleModels(writingExampleModels);
        }else {
            linWrite.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void WritingExampleInfoLoaded(WritingExampleInfoModel writingExampleInfoModel) {

    }

    /**
     * The results of the statistics calls, like the unused contract callbacks above, are not acted
     * on.
     */
    @Override
    public void userTextResourceRecord(boolean result) {

    }

    @Override
    public void videoReadRecord(boolean result) {

    }

    @Override
    public void audioListenRecord(boolean result) {

    }

    @Override
    public void articleReadRecord(boolean result) {

    }
}
