/*
 * Fetches a book and a book's catalogue from ReadRepository. Each result goes to the view, and
 * each error goes to showError with false. Both calls run through SchedulerHelper.ioMain() and are
 * registered with addDisposable.
 */
package com.midavia.shandongreadandroidphone.mvp.my.note;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class MyNoteExpertPresenter extends BasePresenter<MyNoteExpertContract.View> implements MyNoteExpertContract.Presenter {
    private ReadRepository repository;

    public MyNoteExpertPresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getBook() {
        // No argument reaches the repository; getBook on the view receives whatever
        // repository.getBook() emits.
        addDisposable(repository.getBook()
                .compose(SchedulerHelper.ioMain())
                .subscribe(book -> getView().getBook(book),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void loadCatalogue(String bookId) {
        // bookId goes to getCatalogue unchanged. Errors go to showError with false.
        addDisposable(repository.getCatalogue(bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().catalogueLoaded(list),
                        e -> getView().showError(e, false)));
    }
}
