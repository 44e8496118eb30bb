/*
 * Sends one reading-history record to ReadRepository.saveUserReadHistory, with all five values
 * unchanged. Only failures are reported to the view.
 */
package com.midavia.shandongreadandroidphone.mvp.read.readHistroy;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class ReadHistroyPresenter  extends BasePresenter<ReadHistroyContract.View> implements ReadHistroyContract.Presenter{

    private ReadRepository readRepository;

    public ReadHistroyPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void saveUserReadHistory(String styleId,long readTime,String percent,String type,String id) {
        addDisposable(readRepository.saveUserReadHistory(styleId,readTime,percent,type,id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> {
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }
}
