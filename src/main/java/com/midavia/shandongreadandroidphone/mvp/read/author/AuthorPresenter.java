/*
 * Loads an author for the author screen by asking ReadRepository for the famous-person record of a
 * styleId. The result passes straight to AuthorContract.View.authorLoaded, and the subscription is
 * held through addDisposable.
 */
package com.midavia.shandongreadandroidphone.mvp.read.author;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class AuthorPresenter extends BasePresenter<AuthorContract.View> implements AuthorContract.Presenter {
    private ReadRepository readRepository;

    /**
     * The repository is supplied by the caller; the presenter creates none of its own.
     */
    public AuthorPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadAuthor(String styleId) {
        // The author is loaded as the famous-person record of the styleId and handed to
        // authorLoaded without checks; failures go to showError.
        addDisposable(readRepository.getFamousPerson(styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        famousPersonModel -> {
                            getView().authorLoaded(famousPersonModel);
                        },
                        throwable -> {
                            getView().showError(throwable, false);
                        }
                )
        );
    }
}
