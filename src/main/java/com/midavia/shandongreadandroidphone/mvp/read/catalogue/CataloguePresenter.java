/*
 * Implements the catalogue requests by passing each argument unchanged to the matching
 * ReadRepository method, composing the stream with SchedulerHelper.ioMain() and sending a success
 * to one view callback. Every method reports failure through showError(throwable, false) and
 * registers its subscription through addDisposable. No state is kept besides the repository given
 * to the constructor, so calls are independent and can be repeated. Each repeat starts a new
 * request and leads to a new callback.
 */
package com.midavia.shandongreadandroidphone.mvp.read.catalogue;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class CataloguePresenter extends BasePresenter<CatalogueContract.View> implements CatalogueContract.Presenter {

    private ReadRepository readRepository;

    public CataloguePresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadCatalogue(String bookId) {
        addDisposable(
                readRepository.getCatalogue(bookId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                list -> getView().catalogueLoaded(list),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void loadWeiCourse(String styleId, String microModule, String bookId) {
        addDisposable(
                readRepository.getMicroLectureVideoList(styleId, microModule, bookId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                list -> getView().weiCourseLoaded(list),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void loadUnitCourse(String styleId) {
        addDisposable(
                readRepository.getUnitGuidance(styleId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                ugm -> getView().unitCourseLoaded(ugm),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void isPurchase(String bookId) {
        addDisposable(
                readRepository.isPurchase(bookId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                isPurchase -> getView().isPurchase(isPurchase),
                                throwable -> getView().showError(throwable, false)
                        ));
    }
}
