/*
 * Declares how a notes screen loads a book and a book's catalogue: the presenter fetches, and the
 * view receives the BookModel or the CatalogueModel list.
 */
package com.midavia.shandongreadandroidphone.mvp.my.note;

import com.midavia.shandongreadandroidphone.model.read.BookModel;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface MyNoteExpertContract {

    interface View extends MvpView {
        void getBook(BookModel book);

        void catalogueLoaded(List<CatalogueModel> catalogueModelList);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * Takes no id, so the repository alone decides which book comes back.
         */
        void getBook();

        void loadCatalogue(String bookId);
    }
}
