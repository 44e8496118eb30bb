/*
 * Opens a screen with a fixed title that passes a styleId, an id and an answer bean from its
 * Intent, unchanged, into a ReadAcAFragment placed in R.id.container. start() sets the extra keys
 * that initView reads back, so the two must stay in step. The title bar's left control closes the
 * screen.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

/**
 * Answer a "notes" activity of a reading task: hosts ReadAcAFragment, where my notes are picked
 * and submitted.
 */
public class ReadAcAActivity extends BaseActivity {

    @BindView(R.id.title_content)
    TextView titleContent;

    public static void start(Context context, String styleId, String id, UserTaskModel.UserActivityAnswerListBean bean) {
        Intent intent = new Intent(context, ReadAcAActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("id", id);
        // The bean is read back with getSerializableExtra, so UserActivityAnswerListBean has to be
        // Serializable. It may be null, and ReadAcAFragment checks for that.
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_ac_a;
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("笔记");
        String styleId = getIntent().getStringExtra("styleId");
        String id = getIntent().getStringExtra("id");
        UserTaskModel.UserActivityAnswerListBean bean =
                (UserTaskModel.UserActivityAnswerListBean) getIntent().getSerializableExtra("bean");
        // The fragment is added only when the container is empty. After re-creation the restored
        // fragment is kept rather than a second one being stacked on top.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, ReadAcAFragment.newInstance(styleId, id, bean))
                    .commit();
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }
}
