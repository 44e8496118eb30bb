/*
 * Loads key-point data for a style and book, shows it in a text view and two lists, and reports
 * reading statistics when the screen is destroyed. initView attaches both presenters, picks
 * loadKeyPoint or loadKeyPoint2 depending on bookId, and wires up the lists and a scroll listener
 * that records the latest scroll offset and range. A Handler counts seconds while the activity is
 * resumed. If either list has items, onDestroy stops the counter and sends the elapsed seconds
 * with a read fraction: either "1", or two truncated decimals derived from the scroll position.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.KeyPointModel;
import com.midavia.shandongreadandroidphone.mvp.read.keypoint.KeyPointContract;
import com.midavia.shandongreadandroidphone.mvp.read.keypoint.KeyPointPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsContract;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.adapter.KeyPointAdapter;

import javax.inject.Inject;

public class KeyPointActivity extends LceNormalActivity implements KeyPointContract.View, ReadStatisticsContract.View {

    NestedScrollView nestedScrollView;
    /**
     * Stays true until the first scroll event. While it is true, onDestroy reports the read
     * fraction "1" whatever the position.
     */
    private boolean noScrollYet = true;
    RecyclerView rv;
    RecyclerView rv2;
    @Inject
    KeyPointPresenter presenter;
    private String styleId;
    @Inject
    KeyPointAdapter adapter;
    TextView tv;
    @Inject
    KeyPointAdapter adapter2;
    /**
     * The number of seconds mCounter has counted. It only advances between onResume and onPause.
     */
    private long sReadTime;
    private Handler mHandler = new Handler();
    // Counts reading time in seconds while the activity is resumed
    private Runnable mCounter = new Runnable() {
        @Override
        public void run() {
            sReadTime++;
            mHandler.postDelayed(this, 1000);
        }
    };
    /**
     * Both values stay 0 until the first scroll event. The range is the child's height minus the
     * viewport's height.
     */
    private int mScrollY = 0;
    private int mScrollRange = 0;
    private String sPercent;
    /**
     * A fixed type code sent with every statistics record.
     */
    private String sType = "2";
    private String sStyleId;
    private String sTargetId;
    private String bookId;

    TextView tvEmpty1;
    TextView tvEmpty2;

    @Inject
    ReadStatisticsPresenter statisticsPresenter;

    /**
     * The extra keys must match the ones initView reads.
     */
    public static void start(Context context, String styleId, String bookId) {
        Intent starter = new Intent(context, KeyPointActivity.class);
        starter.putExtra("styleId", styleId);
        starter.putExtra("bookId", bookId);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        presenter.attachView(this);
        statisticsPresenter.attachView(this);
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        // Only a bookId of "3" selects loadKeyPoint2. Any other value, null included, uses
        // loadKeyPoint.
        if (!"3".equals(bookId)) {
            presenter.loadKeyPoint(styleId, bookId);
        } else {
            presenter.loadKeyPoint2(styleId, bookId);
        }
        // Kept for the statistics record that onDestroy sends.
        sStyleId = styleId;
        sTargetId = bookId;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        rv2.setLayoutManager(layoutManager2);
        rv2.setAdapter(adapter2);
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                noScrollYet = false;
                mScrollY = scrollY;
                // The range is recomputed on every event, so changes in content height are picked
                // up. A 2000-pixel child in an 800-pixel viewport gives 1200.
                mScrollRange = v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight();
                Log.e("=====", scrollY + "====" + (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()));
                // This check and the ones after it only log the direction and whether the top or
                // bottom was reached. They change no state.
                if (scrollY > oldScrollY) {
                    Log.e("=====", "下滑" + (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()));
                }
                if (scrollY < oldScrollY) {
                    Log.e("=====", "上滑");

                }

                if (scrollY == 0) {
                    Log.e("=====", "滑倒顶部");

                }

                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    Log.e("=====", "滑倒底部");
                }
            }


        });

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_key_point;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // READ END
        if (mHandler != null) {
            // Removing the callback makes sReadTime final before it is sent below.
            mHandler.removeCallbacks(mCounter);
            mHandler = null;
        }
        // No record is sent when both lists are empty, even if ability text was shown.
        if (adapter.getItemCount() != 0 || adapter2.getItemCount() != 0) {
            if (noScrollYet) {
                // The screen was never scrolled, so it is reported as fully read.
                statisticsPresenter.articleReadRecord(sType, "1", sReadTime, sStyleId, sTargetId);
            } else {
                // Reaching the bottom of the scroll range reports "1". This includes content that
                // fits without scrolling, where mScrollRange is 0 or less.
                if (mScrollY >= mScrollRange) {
                    statisticsPresenter.articleReadRecord(sType, "1", sReadTime, sStyleId, sTargetId);
                } else {
                    // Pad so that a single decimal digit still yields two characters
                    sPercent = "" + (1.0 * mScrollY / mScrollRange + 1) + "00";
                    try {
                        // Characters 2 and 3 are the first two decimals, so "1.37500" becomes
                        // "0.37". The value is truncated, not rounded.
                        sPercent = "0." + sPercent.charAt(2) + sPercent.charAt(3);
                    } catch (Exception e) {
                        sPercent = "0.0";
                        e.printStackTrace();
                    }
                    // Example: mScrollY 300 and mScrollRange 1200 give 1.25, then "1.2500", which
                    // is sent as "0.25".
                    statisticsPresenter.articleReadRecord(sType, sPercent, sReadTime, sStyleId, sTargetId);
                }
            }
        }
        presenter.detachView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first tick comes a second after the resume, so only whole seconds on screen count.
        mHandler.postDelayed(mCounter, 1000L);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the count while another screen covers this one. onResume starts it again.
        mHandler.removeCallbacks(mCounter);
    }

    /**
     * The view binding sets this as the click handler of the back icon.
     */
    public void onViewClicked() {
        finish();
    }

    @Override
    public void keyPointLoaded(KeyPointModel model) {
        // Sets the ability text and appends the knowledge items to the first list. Here tvEmpty1
        // follows the first list and tvEmpty2 follows the text view.
        tv.setText(model.getKeyAbility());
        adapter.addSingleModels(model.getKeyKnowledges());
        tvEmpty1.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        // Checks the text as displayed, so a null ability value also counts as empty.
        tvEmpty2.setVisibility(TextUtils.isEmpty(tv.getText().toString()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void keyPointLoaded2(KeyPointModel model) {
        // Unlike keyPointLoaded, this shows the text and the second list only when they have
        // content, and tvEmpty2 follows adapter2 instead of the text.
        if (!TextUtils.isEmpty(model.getKeyAbility())) {
            tv.setText(model.getKeyAbility());
            tv.setVisibility(View.VISIBLE);
        } else {
            tv.setVisibility(View.GONE);
        }
        // Null or empty lists are skipped rather than passed to the adapter.
        if (model.getKeyKnowledgeList() != null && !model.getKeyKnowledgeList().isEmpty()) {
            adapter.addSingleModels(model.getKeyKnowledgeList());
        }
        if (model.getKeyAbilityList() != null && !model.getKeyAbilityList().isEmpty()) {
            adapter2.addSingleModels(model.getKeyAbilityList());
            rv2.setVisibility(View.VISIBLE);
        } else {
            rv2.setVisibility(View.GONE);
        }
        // The counts include items from earlier calls, because the adapters append.
        tvEmpty1.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        tvEmpty2.setVisibility(adapter2.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The statistics callbacks are accepted and ignored, so a record result does not change this
     * screen.
     */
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
