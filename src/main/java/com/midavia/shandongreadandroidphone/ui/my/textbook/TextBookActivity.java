/*
 * Lists textbook products through an injected BuyTextBookAdapter. The data request sits in
 * onResume, not onCreate, so it runs when the screen first shows and again each time it comes back
 * to the front. date replaces the rows with every reply. The contract's two payment callbacks have
 * empty bodies here.
 */
package com.midavia.shandongreadandroidphone.ui.my.textbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.user.AliOrder;
import com.midavia.shandongreadandroidphone.model.user.ProductsModel;
import com.midavia.shandongreadandroidphone.mvp.my.textbook.TextbookContract;
import com.midavia.shandongreadandroidphone.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.adapter.BuyTextBookAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Textbook shop: every product with its bought state. Reloads on return, so a purchase shows.
 */
public class TextBookActivity extends LceNormalActivity implements TextbookContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    TextbookPresenter presenter;
    @Inject
    BuyTextBookAdapter adapter;

    public static void start(Context context) {
        Intent starter = new Intent(context, TextBookActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_text_book;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached in onCreate, before the first onResume, so the first getData reply has a view.
        presenter.attachView(this);
        titleContent.setText("教辅购买");
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached empty. Rows appear only after the first getData reply.
        rv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also the only place data is requested. Without it the list would stay empty.
        presenter.getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    public void date(List<ProductsModel> productsModelList) {
        // Rows from the previous resume are cleared before the new reply is added.
        adapter.clearModels();
        adapter.addSingleModels(productsModelList);
    }

    @Override
    public void aliPayDingdan(AliOrder aliOrder) {

    }

    @Override
    public void orderAliPayQuery(Boolean aliPay) {

    }
}
