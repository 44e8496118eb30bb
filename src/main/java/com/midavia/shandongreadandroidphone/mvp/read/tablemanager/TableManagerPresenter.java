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
    public void getlabel(String id, String typeId,int page,int limit) {
        // Only data.getList() reaches the view, so every other field of the response is dropped
        // here, and a caller paging through labels must track the page itself.
        addDisposable(readRepository.getReadLabel(id,typeId,page,limit)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().labelLoaded(data.getList()),
                        error -> getView().showError(error, false))
        );
    }

    @Override
    public void addTable(String userId, String label, String color, String svgFormat, String descrpt) {
        addDisposable(readRepository.addTable(userId, label,color,svgFormat, descrpt)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data ->  getView().addTable(data),
                        error -> getView().showError(error, false))
        );
    }

    @Override
    public void delTable(String labelId) {
        // The view gets the server's Boolean as it is; a failed request goes to showError rather
        // than to delTable(false).
        addDisposable(readRepository.delTable(labelId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data ->  getView().delTable(data),
                        error -> getView().showError(error, false))
        );
    }
}
