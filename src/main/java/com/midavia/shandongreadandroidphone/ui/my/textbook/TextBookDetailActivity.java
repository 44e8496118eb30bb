/*
 * Shows one product passed in the starting intent and runs its purchase. A tap on buy shows the
 * loading dialog and asks the presenter for an order. The presenter calls back aliPayDingdan,
 * which closes the dialog and runs the payment on a worker thread, then returns to the UI thread
 * to ask the presenter to query the order. orderAliPayQuery closes the screen when that answer is
 * true.
 */
package com.midavia.shandongreadandroidphone.ui.my.textbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.user.AliOrder;
import com.midavia.shandongreadandroidphone.model.user.ProductsModel;
import com.midavia.shandongreadandroidphone.mvp.my.textbook.TextbookContract;
import com.midavia.shandongreadandroidphone.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * One textbook and its purchase: order from the server, pay with Alipay, then the server confirms
 * the order. Only a payment Alipay reports as done ("9000") is confirmed.
 */
public class TextBookDetailActivity extends LceNormalActivity implements TextbookContract.View {

    /**
     * Compared as a string with the result map's "resultStatus". Any other value, including a
     * missing key, counts as not paid.
     */
    private static final String PAY_SUCCESS = "9000";

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_book_name)
    TextView tvBookName;
    @BindView(R.id.tv_buy)
    TextView tvBuy;

    @Inject
    TextbookPresenter presenter;

    private ProductsModel product;

    /**
     * The product travels as an extra under the "product" key, and onCreate reads it back with
     * getSerializableExtra, so ProductsModel must stay Serializable.
     */
    public static void start(Context context, ProductsModel product) {
        Intent starter = new Intent(context, TextBookDetailActivity.class);
        starter.putExtra("product", product);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_text_book_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        product = (ProductsModel) getIntent().getSerializableExtra("product");
        titleContent.setText(product.getName());
        // The image URL is Config.RequestFileIvPathA with the photo path appended as is; no
        // separator is added here.
        sdv.setImageURI(Config.RequestFileIvPathA + product.getPhotoPath());
        tvBookName.setText(product.getName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @OnClick({R.id.title_bar_left, R.id.tv_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_buy:
                // The dialog is closed in aliPayDingdan, when the order arrives.
                LoadingDialog.showLoadingDialog(this);
                presenter.getAliPayDingdan(product.getId());
                break;
        }
    }

    @Override
    public void aliPayDingdan(AliOrder aliOrder) {
        LoadingDialog.closeDialog();
        // The pay call blocks, so it runs off the main thread.
        new Thread(() -> {
            // The out-trade-no is passed to payV2 as the order string. The second argument asks
            // the SDK to show its own loading view while it works.
            Map<String, String> result = new PayTask(TextBookDetailActivity.this).payV2(aliOrder.getOutTradeNo(), true);
            // Presenter calls and toasts go back to the UI thread. The user may have left the
            // screen during payment, so a finishing activity skips the query.
            runOnUiThread(() -> {
                if (isFinishing())
                    return;
                if (PAY_SUCCESS.equals(result.get("resultStatus"))) {
                    // The same out-trade-no and product id are sent so the server can check this
                    // very order.
                    presenter.orderAliPayQuery(aliOrder.getOutTradeNo(), product.getId());
                } else {
                    Toaster.show("支付未完成");
                }
            });
        }).start();
    }

    @Override
    public void orderAliPayQuery(Boolean aliPay) {
        // Boolean.TRUE.equals treats null like false, so a missing answer shows the not-completed
        // toast instead of failing on unboxing.
        if (Boolean.TRUE.equals(aliPay)) {
            Toaster.show("购买成功");
            finish();
        } else {
            Toaster.show("支付未完成");
        }
    }

    @Override
    public void date(List<ProductsModel> productsModelList) {

    }
}
