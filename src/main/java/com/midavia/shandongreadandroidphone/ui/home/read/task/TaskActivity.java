/*
 * Shows one reading task for a style id and book id: the list of activity answers, a submit
 * button, a rollback button and, once the task has been reviewed, an entry to the review. onResume
 * asks the presenter to load the task, and taskloaded stores the model, refills the adapter and
 * sets the buttons from the commit and rollback flags. save and requestRollbackTask react to the
 * outcome of those two requests. The item click listener and onViewClicked both read
 * userTaskModel, so they depend on a load having finished. Views are assigned by
 * TaskActivity_ViewBinding, and the presenter and adapter by TaskActivity_MembersInjector.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.UserAcModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskContact;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter.ReadAcAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcAActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.pi.TaskCheckActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskwrite.TaskWriteDialogFragment;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

import javax.inject.Inject;

public class TaskActivity extends LceNormalActivity implements TaskContact.View {


    /**
     * Written directly by TaskActivity_MembersInjector. It must be set before onCreate reaches
     * attachView, or that call fails on null.
     */
    @Inject
    TaskPresenter presenter;

    /**
     * Item positions in this adapter line up with userActivityAnswerList, because taskloaded fills
     * it from that same list. The click listener relies on this when it indexes the list by
     * position.
     */
    @Inject
    ReadAcAdapter adapter;
    private TaskUpFileDialogFragment taskUpFileDialogFragment;
    private TaskUpIvDialogFragment taskUpIvDialogFragment;
    /**
     * These view fields are assigned by id in TaskActivity_ViewBinding and stay null until binding
     * has run.
     */
    TextView tvTaskTitle;
    RecyclerView rcl;
    TextView tvUploadConfirm;
    TextView tvRollback;
    RelativeLayout pi;
    TextView titleContent;
    LinearLayout linHead;

    private String styleId;
    private String bookId;
    /**
     * Null until the first taskloaded and replaced on every reload. Both the item listener and
     * onViewClicked read it.
     */
    private UserTaskModel userTaskModel;
    private boolean isShowTitle;
    private TaskWriteDialogFragment taskWriteDialogFragment;
    private TaskupVideoDialogFragment taskupVideoDialogFragment;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_task;
    }

    /**
     * isShowTitle is stored as the "isShowTitle" extra. When true, the title bar shows the task
     * heading; when false, the linHead row is shown instead.
     */
    public static void start(Context context, String styleId, String bookId, boolean isShowTitle) {
        Intent intent = new Intent(context, TaskActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("bookId", bookId);
        intent.putExtra("isShowTitle", isShowTitle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached before any request so the presenter can call back into it. The
        // first load is started by onResume, which always follows onCreate.
        presenter.attachView(this);
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        // A missing extra reads as false, which takes the linHead branch below.
        isShowTitle = getIntent().getBooleanExtra("isShowTitle", false);
        if (isShowTitle == true) {
            titleContent.setText("学习任务");
        } else {
            linHead.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcl.setLayoutManager(layoutManager);
        rcl.setAdapter(adapter);
        rcl.setNestedScrollingEnabled(false);
        //listener to choose function
        adapter.setRecyclerItemClickListener(new ReadAcAdapter.OnRecyclerItemClickListener() {
            @Override
            public void into(int position) {
                EditTaskActivity.start(TaskActivity.this,
                        styleId, bookId,
                        userTaskModel.getUserActivityAnswerList().get(position).getId());
            }
        });

    }

    private void selectTask(int position) {

        if (userTaskModel.getUserActivityAnswerList().get(position).getActivityStyle() == 8) {
            ReadAcAActivity.start(this, styleId,
                    userTaskModel.getUserActivityAnswerList().get(position).getId(),
                    userTaskModel.getUserActivityAnswerList().get(position));
        }
        if (userTaskModel.getUserActivityAnswerList().get(position).getActivityStyle() == 1) {
            //阅读后任务（文字）
            taskWriteDialogFragment = TaskWriteDialogFragment.newInstance(styleId,
                    userTaskModel.getUserActivityAnswerList().get(position).getWritingContent(),
                    userTaskModel.getUserActivityAnswerList().get(position).getActivityId(),
                    userTaskModel.getUserActivityAnswerList().get(position).getContent(), bookId);
            taskWriteDialogFragment.show(getSupportFragmentManager(), "");
        }
        if (userTaskModel.getUserActivityAnswerList().get(position).getActivityStyle() == 2) {
            //阅读后任务（录制视频）
            taskupVideoDialogFragment = TaskupVideoDialogFragment.newInstance(styleId,
                    userTaskModel.getUserActivityAnswerList().get(position).getId(),
                    userTaskModel.getUserActivityAnswerList().get(position).getActivityId());
            taskupVideoDialogFragment.show(getSupportFragmentManager(), "");
            taskupVideoDialogFragment.setOnBackListener(new TaskupVideoDialogFragment.OnBackListener() {
                @Override
                public void onBack() {
                    presenter.getAc(styleId, bookId);
                }
            });
        }
        if (userTaskModel.getUserActivityAnswerList().get(position).getActivityStyle() == 3) {
            //阅读后任务（其他文件上传）
            taskUpFileDialogFragment = TaskUpFileDialogFragment.newInstance(styleId,
                    userTaskModel.getUserActivityAnswerList().get(position).getId(),
                    userTaskModel.getUserActivityAnswerList().get(position).getActivityId());
            taskUpFileDialogFragment.show(getSupportFragmentManager(), "");
            taskUpFileDialogFragment.setOnItemClickListener(new TaskUpFileDialogFragment.onItemClickListener() {
                @Override
                public void onItemClick() {
                    presenter.getAc(styleId, bookId);
                }
            });
        }
        if (userTaskModel.getUserActivityAnswerList().get(position).getActivityStyle() == 4) {
            //阅读后任务（图片）
            taskUpIvDialogFragment = TaskUpIvDialogFragment.newInstance(styleId,
                    userTaskModel.getUserActivityAnswerList().get(position).getId(),
                    userTaskModel.getUserActivityAnswerList().get(position).getActivityId());
            taskUpIvDialogFragment.show(getSupportFragmentManager(), "");
            taskUpIvDialogFragment.setOnItemClickListener(new TaskUpIvDialogFragment.onItemClickListener() {
                @Override
                public void onItemClick() {
                    presenter.getAc(styleId, bookId);
                }
            });
        }
        if (userTaskModel.getUserActivityAnswerList().get(position).getActivityStyle() == 5) {
            taskUpIvDialogFragment = TaskUpIvDialogFragment.newInstance(styleId,
                    userTaskModel.getUserActivityAnswerList().get(position).getId(),
                    userTaskModel.getUserActivityAnswerList().get(position).getActivityId());
            taskUpIvDialogFragment.show(getSupportFragmentManager(), "");
            taskUpIvDialogFragment.setOnItemClickListener(new TaskUpIvDialogFragment.onItemClickListener() {
                @Override
                public void onItemClick() {
                    presenter.getAc(styleId, bookId);
                }
            });
        }
        if (userTaskModel.getUserActivityAnswerList().get(position).getActivityStyle() == 6) {
            if (userTaskModel.getUserActivityAnswerList().get(position).getRelatedReadUrl() == null
                    || userTaskModel.getUserActivityAnswerList().get(position).getRelatedReadUrl().length() == 0) {
                finish();
            } else {
                AboutReadInfoActivity.start(this, userTaskModel.getUserActivityAnswerList().get(position).getRelatedReadUrl(), styleId);
            }
        }

    }

    @Override
    public void taskloaded(UserTaskModel model) {
        // Any exception here, for example from a null model, is printed and the remaining view
        // updates are skipped. That leaves the screen partly updated.
        try {
            userTaskModel = model;
            tvTaskTitle.setText(userTaskModel.getContent());
            // This runs on every load, including the reload after a submit, so the adapter is
            // cleared before the new list is added.
            adapter.clearModels();
            adapter.addSingleModels(model.getUserActivityAnswerList());
            // This only ever shows the review entry and no branch hides it, so it stays visible
            // across later reloads.
            if (userTaskModel.getIsRevise() == 1) {
                //查看批阅
                pi.setVisibility(View.VISIBLE);
            }
            // isCommit 1 marks a submitted task: the list is made non-clickable and rollback is
            // offered unless rollbackStatus is 1, which onViewClicked treats as a rollback
            // awaiting review. Example: isCommit 1 with rollbackStatus 0 gives the submitted label
            // and a visible rollback button. isCommit 0 gives the submit label with rollback
            // hidden.
            if (model.getIsCommit() == 1) {
                tvUploadConfirm.setText("已提交");
                rcl.setClickable(false);
                if (userTaskModel.getRollbackStatus() == 1) {
                    tvRollback.setVisibility(View.GONE);
                } else {
                    tvRollback.setVisibility(View.VISIBLE);
                }
            } else {
                tvUploadConfirm.setText("提交");
                tvRollback.setVisibility(View.GONE);
                tvUploadConfirm.setClickable(true);
                rcl.setClickable(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        super.showError(e, pullToRefresh);
        Toaster.show(e.getMessage());
    }

    @Override
    public void del(Boolean success) {

    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> models) {

    }

    @Override
    public void save(Boolean success) {
        // Unboxes success, so a null result throws. On success the button is disabled at once and
        // the task reloaded, so the commit and rollback views then follow server state.
        if (success == true) {
            tvUploadConfirm.setClickable(false);
            tvUploadConfirm.setText("已提交");
            presenter.getAc(styleId, bookId);
        } else {
            Toaster.show("提交失败");
        }

    }

    @Override
    public void upload(FileResp uploadFile) {

    }

    @Override
    public void batchUpload(List<FileResp> list) {
    }

    @Override
    public void requestRollbackTask(Boolean success) {
        // Unboxes success as well. A successful request hides the rollback button and re-enables
        // commit.
        if (success) {
            tvRollback.setVisibility(View.GONE);
            tvUploadConfirm.setClickable(true);
            Toaster.show("申请成功");
        } else {
            tvRollback.setVisibility(View.VISIBLE);
            Toaster.show("申请失败");
        }
    }

    /**
     * This is the click target for all seven views bound in TaskActivity_ViewBinding, and the view
     * id picks the action. The rollback, submit and review cases read userTaskModel, so they need
     * a completed load.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.read_head_about_read:
                AboutReadActivity.start(this, styleId, bookId);
                break;
            case R.id.read_resourse://读物资源
                ReadResourseActivity.start(this, styleId, bookId);
                break;
            case R.id.read_bottom_test:
                TaskWebActivity.start(this, styleId, bookId);
                break;
            case R.id.tv_rollback:
                //申请撤回作业
                presenter.requestRollbackTask(userTaskModel.getId());
                break;
            case R.id.tv_upload_confirm:
                //判断是否提交过任务作业
                if (userTaskModel.getIsCommit() == 1) {
                    if (userTaskModel.getRollbackStatus() == 1) {
                        //在审批中
                        Toaster.show("作业撤回中，请等待审核");
                        break;
                    }
                    Toaster.show("已提交");
                    break;
                }
                presenter.commitTaskworks(userTaskModel.getId(), styleId);
                break;
            case R.id.pi:
                TaskCheckActivity.start(this, userTaskModel);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.getAc(styleId, bookId);
    }
}
