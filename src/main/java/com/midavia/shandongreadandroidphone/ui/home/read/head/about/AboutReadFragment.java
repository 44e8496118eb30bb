/*
 * Shows a list of related reading for a style and book, and reports how long the user stayed on
 * it. When the view is created, it attaches both presenters and asks one to load items for the
 * styleId and bookId from its arguments; whatever comes back is added to the injected adapter. A
 * one-second handler loop counts seconds while the fragment is resumed. On detach, the count is
 * sent to the statistics presenter as type "4", but only if the list received items. The other
 * statistics callbacks are left empty.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.AboutReadInfoModel;
import com.midavia.shandongreadandroidphone.model.read.ReadAboutModel;
import com.midavia.shandongreadandroidphone.mvp.read.aboutread.AboutReadContract;
import com.midavia.shandongreadandroidphone.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsContract;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.adapter.AboutReadAdapter;

import java.util.List;

import javax.inject.Inject;

public class AboutReadFragment extends LceNormalFragment implements AboutReadContract.View, ReadStatisticsContract.View {
    @BindView(R.id.rl)
    RecyclerView rl;
    @Inject
    AboutReadPresenter presenter;
    @Inject
    ReadStatisticsPresenter statisticsPresenter;
    @Inject
    AboutReadAdapter adapter;
    private String styleId;

    /**
     * Fixed record type passed with every read report.
     */
    private String sType = "4";
    private String sStyleId;
    /**
     * The target id reported is the bookId.
     */
    private String sTargetId;
    private String bookId;
    private String sPercent;
    /**
     * Seconds counted while resumed. It grows by one per tick of mCounter and is never reset, so
     * time across pause and resume cycles adds up: for example, 30 seconds, a pause, then 20
     * seconds gives 50.
     */
    private long sReadTime;

    private Handler mHandler = new Handler();
    /**
     * Reposts itself every second. onResume starts it and onPause removes it, so only resumed time
     * counts.
     */
    private Runnable mCounter = new Runnable() {
        @Override
        public void run() {
            sReadTime++;
            mHandler.postDelayed(this, 1000);
        }
    };

    public static AboutReadFragment newInstance(String styleId, String bookId) {
        // Arguments survive fragment recreation, unlike constructor parameters, which is why the
        // ids are passed in a Bundle.
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("bookId", bookId);
        AboutReadFragment fragment = new AboutReadFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        statisticsPresenter.attachView(this);
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        sStyleId = styleId;
        sTargetId = bookId;
        // The load is requested before initView sets the adapter. Results go into the adapter
        // itself, so they show once it is attached.
        presenter.loadAboutRead(styleId, bookId);
        initView();
    }

    @Override
    public void showEmptyView() {

    }

    void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_about_read;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The timer is stopped before reporting, so the count no longer changes, and the handler
        // is then dropped.
        if (mHandler != null) {
            mHandler.removeCallbacks(mCounter);
            mHandler = null;
        }
        // A report is sent only when the adapter holds items, so an empty or failed load sends
        // nothing.
        if (adapter.getItemCount() != 0) {
            statisticsPresenter.articleReadRecord(sType, sPercent, sReadTime, sStyleId, sTargetId);
        }
        presenter.detachView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first tick comes after one second, so a visit shorter than a second records zero.
        mHandler.postDelayed(mCounter, 1000L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the callback stops counting while paused; the total so far is kept.
        mHandler.removeCallbacks(mCounter);
    }

    @Override
    public void aboutReadLoaded(List<ReadAboutModel> data) {
        // Items are appended rather than replacing what the adapter already holds.
        adapter.addSingleModels(data);
    }

    @Override
    public void audioListenRecord(boolean success) {

    }

    @Override
    public void videoReadRecord(boolean success) {

    }

    @Override
    public void articleReadRecord(boolean success) {

    }

    @Override
    public void aboutReadInfoModelLoad(AboutReadInfoModel infoModel) {

    }

    @Override
    public void userTextResourceRecord(boolean success) {

    }

    /**
     * Finishes the whole hosting activity, not just this fragment.
     */
    @OnClick(R.id.back)
    public void onViewClicked() {
        getActivity().finish();
    }
}
