/*
 * Loads the class list, records the id of the first class in AccountPreference, then hands the
 * whole list to the view; errors go to showError. The subscription is registered with
 * addDisposable, so the request is disposed when the view detaches.
 */
package com.midavia.shandongreadandroidphone.mvp.grande;

import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class GrandePresenter extends BasePresenter<GrandeContract.View> implements GrandeContract.Presenter {

    private ClazzRepository repository;

    public GrandePresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMyClass() {
        addDisposable(repository.getMyClass()
                .compose(SchedulerHelper.ioMain()).subscribe(list -> {
                    // The reading calls send this class id; the first class counts, none clears it.
                    AccountPreference.setMyClass(list.isEmpty() ? "" : String.valueOf(list.get(0).getId()));
                    // The id is saved before the view is told, so code the view runs on receiving
                    // the list already sees the new value. For example, a list whose first class
                    // has id 12 stores "12", and an empty list stores "".
                    getView().getMyClass(list);
                }, e -> getView().showError(e, false)));
    }
}
