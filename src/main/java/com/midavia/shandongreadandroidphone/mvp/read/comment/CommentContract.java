/*
 * Pairs a presenter and a view for posting an ask and a comment tied to a book, paragraph,
 * sentence and position, with type and viewPermission ints. The view gets the new entry's IdModel
 * through commentState after ask, and through comment after comment.
 */
package com.midavia.shandongreadandroidphone.mvp.read.comment;

import com.midavia.shandongreadandroidphone.model.read.IdModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface CommentContract {
    interface Presenter extends MvpPresenter<CommentContract.View> {
        void ask(String styleId,String content,String bookId,String paragraphId,String sentenceId,int type,String position,int viewPermission,String textContent);

        void comment(String styleId,String commentContent,String bookId,String paragraphId,String sentenceId,int type,String position,int viewPermission,String textContent);
    }

    interface View extends MvpView {
        void commentState(IdModel id);

        void comment(IdModel id);
    }
}
