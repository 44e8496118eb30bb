package com.midavia.shandongreadandroidphone.mvp.read.comment;

import com.midavia.shandongreadandroidphone.model.read.IdModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

/**
 * Contract for posting questions and comments on a passage. ask answers through commentState and
 * comment answers through comment; both carry the returned IdModel.
 */
public interface CommentContract {
    interface Presenter extends MvpPresenter<CommentContract.View> {
        void ask(String bookId,String chapterId,String questionTitle,String userId,String questionContent,int page,String contypeyId,int linenumber,String ords);

        void comment(String bookId,String chapterId,String questionTitle,String userId,String commentContent,int page,String contypeyId,int linenumber,String ords);
    }

    interface View extends MvpView {
        void commentState(IdModel id);

        void comment(IdModel id);
    }
}
