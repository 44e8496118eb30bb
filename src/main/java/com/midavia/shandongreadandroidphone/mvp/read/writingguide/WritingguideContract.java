/*
 * Contract for the writing guide screen: guide items and model essays are loaded for a text, and a
 * single essay's details are loaded on request.
 */
package com.midavia.shandongreadandroidphone.mvp.read.writingguide;

import com.midavia.shandongreadandroidphone.model.read.WritingExampleInfoModel;
import com.midavia.shandongreadandroidphone.model.read.WritingExampleModel;
import com.midavia.shandongreadandroidphone.model.read.WritingGuideModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface WritingguideContract {

    interface View extends MvpView {

        void WritingguideLoaded(List<WritingGuideModel> writingGuideModels);

        void getWritingExample(List<WritingExampleModel> writingExampleModels);

        void WritingExampleInfoLoaded(WritingExampleInfoModel writingExampleInfoModel);

    }

    interface Presenter extends MvpPresenter<WritingguideContract.View> {

        /**
         * Loads the guide items and the model essays of the text; they arrive at
         * WritingguideLoaded and getWritingExample.
         */
        void getWritingguide(String styleId, String bookId);

        /**
         * Can also be called alone to reload only the model essays of a style, without a bookId.
         */
        void getWritingExample(String styleId);

        /**
         * id picks one model essay, and its details come back through WritingExampleInfoLoaded.
         */
        void getWritingExampleInfo(String id);

    }

}
