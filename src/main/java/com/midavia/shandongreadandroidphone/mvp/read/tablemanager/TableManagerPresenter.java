/*
 * Implements the label contract by passing each call to ReadRepository, composing the stream with
 * SchedulerHelper.ioMain and registering the subscription with addDisposable. Results go to the
 * matching View callback, and every error goes to showError(error, false).
 */
package com.midavia.shandongreadandroidphone.mvp.read.tablemanager;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class TableManagerPresenter extends BasePresenter<TableManagerContract.View>
        implements TableManagerContract.Presenter {

    private ReadRepository readRepository;

    public TableManagerPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void getlabel(String styleId, String labelType,int page,int limit) {
        // page and limit pass through unchanged. The repository result is a wrapper, and only its
        // getList() reaches the view, so labelLoaded gets the list and nothing else from that
        // wrapper.
        addDisposable(readRepository.getReadLabel(styleId,labelType,page,limit)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().labelLoaded(data.getList()),
                        error -> getView().showError(error, false))
        );
    }

    @Override
    public void addTable(String labelId, String bookId, String styleId, String labelType, String name) {
        addDisposable(readRepository.addTable(labelId, bookId,styleId,labelType, name)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data ->  getView().addTable(data),
                        error -> getView().showError(error, false))
        );
    }

    @Override
    public void delTable(String labelId) {
        // The Boolean is passed on as it is, so a false result comes through delTable and not
        // through showError.
        addDisposable(readRepository.delTable(labelId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data ->  getView().delTable(data),
                        error -> getView().showError(error, false))
        );
    }
}
