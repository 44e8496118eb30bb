/*
 * Pairs a view and a presenter for takeLine: the presenter sends style, label, book, paragraph and
 * sentence ids with position, permission and text, and the view receives a Boolean.
 */
package com.midavia.shandongreadandroidphone.mvp.read.readlabel;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface ReadLabelContract {
    interface View extends MvpView {
        void takeLine(Boolean success);
    }

    interface Presenter extends MvpPresenter<View> {
        void takeLine(String styleId, String labelIds, String bookId, String paragraphId, String sentenceId, int isRelated, String position, int permission, String textContent);

    }

}
