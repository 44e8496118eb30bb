/*
 * Declares three requests for a product screen: load the ProductsModel list, request an AliOrder
 * for an id, and query an order by its order id and trade number. The query returns a Boolean to
 * the view.
 */
package com.midavia.shandongreadandroidphone.mvp.my.textbook;

import com.midavia.shandongreadandroidphone.model.user.AliOrder;
import com.midavia.shandongreadandroidphone.model.user.ProductsModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface TextbookContract {

    interface View extends MvpView {
        void date(List<ProductsModel> productsModelList);

        void aliPayDingdan(AliOrder aliOrder);

        void orderAliPayQuery(Boolean aliPay);
    }

    interface Presenter extends MvpPresenter<View> {
        void getData();

        void getAliPayDingdan(String id);

        void orderAliPayQuery(String orderId,String tradeNo);
    }

}
