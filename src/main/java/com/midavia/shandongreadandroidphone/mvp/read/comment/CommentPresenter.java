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
    public void comment(String styleId, String commentContent, String bookId, String paragraphId, String sentenceId, int type, String position, int viewPermission, String textContent) {
        // This call passes viewPermission ahead of type, the reverse of this method's own parameter
        // order. Swapping them here would send each value in the other's slot.
        addDisposable(
                repository.comment(styleId,commentContent,bookId,paragraphId,sentenceId,viewPermission,type,position,textContent)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                id -> getView().comment(id),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void ask(String styleId, String content, String bookId, String paragraphId, String sentenceId, int type, String position, int viewPermission, String textContent) {
        // The argument order is the same as in comment: viewPermission goes before type in the
        // repository call.
        addDisposable(
                repository.ask(styleId,content,bookId,paragraphId,sentenceId,viewPermission,type,position,textContent)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                id -> getView().commentState(id),
                                throwable -> getView().showError(throwable, false)
                        ));
    }
}
