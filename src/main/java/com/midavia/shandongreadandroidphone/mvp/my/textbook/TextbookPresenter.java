/*
 * Forwards the textbook screen's requests to UserRepository and passes each result to the view,
 * with every error going to showError with false. The presenter keeps no order state, so the
 * caller must supply the order id and trade number for a query.
 */
package com.midavia.shandongreadandroidphone.mvp.my.textbook;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class TextbookPresenter extends BasePresenter<TextbookContract.View> implements TextbookContract.Presenter {
    private UserRepository repository;

    public TextbookPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getData() {
        // The product list reaches the view through its method named date.
        addDisposable(repository.products()
                .compose(SchedulerHelper.ioMain())
                .subscribe(productsModelList -> getView().date(productsModelList), e -> {
                    getView().showError(e, false);

                }));
    }

    @Override
    public void getAliPayDingdan(String id) {
        // getAliPayDingdan is served by saveCourseOrder. The id is passed unchanged, and the
        // resulting AliOrder goes to aliPayDingdan.
        addDisposable(repository.saveCourseOrder(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aliOrder -> getView().aliPayDingdan(aliOrder), e -> {
                    getView().showError(e, false);
                }));
    }

    @Override
    public void orderAliPayQuery(String orderId, String tradeNo) {
        addDisposable(repository.orderAliPayQuery(orderId, tradeNo)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aliPay -> getView().orderAliPayQuery(aliPay), e -> {
                    getView().showError(e, false);
                }));
    }
}
