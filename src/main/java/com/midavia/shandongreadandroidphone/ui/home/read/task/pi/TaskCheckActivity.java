/*
 * Shows a UserTaskModel passed through the intent: its content as the task title and its answer
 * list in a ReadAcAdapter under a vertical LinearLayoutManager. start puts the model in as a
 * Serializable extra, and onCreate reads it back. A missing model sets no title and no rows, and a
 * null answer list sets the title only. The back button just finishes the screen.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.pi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter.ReadAcAdapter;

/**
 * 查看批阅: the reviewed task as TaskActivity loaded it (title and answers), read-only.
 */
public class TaskCheckActivity extends BaseActivity {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_task_title)
    TextView tvTaskTitle;
    @BindView(R.id.rcl)
    RecyclerView rcl;

    private ReadAcAdapter adapter;

    /**
     * The key "userTaskModel" must match the one onCreate reads.
     */
    public static void start(Context context, UserTaskModel userTaskModel) {
        Intent intent = new Intent(context, TaskCheckActivity.class);
        intent.putExtra("userTaskModel", userTaskModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_task_check;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when the screen was started without the extra; the check below skips
        // filling in that case.
        UserTaskModel userTaskModel = (UserTaskModel) getIntent().getSerializableExtra("userTaskModel");
        titleContent.setText("查看批阅");
        adapter = new ReadAcAdapter();
        // Rows are read-only here; the listener only keeps the row clicks harmless.
        adapter.setRecyclerItemClickListener(position -> {
        });
        rcl.setLayoutManager(new LinearLayoutManager(this));
        rcl.setAdapter(adapter);
        if (userTaskModel != null) {
            tvTaskTitle.setText(userTaskModel.getContent());
            if (userTaskModel.getUserActivityAnswerList() != null) {
                adapter.addSingleModels(userTaskModel.getUserActivityAnswerList());
            }
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        finish();
    }
}
