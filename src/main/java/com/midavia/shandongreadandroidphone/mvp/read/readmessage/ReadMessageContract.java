package com.midavia.shandongreadandroidphone.mvp.read.readmessage;

import com.midavia.shandongreadandroidphone.model.read.ReadAskModel;
import com.midavia.shandongreadandroidphone.model.read.ReadCommentModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

/**
 * Contract for a paragraph's comments, asks and system resources, plus the praise and reply
 * actions on them.
 */
public interface ReadMessageContract {
    interface View extends MvpView {
        void readCommentLoaded(ReadCommentModel readTaskModels);

        void readAskLoaded(ReadAskModel readTaskModels);

        void SystemResourseLoaded(List<ReadCommentModel.ListBean>list);

        /**
         * type is 0 after a praise call and 1 after a cancel, for comments, asks and resources
         * alike.
         */
        void praise(Boolean attitude, int type);

        /**
         * One callback receives the result of replies, new comments and new asks, so its argument
         * is left as Object.
         */
        void reply(Object o);
    }

    interface Presenter extends MvpPresenter<View> {
        void getReadComment(int page, int size, String bookId,String paraId);

        void getReadAsk(String bookId, int page, int size,String paraId);

        void getSystemResourse(String bookId, String paraId);

        void praise(String commentId);

        void cancelPraise(String commentId);

        void resoursePraise(String resourseId);

        void cancelresoursePraise(String resourseId);

        void praiseAsk(String askId, int type);

        void cancelpraiseAsk(String askId, int type);

        /**
         * type is a String here, while comment and ask take an int type.
         */
        void replyComment(String commentid, String userId, String bookId, String paraId, String lineId, String content, String title, String remark, String type);

        void replyAsk(String commentid, String userId, String content, int type, String title, String remark, int status, String askType);

        void comment(String userId, String bookId, String paraId, String lineid, String content, int type, String title, int status, String remark);

        void ask(String userId, String bookId, String paraId, String title, String content, int type, String remark, int status, String askType);
    }

}
