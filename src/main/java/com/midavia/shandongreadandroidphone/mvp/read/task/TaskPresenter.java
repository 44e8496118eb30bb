package com.midavia.shandongreadandroidphone.mvp.read.task;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter for task and activity work: it saves, commits, deletes and rolls back answers, and it
 * uploads attached files. Every request is tracked with addDisposable, and failures go to
 * showError.
 */
public class TaskPresenter extends BasePresenter<TaskContact.View>
        implements TaskContact.Presenter {

    private ReadRepository repository;

    public TaskPresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String id, String userId, String content, String resourceId, String teacherId, String type,
                     String endTime, String beginTime, String status) {
        addDisposable(repository.saveTaskworks(id, userId, content,resourceId,teacherId,type,endTime,beginTime,status)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().save(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void saveAc(String activityId, String userId, String content, String resourceId, String teacherId,
                       String type, String endTime, String beginTime, String id, String timestamp,
                       String status) {
        // This is reported through View.save, the same callback as the task save, so the view
        // cannot tell the two apart from the callback alone.
        addDisposable(repository.saveUserActivityAnswer(activityId, userId, content,resourceId,
                teacherId,type,endTime,beginTime,id,timestamp,status)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().save(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void batchUpload(List<File> files) {
        // Each file becomes its own part, and every part uses the same form field name "file", so
        // the request carries a repeated field rather than numbered ones.
        List<MultipartBody.Part> partList = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            // A null media type leaves the part without a Content-Type. The file is read when the
            // body is written, not at this point, so it must still exist when the request runs.
            RequestBody requestFile = RequestBody.create(null, files.get(i));
            partList.add(MultipartBody.Part.createFormData("file", files.get(i).getName(), requestFile));
        }
        // An empty list is not rejected; UploadFilePathMore is still called with no parts.
        addDisposable(repository.UploadFilePathMore(partList)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().batchUpload(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void upload(File file) {
        // The part has the same layout as one entry of batchUpload, under the field name "file".
        RequestBody requestFile = RequestBody.create(null, file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        addDisposable(repository.upload(body)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().upload(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void deleteUserTaskWorks(String userTaskId){
        addDisposable(repository.deleteUserTaskWorks(userTaskId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().del(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void deleteUserActivityWorks(String userActivityId) {
        // This shares View.del with deleteUserTaskWorks.
        addDisposable(repository.deleteUserActivityWorks(userActivityId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().del(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void commitTaskworks(String taskId,String userId) {
        // Committing also reports through View.save, the same callback that save and saveAc use.
        addDisposable(repository.commitTaskworks(taskId,userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().save(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void requestRollbackTask(String taskId) {
        addDisposable(repository.requestRollbackTask(taskId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().requestRollbackTask(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void getUserAcModel(String activityId, String userId) {
        addDisposable(repository.getUserActivity(activityId, userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().userAcModelLoaded(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void saveUserActivity(String activityId, String userId, String content) {
        addDisposable(repository.saveUserActivity(activityId,userId,content)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().save(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void getTask(String id) {
        addDisposable(repository.getUserTask(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().taskloaded(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void getAc(String activityId, String userId) {
        // Activity answers load through taskloaded, the same callback as getTask, so the view
        // receives a UserTaskModel either way.
        addDisposable(repository.getUserActivityAnswer(activityId, userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().taskloaded(data),
                        error -> getView().showError(error, false)
                )
        );
    }
}
