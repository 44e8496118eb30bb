/*
 * Turns feedback screen requests into UserRepository calls and returns each outcome to the
 * attached view. Every method follows one pattern: call the repository, apply
 * SchedulerHelper.ioMain(), subscribe, and hand the subscription to addDisposable. Success calls
 * the View method of the same name, and any error goes to showError with false. The presenter
 * keeps no state besides the repository, so calls are independent and the caller decides their
 * order.
 */
package com.midavia.shandongreadandroidphone.mvp.my.feedback;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedBackPresenter extends BasePresenter<FeedBackContact.View> implements FeedBackContact.Presenter {
    /**
     * Set once in the constructor; every request goes through it.
     */
    private UserRepository repository;
    public FeedBackPresenter(UserRepository repository) {

        this.repository = repository;
    }
    @Override
    public void feedBack(String content, String mail, String imagePath) {
        // The repository takes the mail before the content, unlike this method's parameters. Keep
        // this order if either signature changes.
        addDisposable(repository.feedback(mail, content, imagePath)
        .compose(SchedulerHelper.ioMain())
        .subscribe(result->{
             getView().feedBack();
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void batchUpload(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            // Each file becomes a form part named file, with its own name as the filename. The
            // null media type leaves the part without a content type. An empty list still reaches
            // the repository, with no parts.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file",files.get(i).getName(), RequestBody.create(null, files.get(i)));
            parts.add(part);
        }
        addDisposable(repository.batchUpload(parts)
        .compose(SchedulerHelper.ioMain())
        .subscribe(result->{
            // The view receives the repository's FileResp list unchanged.
            getView().batchUpload(result);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getUsingFeedback(String feedbackContent, String videoPath, String imagePaths, String email) {
        addDisposable(repository.getUsingFeedback(feedbackContent, videoPath, imagePaths, email)
        .compose(SchedulerHelper.ioMain())
        .subscribe(result->{
             // Only completion is reported and the repository result is dropped, as in feedBack
             // and getSatisfaction.
             getView().getUsingFeedback();
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getUsingFeedbackList() {
        addDisposable(repository.getUsingFeedbackList()
        .compose(SchedulerHelper.ioMain())
        .subscribe(result->{
             getView().getUsingFeedbackList(result);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getFeedbackById(String id) {
        addDisposable(repository.getFeedbackById(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(result->{
             getView().getFeedbackById(result);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getSatisfaction(String feedbackId, String satisfaction) {
        addDisposable(repository.getSatisfaction(feedbackId, satisfaction)
        .compose(SchedulerHelper.ioMain())
        .subscribe(result->{
             getView().getSatisfaction();
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }
}
