/*
 * Pairs a presenter and a view for four requests: a book's catalogue, a list of micro lecture
 * videos, unit guidance for a styleId and a purchase check for a book. Each presenter request has
 * one view callback that receives its result, and failures reach the view as errors.
 */
package com.midavia.shandongreadandroidphone.mvp.read.catalogue;

import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.model.read.UnitGuidanceModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface CatalogueContract {
    interface Presenter extends MvpPresenter<View> {
        void  loadCatalogue(String bookId);
        void loadWeiCourse(String styleId,String microModule,String bookId);

        void loadUnitCourse(String styleId);
        void isPurchase(String bookId);
    }

    interface View extends MvpView {
        void catalogueLoaded(List<CatalogueModel> list);

        void weiCourseLoaded(List<MicroLectureVideoModel> list);
        void unitCourseLoaded(UnitGuidanceModel model);
        void isPurchase(Boolean isPurchase);
    }
}
