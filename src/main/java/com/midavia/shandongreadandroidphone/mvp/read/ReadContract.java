/*
 * Declares the reading screen's requests and their callbacks: getBook answers through bookLoaded,
 * getMyBook through mybookLoaded, addBook through addBookState, and getMicroLectureVideoList
 * through the view method of the same name.
 */
package com.midavia.shandongreadandroidphone.mvp.read;

import com.midavia.shandongreadandroidphone.model.read.BookModel;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface ReadContract {

    interface View extends MvpView {
        void bookLoaded(BookModel bookModel);
        /**
         * Receives the Boolean from ReadPresenter.addBook as the repository emitted it.
         */
        void addBookState(Boolean success);
        void getMicroLectureVideoList(List<MicroLectureVideoModel> microLectureVideoModelList);
        void mybookLoaded(BookModel bookModel);
    }

    interface Presenter extends MvpPresenter<View> {
        void getBook();
        void getMyBook();
        void addBook(String bookId);
        void getMicroLectureVideoList(String styleId,String microModule,String bookId);
    }
}
