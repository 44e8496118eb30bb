/*
 * Drives the reading screen through ReadRepository: it fetches the book and the user's own book,
 * adds a book, and lists micro-lecture videos. Every request follows one pattern: the repository
 * stream is composed with SchedulerHelper.ioMain() and subscribed, and the subscription is handed
 * to addDisposable. Each result passes unchanged to its own view callback, and any error goes to
 * showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.read;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class ReadPresenter extends BasePresenter<ReadContract.View> implements ReadContract.Presenter {
    private static final String TAG = ReadPresenter.class.getSimpleName();
    private ReadRepository repository;
    public ReadPresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getBook() {
        addDisposable(repository.getBook()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        bookModel -> {
                            getView().bookLoaded(bookModel);
                        },
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void getMyBook() {
        // Reported through mybookLoaded rather than bookLoaded, so the view can tell this
        // BookModel from the one getBook delivers.
        addDisposable(repository.getMyBook().compose(SchedulerHelper.ioMain())
                .subscribe(
                        bookModel -> getView().mybookLoaded(bookModel),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void addBook(String bookId) {
        addDisposable(repository.addBook(bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        success -> {
                            // The Boolean reaches addBookState as is; a failed request goes to
                            // showError instead and never produces addBookState(false) here.
                            getView().addBookState(success);
                        },
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    /**
     * styleId, microModule and bookId reach the repository unchanged.
     */
    @Override
    public void getMicroLectureVideoList(String styleId,String microModule,String bookId) {
        addDisposable(repository.getMicroLectureVideoList(styleId, microModule, bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        microLectureVideoModelList -> {
                            getView().getMicroLectureVideoList(microLectureVideoModelList);
                        },
                        throwable -> {
                            getView().showError(throwable, false);
                        }
                )
        );
    }
}
