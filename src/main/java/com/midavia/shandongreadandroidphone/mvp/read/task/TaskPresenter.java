/*
 * Handles task and activity work for the view through ReadRepository. Each method starts one
 * repository request, composes it with SchedulerHelper.ioMain, subscribes, and passes the
 * subscription to addDisposable. A result goes to a View callback and any error goes to
 * showError(error, false). Before uploading, the upload methods wrap java.io.File objects as
 * OkHttp multipart parts under the form name file. Because several requests share one callback, a
 * view that starts more than one of them at once cannot tell from the callback alone which one
 * finished.
 */
package com.midavia.shandongreadandroidphone.mvp.read.task;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TaskPresenter extends BasePresenter<TaskContact.View>
        implements TaskContact.Presenter {

    private ReadRepository repository;

    public TaskPresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String id, String taskId, String styleId, String imagePath, String audioPath, String videoPath,
                     String filePath, String writingContent, String title) {
        // All nine arguments reach saveTaskworks in the same order. The Boolean result goes to
        // save, the same callback that saveAc, saveUserActivity and commitTaskworks use.
        addDisposable(repository.saveTaskworks(id, taskId, styleId,imagePath,audioPath,videoPath,filePath,writingContent,title)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().save(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void saveAc(String id, String activityId, String writingGuideItemId, String imagePath, String audioPath,
                       String videoPath, String filePath, String writingContent, String title, String imageName,
                       String audioName) {
        // The result goes to the save callback, so the view gets an activity answer result through
        // the same callback as task work.
        addDisposable(repository.saveUserActivityAnswer(id, activityId, writingGuideItemId,imagePath,
                audioPath,videoPath,filePath,writingContent,title,imageName,audioName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().save(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void batchUpload(List<File> files) {
        // Builds one part per file, in list order. Each part uses the form name file and the
        // file's own name, and null is passed as the media type to RequestBody.create, so the part
        // gets no content type. For two files a.jpg and b.mp3, partList holds two parts, both
        // named file, with filenames a.jpg and b.mp3.
        List<MultipartBody.Part> partList = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            RequestBody requestFile = RequestBody.create(null, files.get(i));
            partList.add(MultipartBody.Part.createFormData("file", files.get(i).getName(), requestFile));
        }
        // An empty list still reaches UploadFilePathMore, with no parts.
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
        // Builds the same part layout as one entry of batchUpload and sends it alone through
        // repository.upload, so the view gets a single FileResp.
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
        // Both delete methods report to del, so the view gets a Boolean without knowing whether
        // task work or activity work was removed.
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
        addDisposable(repository.deleteUserActivityWorks(userActivityId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().del(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void commitTaskworks(String userTaskId,String styleId) {
        // Committing reports through save, not through a callback of its own.
        addDisposable(repository.commitTaskworks(userTaskId,styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().save(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void requestRollbackTask(String userTaskId) {
        // The Boolean goes to requestRollbackTask on the view, false included; only errors go to
        // showError.
        addDisposable(repository.requestRollbackTask(userTaskId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().requestRollbackTask(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void getUserAcModel(String styleId, String bookId) {
        // The list from getUserActivity goes unchanged to userAcModelLoaded.
        addDisposable(repository.getUserActivity(styleId, bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().userAcModelLoaded(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void saveUserActivity(String id, String lineIds, String content) {
        addDisposable(repository.saveUserActivity(id,lineIds,content)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().save(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void getTask(String styleId) {
        addDisposable(repository.getUserTask(styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().taskloaded(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void getAc(String styleId, String bookId) {
        // getTask and getAc both deliver to taskloaded. getAc reads activity answers for a style
        // and a book, yet the view receives them as a UserTaskModel, the same type that getTask
        // delivers.
        addDisposable(repository.getUserActivityAnswer(styleId, bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().taskloaded(data),
                        error -> getView().showError(error, false)
                )
        );
    }
}
