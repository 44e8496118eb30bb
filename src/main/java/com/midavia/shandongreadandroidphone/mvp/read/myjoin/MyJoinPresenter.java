/*
 * Implements the participation presenter. Each contract request maps to one ReadRepository call,
 * which is composed with SchedulerHelper.ioMain and registered through addDisposable. Success
 * values go to the view; list requests forward only the list taken from the returned page bean.
 * Every failure goes to showError(throwable, false). Besides the repository, no state is kept
 * between calls, so the view must tell results apart by callback, because several requests share
 * one.
 */
package com.midavia.shandongreadandroidphone.mvp.read.myjoin;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class MyJoinPresenter extends BasePresenter<MyJoinContract.View> implements MyJoinContract.Presenter {

    private static final String TAG = MyJoinPresenter.class.getSimpleName();

    /**
     * The only dependency. Every request in this class goes through it.
     */
    private ReadRepository repository;

    public MyJoinPresenter(ReadRepository repository) {
        this.repository = repository;
    }

    //查找我回答的问题
    @Override
    public void getMyAnser(String styleId, int pageNum, int pageSize) {
        // pageNum and pageSize reach the repository as given; only the list inside the page bean
        // is passed on.
        addDisposable(repository.getMyReplylist(styleId, pageNum, pageSize)
                .compose(SchedulerHelper.ioMain())
                .subscribe(myPagerDataBean -> {
                    getView().myAnserLoaded(myPagerDataBean.getList());
                }, throwable -> {
                    // Every method here handles failures the same way: the success callback is
                    // skipped and showError receives the throwable with false.
                    getView().showError(throwable,false);
                }));
    }


    //查找我提问的问题
    @Override
    public void getMyQuestion(String styleId, int pageNum, int pageSize) {
        addDisposable(repository.getMyAsklist(styleId, pageNum, pageSize)
                .compose(SchedulerHelper.ioMain())
                .subscribe(myPagerDataBean -> {
                    // As in getMyAnser, only getList() is forwarded, so nothing else in the page
                    // bean reaches the view.
                    getView().myQuestionLoaded(myPagerDataBean.getList());
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }

                //查找我的笔记状态
                @Override
                public void getMyNote(String styleId,String type) {
                    // The answer arrives as a page bean, and its list of MyNoteModel.ListBean goes
                    // to myNoteState.
                    addDisposable(repository.getMyNote(styleId,type)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(myPagerDataBean -> {
                                getView().myNoteState(myPagerDataBean.getList());
                            }, throwable -> {
                                getView().showError(throwable,false);
                            }));
                }

               //查找我的笔记
                @Override
                public void getMyNoteList(String styleId,String type,String bookId) {
                    // Adds bookId to the filter of getMyNote but answers through the same
                    // callback.
                    addDisposable(repository.getMyNoteList(styleId,type,bookId)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(myPagerDataBean -> {
                                // Because getMyNote and getMyNoteList both answer here, a view
                                // that starts both at once cannot tell which list arrived.
                                getView().myNoteState(myPagerDataBean.getList());
                            }, throwable -> {
                                getView().showError(throwable,false);
                            }));
                }

    //点赞
    @Override
    public void praiseAsk(String targetId, int type) {
        addDisposable(repository.praiseAsk(targetId, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                    // 0 marks a like for the view. cancelpraiseAsk sends 1 through the same
                    // callback, so this number is the only way the view can tell the two apart.
                    getView().praise(aBoolean, 0);
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }

    @Override
    public void cancelpraiseAsk(String targetId, int type) {
        // The incoming type goes to the repository, not to the view; the view always receives 1.
        addDisposable(repository.cancelPraiseAsk(targetId, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                    getView().praise(aBoolean, 1);
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }

    @Override
    public void askStatus(String askId, int status) {
        addDisposable(repository.setAskStatus(askId, status)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                    // The Boolean from setAskStatus passes straight through. A false value is
                    // still a success emission, not an error, so showError is not called for it.
                    getView().askStatus(aBoolean);
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }

    @Override
    public void deleteMyAsk(String askId) {
        addDisposable(repository.deleteMyAsk(askId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                    // deleteMyAsk, deleteById and deleteMyReply all answer through del, so a view
                    // that starts more than one of them at once cannot tell which result belongs
                    // to which request.
                    getView().del(aBoolean);
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }

    @Override
    public void deleteById(String id, int type) {
        // type goes to the repository unchanged.
        addDisposable(repository.deleteById(id, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                    // The type given to the repository is not passed to del, so the view gets only
                    // the Boolean.
                    getView().del(aBoolean);
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }

    @Override
    public void deleteMyReply(String replyId) {
        addDisposable(repository.deleteMyReply(replyId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                    // This is the third request that reports through del; see deleteMyAsk.
                    getView().del(aBoolean);
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }

    //删除笔记
    @Override
    public void deleteLine(String lineId) {
        addDisposable(repository.deleteLine(lineId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                    // Note-line deletion has its own callback, unlike the three deletes that share
                    // del.
                    getView().deleteLine(aBoolean);
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }
}
