/*
 * Shows one related read in a fragment container, with optional up/next stepping through a list of
 * sibling reads. Callers use one of the two start methods. onCreate reads the extras, restores
 * position after the activity is recreated, and either calls show for the sibling at position or,
 * without a usable list, loads the single id directly. show is the only method that updates
 * position and replaces the fragment; onViewClicked moves position by one through it and shows a
 * toast at either end.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadAboutModel;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.io.Serializable;
import java.util.List;

/**
 * 阅读延伸详情. Hosts AboutReadInfoFragment for one related read. Opened from the related-reading
 * list it also gets the sibling list, and up/next step through it.
 */
public class AboutReadInfoActivity extends BaseActivity {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.ll_switch)
    LinearLayout llSwitch;

    /**
     * Passed unchanged to every fragment this activity creates.
     */
    private String styleId;
    private List<ReadAboutModel.RelatedReadsBean> relatedReads;
    /**
     * Index in relatedReads of the read on screen. It is saved across recreation.
     */
    private int position;

    /**
     * Entry point for a single read: with no list extra, onCreate hides the switch bar.
     */
    public static void start(Context context, String id, String styleId) {
        Intent intent = new Intent(context, AboutReadInfoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("styleId", styleId);
        context.startActivity(intent);
    }

    /**
     * The sibling list travels as a Serializable extra.
     */
    public static void start(Context context, String id, List<ReadAboutModel.RelatedReadsBean> relatedReads, int position, String styleId) {
        Intent intent = new Intent(context, AboutReadInfoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("styleId", styleId);
        // The cast throws ClassCastException if the list's class is not Serializable.
        intent.putExtra("relatedReads", (Serializable) relatedReads);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_about_read_info;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving position keeps the sibling the user stepped to after a recreation, instead of the
        // one first opened.
        outState.putInt("position", position);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleId = getIntent().getStringExtra("styleId");
        relatedReads = (List<ReadAboutModel.RelatedReadsBean>) getIntent().getSerializableExtra("relatedReads");
        // A saved position wins over the extra. The extra is still the default when the saved
        // bundle lacks the key.
        position = savedInstanceState != null
                ? savedInstanceState.getInt("position", getIntent().getIntExtra("position", 0))
                : getIntent().getIntExtra("position", 0);
        titleContent.setText("阅读延伸");
        // The list path needs an index inside the list. For example, position 3 with 3 siblings
        // falls back to loading the id extra.
        if (relatedReads != null && position < relatedReads.size()) {
            // With only one sibling there is nothing to step to, so the bar is hidden.
            llSwitch.setVisibility(relatedReads.size() > 1 ? View.VISIBLE : View.GONE);
            show(position);
        } else {
            llSwitch.setVisibility(View.GONE);
            getSupportFragmentManager().beginTransaction().replace(R.id.container,
                    AboutReadInfoFragment.newInstance(getIntent().getStringExtra("id"), styleId)).commit();
        }
    }

    /**
     * Replaces the fragment with the sibling at index i and shows its title.
     */
    private void show(int i) {
        position = i;
        ReadAboutModel.RelatedReadsBean bean = relatedReads.get(i);
        // A null title keeps whatever title text was shown before.
        if (bean.getTitle() != null) {
            titleContent.setText(bean.getTitle());
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container,
                AboutReadInfoFragment.newInstance(bean.getId(), styleId)).commit();
    }

    @OnClick({R.id.title_bar_left, R.id.up, R.id.next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.up:
                // At index 0 a toast says this is already the first read.
                if (position > 0) {
                    show(position - 1);
                } else {
                    Toaster.show("已经是第一篇");
                }
                break;
            case R.id.next:
                // Example: with 4 siblings, index 3 is the last, so next shows a toast instead of
                // moving.
                if (position < relatedReads.size() - 1) {
                    show(position + 1);
                } else {
                    Toaster.show("已经是最后一篇");
                }
                break;
        }
    }
}
