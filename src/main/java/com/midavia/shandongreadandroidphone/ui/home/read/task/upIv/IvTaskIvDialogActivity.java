/*
 * Lets the user upload images as a task answer; most image handling comes from
 * ImageAnswerActivity, which this subclass supplies with its presenter, adapter and layout through
 * three overrides. onCreate attaches the presenter, reads the three ids from the Intent and wires
 * the adapter over the inherited fileTypeList in a three-column grid. Save sends imagePath()
 * through the presenter's saveAc, and the presenter reports the outcome through save(Boolean).
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.upIv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.ImageAnswerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.AvatarChooseWayDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import javax.inject.Inject;

/**
 * Image answer of a task: a grid of up to nine uploaded images with an add slot (gallery or
 * camera), saved as the answer's imagePath.
 */
public class IvTaskIvDialogActivity extends ImageAnswerActivity {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    TaskPresenter presenter;
    @Inject
    FileAdapter adapter;

    private String styleId;
    private String answerId;
    private String activityId;

    /**
     * The three extras are read back under the same keys in onCreate.
     */
    public static void start(Context context, String styleId, String answerId, String activityId) {
        Intent intent = new Intent(context, IvTaskIvDialogActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("answerId", answerId);
        intent.putExtra("activityId", activityId);
        context.startActivity(intent);
    }

    /**
     * These two overrides hand the injected presenter and adapter to ImageAnswerActivity, which
     * declares the hooks.
     */
    @Override
    protected TaskPresenter taskPresenter() {
        return presenter;
    }

    @Override
    protected RecyclerView.Adapter<?> imageAdapter() {
        return adapter;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_iv_task_iv;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // titleContent and rv are used right after this call, so they must be bound by the time
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        styleId = getIntent().getStringExtra("styleId");
        answerId = getIntent().getStringExtra("answerId");
        activityId = getIntent().getStringExtra("activityId");
        titleContent.setText("上传图片");
        // The adapter is given the inherited fileTypeList, the same list whose emptiness the save
        // button checks.
        adapter.setmList(fileTypeList);
        adapter.setOnSelectListener((type, index) -> {
            // 0 is the add slot; any other type deletes the image at index.
            if (type == 0) {
                new AvatarChooseWayDialog(this, this).show();
            } else {
                removeImage(index);
            }
        });
        // Three columns per row.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
    }

    @OnClick({R.id.title_bar_left, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_save:
                // With no image in the list, saving stops at this toast and no request is sent.
                if (fileTypeList.isEmpty()) {
                    Toaster.show("请先上传图片");
                    break;
                }
                // Only the fourth argument carries data here; RecordTaskDialogFragment calls
                // saveAc with the audio urls in the fifth position and the title in the ninth.
                presenter.saveAc(answerId, activityId, null, imagePath(), "", "", "", "", "", "", "");
                break;
        }
    }

    @Override
    public void save(Boolean success) {
        // A null result counts as failure; on failure the activity stays open so the user can save
        // again.
        if (success != null && success) {
            Toaster.show("保存成功");
            finish();
        } else {
            Toaster.show("保存失败");
        }
    }
}
