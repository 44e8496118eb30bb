/*
 * Shows the reading history in pages. onCreate asks for page 1. A downward scroll that reaches the
 * bottom asks for the next page, but only if no request is in flight and the last reply was not
 * empty. The scroll listener, load and the two presenter callbacks share the loading, page and
 * hasMore fields. getReadHistroy and showError both clear loading. Page 1 replaces the list, and
 * later pages append to it.
 */
package com.midavia.shandongreadandroidphone.ui.my.readHistory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadHistory;
import com.midavia.shandongreadandroidphone.mvp.my.readHistroy.ReadHistroyContract;
import com.midavia.shandongreadandroidphone.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.my.adapter.ReadHistroyAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The whole reading history, a page at a time: the next page loads at the end of the list.
 */
public class ReadHistoryActivity extends LceNormalActivity implements ReadHistroyContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    ReadHistroyPresenter presenter;

    /**
     * The rows live in list, which is passed to the adapter again after every reply.
     */
    ReadHistroyAdapter adapter = new ReadHistroyAdapter();
    private List<ReadHistory.ListBean> list = new ArrayList<>();
    /**
     * Number of the page requested or last answered. It starts at 1.
     */
    private int page = 1;
    /**
     * Stops the scroll listener from sending a second request while one is pending.
     */
    private boolean loading = false;
    /**
     * Becomes false on the first empty or null page. Nothing resets it, so bottom scrolls stop
     * loading for the rest of the screen's life.
     */
    private boolean hasMore = true;

    public static void start(Context context) {
        Intent starter = new Intent(context, ReadHistoryActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_history;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        titleContent.setText("阅读历史");
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setmList(list);
        rv.setAdapter(adapter);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 keeps this to downward scrolls, and a false canScrollVertically(1) means
                // the bottom is reached. Example: with page 2 shown, reaching the bottom calls
                // load(3).
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !loading && hasMore)
                    load(page + 1);
            }
        });
        load(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    private void load(int page) {
        // Set before the request, so a scroll during it cannot start another.
        loading = true;
        // page moves before the reply arrives, so both callbacks read the page that was requested.
        this.page = page;
        presenter.getReadHistroy(page);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    public void getReadHistroy(ReadHistory history) {
        loading = false;
        // Only page 1 replaces what is shown.
        if (page == 1)
            list.clear();
        List<ReadHistory.ListBean> more = history.getList();
        // A null or empty page marks the end and adds nothing.
        hasMore = more != null && !more.isEmpty();
        if (hasMore)
            list.addAll(more);
        adapter.setmList(list);
        // An empty list after page 1 shows the empty view. Later pages only ever add rows.
        llEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // loading is cleared so a later scroll can retry. Example: if page 3 fails, page goes back
        // to 2, and the next bottom scroll calls load(3) again. A failed page 1 leaves page at 1.
        loading = false;
        // The failed page is asked again on the next scroll.
        if (page > 1)
            page--;
        super.showError(e, pullToRefresh);
    }
}
