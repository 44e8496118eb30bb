/*
 * Declares the dictionary lookup: the Presenter takes a word and a styleId, and the View receives
 * the resulting QueryDictionaryModel through a method with the same name, getQueryDictionary.
 */
package com.midavia.shandongreadandroidphone.mvp.read.dictionary;

import com.midavia.shandongreadandroidphone.model.read.QueryDictionaryModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface ReadDictionaryContract {

    interface View extends MvpView{

        void getQueryDictionary(QueryDictionaryModel queryDictionaryModel);

    }

    interface Presenter extends MvpPresenter<ReadDictionaryContract.View>{

        //查询字典数据
        void getQueryDictionary(String word,String styleId);
    }
}
