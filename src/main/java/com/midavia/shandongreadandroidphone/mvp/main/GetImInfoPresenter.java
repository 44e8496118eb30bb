package com.midavia.shandongreadandroidphone.mvp.main;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

/**
 * Fetches the chat account of the user (registering it on the first call). Logging in to the chat
 * service with it is left to the view.
 */
public class GetImInfoPresenter extends BasePresenter<GetImInfoContract.View> implements GetImInfoContract.Presenter {

    private ClazzRepository repository;

    public GetImInfoPresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getImInfo() {
        addDisposable(repository.getImInfo()
                .compose(SchedulerHelper.ioMain()).subscribe(info -> {
                    getView().getImInfo(info);
                }, e -> getView().showError(e, false)));
    }
}
