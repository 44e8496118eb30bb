package com.midavia.shandongreadandroidphone.mvp.main;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import timber.log.Timber;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    private UserRepository repository;

    public MainPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void newApp() {
        // No newer version comes back as empty data, which showError passes over silently.
        addDisposable(repository.newApp()
                .compose(SchedulerHelper.ioMain()).subscribe(model -> {
                    getView().newApp(model);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void save() {
        // Background report: a failure is only logged, the user is not told.
        addDisposable(repository.save()
                .compose(SchedulerHelper.ioMain()).subscribe(b -> {
                    Timber.d("device saved: %s", b);
                }, e -> Timber.d(e)));
    }

    @Override
    public void addDailyLife() {
        addDisposable(repository.addDailyLife()
                .compose(SchedulerHelper.ioMain()).subscribe(b -> {
                    Timber.d("daily life saved: %s", b);
                }, e -> Timber.d(e)));
    }
}
