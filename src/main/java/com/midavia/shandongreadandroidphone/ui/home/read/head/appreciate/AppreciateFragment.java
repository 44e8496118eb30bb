/*
 * Shows the appreciation content for one style id and book id, and reports reading statistics when
 * the screen goes away. onViewCreated attaches both presenters, requests the content and starts
 * summing vertical scroll, and appreciateLoaded then fills the adapter and toggles the empty view.
 * While the fragment is resumed, a handler adds one to sReadTime each second. onDetach stops the
 * counter and sends either a full-read record or a two-decimal share of the scroll target,
 * together with the seconds counted.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate;

import android.os.Bundle;
import android.text.TextUtils;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.AppreciateModel;
import com.midavia.shandongreadandroidphone.mvp.read.appreciate.AppreciateContract;
import com.midavia.shandongreadandroidphone.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsContract;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.adapter.AppreciateAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class AppreciateFragment extends LceNormalFragment implements AppreciateContract.View, ReadStatisticsContract.View {


    @Inject
    AppreciatePresenter presenter;
    @Inject
    AppreciateAdapter adapter;
    ImageView back;
    RelativeLayout readHead;
    RecyclerView rl;
    ImageView iv;
    RelativeLayout noData;
    private String styleId;

    //阅读统计
    private String sType = "3";
    private String sStyleId;
    private String bookId, sTargetId;
    private long sReadTime;
    private String sPercent;

    /**
     * Holds net vertical scroll in pixels, so scrolling back up subtracts and the value tracks
     * position rather than distance travelled.
     */
    private int totalDy = 0;

    private Handler mHandler = new Handler();
    /**
     * Reposts itself every 1000 ms, so sReadTime counts whole seconds spent resumed. onPause
     * removes it and onResume starts it again.
     */
    private Runnable mCounter = new Runnable() {
        @Override
        public void run() {
            sReadTime++;
            mHandler.postDelayed(this, 1000);
        }
    };
    @Inject
    ReadStatisticsPresenter statisticsPresenter;


    public static AppreciateFragment newInstance(String styleId, String bookId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        args.putString("bookId", bookId);
        AppreciateFragment fragment = new AppreciateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_appreciate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both presenters are attached before the content request so that a reply can reach this
        // view.
        presenter.attachView(this);
        statisticsPresenter.attachView(this);
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");

        sStyleId = styleId;
        sTargetId = bookId;

        presenter.getAppreciate(sStyleId, "4", sTargetId);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);

        rl.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalDy += dy;
            }

        });
    }

    @Override
    public void onDetach() {
        super.onDetach();

        if (mHandler != null) {
            mHandler.removeCallbacks(mCounter);
            mHandler = null;
        }

        // Reading counts as complete, sent as "1", once net scroll reaches getNum() less 400. For
        // example, with getNum() at 2000, a totalDy of 1700 passes the 1600 mark. When the adapter
        // has no items, no record is sent.
        if (adapter.getItemCount() != 0 && totalDy >= (adapter.getNum() - 400)) {
            statisticsPresenter.articleReadRecord(sType, "1", sReadTime, sStyleId, sTargetId);
        } else if (adapter.getItemCount() != 0) {
            int num = adapter.getNum() - 400;
            // One is added so that a tiny share prints without an exponent.
            sPercent = (double) totalDy / num + 1 + "";
            try {
                // Truncates to two decimals by character position, e.g. 1.2567 becomes "0.25" and
                // 1.3 (480 / 1600) becomes "0.30".
                sPercent = "0." + sPercent.charAt(2) + (sPercent.length() > 3 ? sPercent.charAt(3) : '0');
            } catch (Exception e) {
                // If the string is too short for the character reads, the share falls back to
                // "0.0" instead of the detach failing.
                e.printStackTrace();
                sPercent = "0.0";
            }
            statisticsPresenter.articleReadRecord(sType, sPercent, sReadTime, sStyleId, sTargetId);
        }
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first tick comes one second after resuming, so a visit shorter than that records
        // zero seconds.
        mHandler.postDelayed(mCounter, 1000L);
    }

    @Override
    public void onPause() {
        super.onPause();

        mHandler.removeCallbacks(mCounter);
    }

    @Override
    public void appreciateLoaded(AppreciateModel model) {
        ArrayList<AppreciateModel> list = new ArrayList<>();
        // The list holds at most one item, because the model is kept only when it is non-null and
        // its comment text is non-empty.
        if (model != null && !TextUtils.isEmpty(model.getCommentContent())) {
            list.add(model);
        }
        adapter.addSingleModels(list);
        // The empty view shows whenever nothing was kept, which covers both a null model and a
        // blank comment.
        if (model == null || list.size() == 0) {
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);
        }

    }

    /**
     * Bound to the back button. Finishing the activity also tears down this fragment, which sends
     * the statistics in onDetach.
     */
    public void onViewClicked() {
        getActivity().finish();
    }

    @Override
    public void videoReadRecord(boolean result) {

    }

    @Override
    public void articleReadRecord(boolean result) {

    }

    @Override
    public void audioListenRecord(boolean result) {

    }

    @Override
    public void userTextResourceRecord(boolean result) {

    }


}
