/*
 * Loads a book's related-reading list, and the details of one related reading, through
 * ReadRepository for the view declared in AboutReadContract. Both requests compose the stream with
 * SchedulerHelper.ioMain() and register the subscription with addDisposable. Errors from either go
 * to showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.read.aboutread;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class AboutReadPresenter extends BasePresenter<AboutReadContract.View> implements AboutReadContract.Presenter {
    private ReadRepository readRepository;

    public AboutReadPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadAboutRead(String styleId, String bookId) {
        // styleId and bookId go to getRelatedRead in that order; the list reaches aboutReadLoaded
        // unfiltered, even when it is empty.
        addDisposable(readRepository.getRelatedRead(styleId, bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        readAboutModels -> {
                            getView().aboutReadLoaded(readAboutModels);
                        },
                        throwable -> {
                            getView().showError(throwable, false);
                        }
                )
        );
    }

    @Override
    public void loadaboutReadInfo(String id) {
        // The id picks one related reading; the returned model reaches aboutReadInfoModelLoad
        // without checks.
        addDisposable(readRepository.getRelatedReadInfo(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aboutReadInfoModel -> {
                            getView().aboutReadInfoModelLoad(aboutReadInfoModel);
                        },
                        throwable -> {
                            getView().showError(throwable, false);
                        }
                )
        );
    }
}
