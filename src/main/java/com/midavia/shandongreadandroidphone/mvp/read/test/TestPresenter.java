/*
 * Runs the reading-test requests through ReadRepository: loading a new test or an earlier attempt,
 * batch-saving answers, submitting, and reading status and time records. Each method starts its
 * own subscription and reports to one view callback, with errors sent to showError with false.
 * Nothing is kept between calls, so the view must hold the style id and any loaded questions
 * itself.
 */
package com.midavia.shandongreadandroidphone.mvp.read.test;

import com.midavia.shandongreadandroidphone.model.read.SaveAnserModel;
import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import java.util.List;

public class TestPresenter extends BasePresenter<TestContract.View> implements TestContract.Presenter {

    private ReadRepository repository;

    public TestPresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getTest(String styleId) {
        // Uses getModernTest. Its list reaches the same callback as an earlier attempt, so the
        // view must track which request it made.
        addDisposable(repository.getModernTest(styleId)
                .compose(SchedulerHelper.ioMain()).subscribe(models -> {
                    getView().testloaded(models);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void getUserTestRecord(String styleId, String recordId) {
        addDisposable(repository.getUserTestRecord(styleId, recordId)
                .compose(SchedulerHelper.ioMain()).subscribe(models -> {
                    getView().testloaded(models);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void save(List<SaveAnserModel> answers) {
        // All answers go in one batch request. A false result reaches save, while a request error
        // reaches showError instead.
        addDisposable(repository.batchSaveUserAnswer(answers)
                .compose(SchedulerHelper.ioMain()).subscribe(b -> {
                    getView().save(b);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void saveState(String styleId) {
        // saveUserTestStatus submits the test for this style id, and the view gets the returned
        // record rather than a Boolean.
        addDisposable(repository.saveUserTestStatus(styleId)
                .compose(SchedulerHelper.ioMain()).subscribe(model -> {
                    getView().submitUserAnswerModel(model);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void getUserTestStatus(String styleId) {
        addDisposable(repository.getUserTestStatus(styleId)
                .compose(SchedulerHelper.ioMain()).subscribe(model -> {
                    // The status model is passed on unchanged. Whether to load a new test or an
                    // earlier record is left to the view.
                    getView().userTestStatusLoaded(model);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void getUserAnswerTimeRecord(String styleId) {
        addDisposable(repository.getUserAnswerTimeRecord(styleId)
                .compose(SchedulerHelper.ioMain()).subscribe(record -> {
                    getView().userAnswerTimeRecordLoaded(record);
                }, e -> getView().showError(e, false)));
    }
}
