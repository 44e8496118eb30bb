/*
 * Loads the latest app version record from UserRepository and hands it unchanged to the view.
 * Errors go to showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.my.about;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class AboutPresenter extends BasePresenter<AboutContract.View> implements AboutContract.Presenter {

    private UserRepository repository;

    public AboutPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAppVersionInfo() {
        // The view gets the whole AppVersionInfo; no comparison with the installed version is made
        // here.
        addDisposable(repository.getAppVersionInfo()
                .compose(SchedulerHelper.ioMain()).subscribe(info -> {
                    getView().getAppVersionInfo(info);
                }, e -> getView().showError(e, false)));
    }
}
