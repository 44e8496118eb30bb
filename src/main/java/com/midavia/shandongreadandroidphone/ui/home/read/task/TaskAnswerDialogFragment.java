package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.support.v4.app.DialogFragment;

import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.UserAcModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskContact;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

/**
 * A task answer dialog: each one takes only the TaskContact replies of its own requests, so the
 * others do nothing here; a failure closes the loading dialog and shows its message.
 */
public abstract class TaskAnswerDialogFragment extends DialogFragment implements TaskContact.View {

    @Override
    public void save(Boolean success) {

    }

    @Override
    public void upload(FileResp file) {

    }

    @Override
    public void del(Boolean success) {

    }

    @Override
    public void requestRollbackTask(Boolean success) {

    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> userAcModels) {

    }

    @Override
    public void taskloaded(UserTaskModel model) {

    }

    @Override
    public void batchUpload(List<FileResp> file) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        LoadingDialog.closeDialog();
        Toaster.show(e.getMessage());
    }
}
