/*
 * Defines the contract for a paragraph's discussion. The presenter loads comments, questions and
 * system resources for a paragraph and style, adds and removes likes, and posts comments,
 * questions and replies. The view gets one callback for each kind of result.
 */
package com.midavia.shandongreadandroidphone.mvp.read.readmessage;

import com.midavia.shandongreadandroidphone.model.read.ReadAskModel;
import com.midavia.shandongreadandroidphone.model.read.ReadCommentModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface ReadMessageContract {
    interface View extends MvpView {
        void readCommentLoaded(ReadCommentModel readCommentModel);

        void readAskLoaded(ReadAskModel readAskModel);

        /**
         * System resources arrive as ReadCommentModel.ListBean entries, which is the same item
         * type the comment model uses.
         */
        void SystemResourseLoaded(List<ReadCommentModel.ListBean>list);

        /**
         * type tells an added like (0) from a removed one (1). It does not say whether the target
         * was a comment, a question or a resource.
         */
        void praise(Boolean success, int type);

        /**
         * Receives the item emitted by any of the four posting calls, typed only as Object.
         */
        void reply(Object o);
    }

    interface Presenter extends MvpPresenter<View> {
        void getReadComment(int pageNum, int pageSize, String paragraphId,String styleId);

        /**
         * Unlike getReadComment, this method takes styleId first and paragraphId last.
         */
        void getReadAsk(String styleId, int pageNum, int pageSize,String paragraphId);

        void getSystemResourse(String paragraphId, String styleId);

        void praise(String commentId);

        void cancelPraise(String commentId);

        void resoursePraise(String resourseId);

        void cancelresoursePraise(String resourseId);

        void praiseAsk(String askId, int type);

        void cancelpraiseAsk(String askId, int type);

        /**
         * viewPermission, objectType and commentType are Strings here, while comment and ask take
         * an int viewPermission.
         */
        void replyComment(String bookId, String styleId, String viewPermission, String rootId, String parentId, String recuserId, String objectType, String commentType, String commentContent);

        void replyAsk(String bookId, String styleId, String replyContent, int askType, String rootId, String parentId, int replyType, String recuserId);

        void comment(String styleId, String commentContent, String bookId, String paragraphId, String sentenceId, int type, String position, int viewPermission, String textContent);

        void ask(String styleId, String content, String bookId, String paragraphId, String sentenceId, int type, String position, int viewPermission, String textContent);
    }

}
