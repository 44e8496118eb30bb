/*
 * Declares the requests behind the user's own participation screens: paged lists of answered and
 * asked questions, note lists, likes, question status changes and deletions. The view has fewer
 * callbacks than the presenter has requests, so some answers share one callback. For example,
 * praise reports both liking and unliking and carries an int that tells them apart.
 */
package com.midavia.shandongreadandroidphone.mvp.read.myjoin;

import com.midavia.shandongreadandroidphone.model.read.MyAnserModel;
import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface MyJoinContract {
    interface Presenter extends MvpPresenter<View> {

        /**
         * type is passed to the repository request. The view's praise callback gets a separate
         * marker instead: 1 for a cancel, 0 for a like.
         */
        void cancelpraiseAsk(String targetId, int type);

        //查找我回答的问题
        void getMyAnser(String styleId, int pageNum, int pageSize);


        //查找我提问的问题
        void getMyQuestion(String styleId, int pageNum, int pageSize);

                   //查找我的笔记
                   void getMyNote(String styleId,String type);

                   //查找我的笔记
                   void getMyNoteList(String styleId, String type,String bookId);

        //点赞
        void praiseAsk(String targetId, int type);


        void askStatus(String askId, int status);

        //删除问题
        void deleteMyAsk(String askId);


        //删除回复
        void deleteMyReply(String replyId);

        /**
         * Deletes an item by id, with a type selector, and reports through del, the same callback
         * that deleteMyAsk and deleteMyReply use.
         */
        void deleteById(String id, int type);

        void deleteLine(String lineId);
    }

    interface View extends MvpView {

        //获取我回答的问题
        void myAnserLoaded(List<MyAnserModel> myAnserModels);


        //获取我提问的问题
        void myQuestionLoaded(List<MyAnserModel> myAnserModels);


        //我的笔记状态
        void myNoteState(List<MyNoteModel.ListBean> listBeans);

        //点赞
        void praise(Boolean success, int type);


        void askStatus(Boolean aBoolean);

        //删除问题
        void del(Boolean aBoolean);


        /**
         * Reports line deletion on its own callback rather than through del.
         */
        void deleteLine(Boolean aBoolean);

    }
}
