/*
 * Turns each discussion action from the view into one ReadRepository call and feeds the result
 * back through the matching View callback. Every method follows the same path: it builds the
 * repository stream and applies SchedulerHelper.ioMain(). It then subscribes with a success
 * handler that calls the view and an error handler that calls showError(throwable, false), and
 * passes the Disposable to addDisposable. The methods share only the repository and the base
 * class, so they can be called in any order, and several requests may be pending at once.
 */
package com.midavia.shandongreadandroidphone.mvp.read.readmessage;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import io.reactivex.disposables.Disposable;

public class ReadMessagePresenter extends BasePresenter<ReadMessageContract.View> implements ReadMessageContract.Presenter {
    private static final String TAG = ReadMessagePresenter.class.getSimpleName();
    /**
     * This is the source of every request. It is set once in the constructor and never reassigned
     * here.
     */
    private ReadRepository repository;

    public ReadMessagePresenter(ReadRepository readRepository) {
        this.repository = readRepository;
    }

    @Override
    public void getReadComment(int pageNum, int pageSize, String paragraphId, String styleId) {
        // The parameters pass through unchanged: page number, page size, paragraph id, style id.
        // The paging values are not checked here, so a zero or negative size reaches the
        // repository as given.
        Disposable disposable = repository.getCommentlist(pageNum, pageSize, paragraphId,styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readCommentModel -> {
                    getView().readCommentLoaded(readCommentModel);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        // Each call adds its own Disposable. Repeated calls, such as loading page 1 and then page
        // 2, create separate subscriptions, and neither cancels the other.
        addDisposable(disposable);
    }

    @Override
    public void getReadAsk(String styleId, int pageNum, int pageSize , String paragraphId) {
        // Here styleId comes first, which matches getReadAsk's own signature rather than
        // getReadComment's.
        Disposable disposable = repository.getAsklist(styleId, pageNum, pageSize,paragraphId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readAskModel -> {
                    getView().readAskLoaded(readAskModel);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void getSystemResourse(String paragraphId, String styleId) {
        Disposable disposable = repository.getSystemResourseByParaId(paragraphId,styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                    // The list is handed to the view as emitted, with no empty or null check here.
                    getView().SystemResourseLoaded(list);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void praise(String commentId) {
        Disposable disposable = repository.praise(commentId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bool -> {
                    // The value 0 marks a like being added. The cancel methods report 1 through
                    // the same callback.
                    getView().praise(bool, 0);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void cancelPraise(String commentId) {
        Disposable disposable = repository.cancelPraise(commentId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bool -> {
                    getView().praise(bool, 1);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void praiseAsk(String askId, int type) {
        // The type argument is forwarded to the repository but not to the view, which receives 0
        // whatever type was given.
        Disposable disposable = repository.praiseAsk(askId, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bool -> {
                    getView().praise(bool, 0);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }
    @Override
    public void cancelpraiseAsk(String askId, int type) {
        Disposable disposable = repository.cancelPraiseAsk(askId,type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bool -> {
                    // The value 1 marks a removed like, the same as in cancelPraise and
                    // cancelresoursePraise.
                    getView().praise(bool, 1);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void resoursePraise(String resourseId) {
        Disposable disposable = repository.resoursePraise(resourseId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bool -> {
                    // Resource likes share the praise callback with comment and question likes, so
                    // this call alone does not let the view tell them apart.
                    getView().praise(bool, 0);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void cancelresoursePraise(String resourseId) {
        Disposable disposable = repository.cancelResoursePraise(resourseId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bool -> {
                    getView().praise(bool, 1);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void replyComment(String bookId, String styleId, String viewPermission, String rootId, String parentId, String recuserId, String objectType, String commentType, String commentContent) {
        // Arguments pass through in contract order, with viewPermission, objectType and
        // commentType kept as Strings.
        Disposable disposable = repository.replyComment(bookId, styleId, viewPermission, rootId, parentId, recuserId, objectType, commentType, commentContent)
                .compose(SchedulerHelper.ioMain())
                .subscribe(idModel -> {
                    // The emitted object reaches the view untyped through reply. replyAsk, comment
                    // and ask use the same callback.
                    getView().reply(idModel);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void replyAsk(String bookId, String styleId, String replyContent, int askType, String rootId, String parentId, int replyType, String recuserId) {
        // The arguments reach the repository in the order received, with askType and replyType
        // kept as ints.
        Disposable disposable = repository.replyAsk(bookId, styleId, replyContent, askType, rootId, parentId, replyType, recuserId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(idModel -> {
                    getView().reply(idModel);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void comment(String styleId, String commentContent, String bookId, String paragraphId, String sentenceId, int type, String position, int viewPermission, String textContent) {
        // The repository takes viewPermission before type and position, so the last int moves
        // ahead of them. For example, with type 2, position "p" and viewPermission 1, the
        // repository receives sentenceId, then 1, 2, "p" and textContent.
        Disposable disposable = repository.comment(styleId, commentContent, bookId, paragraphId, sentenceId, viewPermission, type, position, textContent)
                .compose(SchedulerHelper.ioMain())
                .subscribe(idModel -> {
                    getView().reply(idModel);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void ask(String styleId, String content, String bookId, String paragraphId, String sentenceId, int type, String position, int viewPermission, String textContent) {
        // As in comment, the repository takes viewPermission before type and position, so the
        // eighth argument is passed ahead of the sixth and seventh.
        Disposable disposable = repository.ask(styleId, content, bookId, paragraphId, sentenceId, viewPermission, type, position, textContent)
                .compose(SchedulerHelper.ioMain())
                .subscribe(idModel -> {
                    getView().reply(idModel);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }
}
