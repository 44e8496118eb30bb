package com.midavia.shandongreadandroidphone.mvp.read.comment;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

/**
 * Presenter for the question and comment form. Both requests report failures through showError
 * with false.
 */
public class CommentPresenter extends BasePresenter<CommentContract.View> implements CommentContract.Presenter {
    private static final String TAG = CommentPresenter.class.getSimpleName();
    private ReadRepository repository;

    public CommentPresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void comment(String bookId, String chapterId, String questionTitle, String userId, String commentContent, int page, String contypeyId, int linenumber, String ords) {
        // This call passes linenumber ahead of page, the reverse of this method's own parameter
        // order. Swapping them here would send each value in the other's slot.
        addDisposable(
                repository.comment(bookId,chapterId,questionTitle,userId,commentContent,linenumber,page,contypeyId,ords)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                id -> getView().comment(id),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void ask(String bookId, String chapterId, String questionTitle, String userId, String questionContent, int page, String contypeyId, int linenumber, String ords) {
        // The argument order is the same as in comment: linenumber goes before page in the
        // repository call.
        addDisposable(
                repository.ask(bookId,chapterId,questionTitle,userId,questionContent,linenumber,page,contypeyId,ords)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                id -> getView().commentState(id),
                                throwable -> getView().showError(throwable, false)
                        ));
    }
}
