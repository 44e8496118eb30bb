/*
 * Runs class search and class joining through ClazzRepository, applies SchedulerHelper.ioMain() to
 * each request, and hands results or errors to the attached view. Each subscription is passed to
 * addDisposable, so detachView disposes any request still running.
 */
package com.midavia.shandongreadandroidphone.mvp.grande;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class ClazzSearchPresenter extends BasePresenter<ClazzSearchContract.View> implements ClazzSearchContract.Presenter {

    private ClazzRepository repository;

    public ClazzSearchPresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getClassByName(String content) {
        addDisposable(repository.getClassByName(content)
                .compose(SchedulerHelper.ioMain()).subscribe(result -> {
                    // Only the records list is passed on, not the whole search result.
                    getView().getClassByName(result.getRecords());
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void joinClass(String classId) {
        addDisposable(repository.joinClass(classId)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    // The emitted value o is ignored; reaching this callback is all that tells the
                    // view the join went through.
                    getView().joinClass();
                }, e -> getView().showError(e, false)));
    }
}
