/*
 * Declares a single save request for reading history. The View adds no callbacks of its own, so
 * MvpView's error path is the only way it reports back.
 */
package com.midavia.shandongreadandroidphone.mvp.read.readHistroy;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface ReadHistroyContract {

    interface View extends MvpView{

    }

    interface Presenter extends MvpPresenter<View>{
        void saveUserReadHistory(String styleId,long readTime,String percent,String type,String id);
    }

}
