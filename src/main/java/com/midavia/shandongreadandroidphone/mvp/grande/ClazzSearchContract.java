/*
 * Pairs a class-search screen's View with its Presenter. The presenter's getClassByName and
 * joinClass start requests, and the view's methods of the same names receive the matching results.
 */
package com.midavia.shandongreadandroidphone.mvp.grande;

import com.midavia.shandongreadandroidphone.model.grande.SearchResult;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface ClazzSearchContract {

    interface View extends MvpView {

        void getClassByName(List<SearchResult.RecordsBean> list);

        void joinClass();

    }

    interface Presenter extends MvpPresenter<ClazzSearchContract.View> {

        void getClassByName(String content);

        void joinClass(String classId);

    }

}
