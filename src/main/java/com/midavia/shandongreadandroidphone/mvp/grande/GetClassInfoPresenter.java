/*
 * Loads one class by id through ClazzRepository.getClassInfoById and passes the ClazzItemModel
 * straight to the view. Any error goes to showError with pullToRefresh false. The subscription
 * goes through addDisposable, so detaching the view disposes it.
 */
package com.midavia.shandongreadandroidphone.mvp.grande;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class GetClassInfoPresenter extends BasePresenter<GetClassInfoContract.View> implements GetClassInfoContract.Presenter {

    private ClazzRepository repository;

    public GetClassInfoPresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getClassInfo(String classId) {
        addDisposable(repository.getClassInfoById(classId)
                .compose(SchedulerHelper.ioMain()).subscribe(data -> {
                    getView().getClassInfo(data);
                }, e -> getView().showError(e, false)));
    }
}
