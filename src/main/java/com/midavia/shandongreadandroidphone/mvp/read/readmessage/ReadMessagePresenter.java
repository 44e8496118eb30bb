package com.midavia.shandongreadandroidphone.mvp.read.readmessage;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import io.reactivex.disposables.Disposable;

/**
 * Every method follows one pattern. It calls ReadRepository and applies SchedulerHelper.ioMain().
 * Success goes to a single view callback, any error goes to showError, and then the subscription
 * is registered with the base presenter.
 */
public class ReadMessagePresenter extends BasePresenter<ReadMessageContract.View> implements ReadMessageContract.Presenter {
    private static final String TAG = ReadMessagePresenter.class.getSimpleName();
    private ReadRepository repository;

    public ReadMessagePresenter(ReadRepository readRepository) {
        this.repository = readRepository;
    }

    @Override
    public void getReadComment(int page, int size, String bookId, String paraId) {
        Disposable disposable = repository.getCommentlist(page, size, bookId,paraId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readTaskModels -> {
                    getView().readCommentLoaded(readTaskModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void getReadAsk(String bookId, int status, int askType , String paraId) {
        Disposable disposable = repository.getAsklist(bookId, status, askType,paraId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readTaskModels -> {
                    getView().readAskLoaded(readTaskModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void getSystemResourse(String bookId, String paraId) {
        Disposable disposable = repository.getSystemResourseByParaId(bookId,paraId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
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
                    // 0 marks a praise; every cancel method sends 1 through the same callback.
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

    /**
     * Shares the view's praise callback with comment and resource praise, so the view cannot tell
     * which kind of item changed.
     */
    @Override
    public void praiseAsk(String commentId, int type) {
        Disposable disposable = repository.praiseAsk(commentId, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bool -> {
                    getView().praise(bool, 0);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }
    @Override
    public void cancelpraiseAsk(String commentId, int type) {
        Disposable disposable = repository.cancelPraiseAsk(commentId,type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bool -> {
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
    public void replyComment(String commentid, String userId, String bookId, String paraId, String lineId, String content, String title, String remark, String type) {
        // Arguments pass through in contract order, with type kept as a String.
        Disposable disposable = repository.replyComment(commentid, userId, bookId, paraId, lineId, content, title, remark, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readTaskModels -> {
                    getView().reply(readTaskModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void replyAsk(String commentid, String userId, String content, int type, String title, String remark, int status, String askType) {
        Disposable disposable = repository.replyAsk(commentid, userId, content, type, title, remark, status, askType)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readTaskModels -> {
                    getView().reply(readTaskModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void comment(String userId, String bookId, String paraId, String lineid, String content, int status, String title, int type, String remark) {
        Disposable disposable = repository.comment(userId, bookId, paraId, lineid, content, type, status, title, remark)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readTaskModels -> {
                    // Every write call lands in reply, so the view handles comment, ask and reply
                    // results through one path.
                    getView().reply(readTaskModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void ask(String userId, String bookId, String paraId, String title, String content, int status, String type, int askType, String remark) {
        // By position, after content the repository receives the eighth, sixth, seventh and ninth
        // arguments in that order. Parameter names here do not match the contract's.
        Disposable disposable = repository.ask(userId, bookId, paraId, title, content, askType, status, type, remark)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readTaskModels -> {
                    getView().reply(readTaskModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }
}
