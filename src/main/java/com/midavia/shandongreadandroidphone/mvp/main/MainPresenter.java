/*
 * Sends two reports through UserRepository, device registration and the daily opening, each on its
 * own subscription. Their results are written to the debug log, and the view is never called.
 */
package com.midavia.shandongreadandroidphone.mvp.main;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import timber.log.Timber;

/**
 * Background reports of the main shell: a failure is only logged, the user is not told.
 */
public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    private UserRepository repository;

    public MainPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save() {
        addDisposable(repository.save()
                .compose(SchedulerHelper.ioMain()).subscribe(b -> {
                    // b is formatted into the message with %s, so a null result is logged as the
                    // text null.
                    Timber.d("device saved: %s", b);
                }, e -> Timber.d(e)));
    }

    @Override
    public void addDailyLife() {
        // This request is independent of save(). The two may be made in any order, and neither
        // subscription waits for the other.
        addDisposable(repository.addDailyLife()
                .compose(SchedulerHelper.ioMain()).subscribe(b -> {
                    Timber.d("daily life saved: %s", b);
                }, e -> Timber.d(e)));
    }
}
