/*
 * Lists reading resources for one styleId and bookId and reports how long they were viewed.
 * onViewCreated attaches both presenters, asks the resource presenter for the list and sets up the
 * RecyclerView. readResourseALoaded stores the returned list, appends it to the adapter and shows
 * or hides the empty view. A tap on a kind 2 row opens ReadResourceDialog for the item at that
 * position. While the fragment is resumed, a Handler adds one to the read time each second, and
 * onDetach sends the total to the statistics presenter if anything was loaded.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import cn.jzvd.JzvdStd;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseModel;
import com.midavia.shandongreadandroidphone.mvp.read.readresourse.ReadResourseContract;
import com.midavia.shandongreadandroidphone.mvp.read.readresourse.ReadResoursePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsContract;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.adapter.ReadResourseCAdapter;

import java.util.List;

import javax.inject.Inject;

public class ReadResourseCFragment extends LceNormalFragment implements ReadResourseContract.View, ReadStatisticsContract.View {

    @Inject
    ReadResoursePresenter presenter;
    @Inject
    ReadResourseCAdapter adapter;
    @Inject
    ReadStatisticsPresenter statisticsPresenter;
    RecyclerView rl;
    RelativeLayout noData;
    private String styleId;
    private String bookId;
    private ReadResourceDialog readResourceDialog;
    private FragmentManager fm;
    /**
     * Latest list from readResourseALoaded; the click handler indexes it by row position, and
     * onDetach checks it before reporting.
     */
    private List<ReadResourseAModel> readResourseModels;

    //统计相关
    private Handler mHandler = new Handler();
    /**
     * Reposts itself every 1000 ms, so sReadTime counts whole seconds while resumed. For example,
     * resumed for 30 s, paused, then resumed for 15 s gives about 45.
     */
    private Runnable mCounter = new Runnable() {
        @Override
        public void run() {
            sReadTime++;
            mHandler.postDelayed(this, 1000L);
        }
    };
    private long sReadTime;
    /**
     * Fixed values sent with the read record as its type and percent.
     */
    private String sType = "6";
    private String sPercent = "1";
    private String sStyleId;
    private String sTargetId;

    public static ReadResourseCFragment newInstance(String styleId, String bookId) {

        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        args.putString("bookId", bookId);
        ReadResourseCFragment fragment = new ReadResourseCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        statisticsPresenter.attachView(this);
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        // Copied for the statistics record sent in onDetach.
        sStyleId = styleId;
        sTargetId = bookId;
        // The result arrives in readResourseALoaded. The adapter is an injected instance, so items
        // appended before or after initView attaches it still show.
        presenter.getReadResourseA(7, styleId, bookId);
        // The child manager ties the dialogs shown from rows to this fragment's lifecycle.
        fm = getChildFragmentManager();
        initView();

    }

    void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(manager);
        rl.setAdapter(adapter);
        // The callback passes the row's position; only kind 2, marked text in the note, opens a
        // dialog, and other kinds do nothing here.
        adapter.setRecyclerReadRItemClickListener(new ReadResourseCAdapter.OnRecyclerReadRItemClickListener() {
            @Override
            public void att(String type, String src, final int kind, Boolean flag, final int position) {
                //2.文本
                if (kind == 2) {
                    ReadResourceDialog.newInstance(readResourseModels.get(position))
                            .show(fm, "");

                }
            }
        });
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_resourse_c;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Reports only when items were shown; a null, empty or not yet loaded list sends no
        // record. (The views are unbound by now, so the list itself is checked.)
        if (readResourseModels != null && readResourseModels.size() != 0) {
            statisticsPresenter.articleReadRecord(sType, this.sPercent, this.sReadTime, sStyleId, sTargetId);

        }

        presenter.detachView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first tick comes one second after resume; onPause removes the pending tick so that
        // paused time is not counted.
        mHandler.postDelayed(mCounter, 1000L);
    }

    @Override
    public void onPause() {
        super.onPause();
        mHandler.removeCallbacks(mCounter);
    }

    @Override
    public void showEmptyView() {

    }


    @Override
    public void readResourseLoaded(List<ReadResourseModel> readResourseModels) {

    }

    @Override
    public void readResourseALoaded(List<ReadResourseAModel> readResourseModels) {
        this.readResourseModels = readResourseModels;
        // addSingleModels appends to the adapter's own list and notifies it, while the field above
        // now holds only this call's list.
        adapter.addSingleModels(readResourseModels);
        if (readResourseModels != null && readResourseModels.size() != 0) {
            noData.setVisibility(View.GONE);
        } else {
            noData.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void articleReadRecord(boolean record) {

    }

    @Override
    public void videoReadRecord(boolean record) {

    }

    @Override
    public void audioListenRecord(boolean record) {

    }

    @Override
    public void userTextResourceRecord(boolean record) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacks(mCounter);
            mHandler = null;
        }

        // Static JzvdStd call that releases any video player it still holds when this fragment is
        // destroyed.
        JzvdStd.releaseAllVideos();
    }
}
