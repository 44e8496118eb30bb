/*
 * Displays one textbook row. bind fills the cover image, the name and a purchase label from a
 * ProductsModel, and keeps that model for the click handler, which opens the detail page for
 * unbought books. Views come from the item layout and are attached to the fields while the holder
 * is constructed.
 */
package com.midavia.shandongreadandroidphone.ui.my.textbook.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.user.ProductsModel;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookDetailActivity;

public class BuyTextBookViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_book_name)
    TextView tvBookName;
    @BindView(R.id.tv_buy)
    TextView tvBuy;

    /**
     * Set by bind and read by onViewClicked, so a row must be bound before its button is clicked.
     */
    private ProductsModel productsBean;

    public void bind(final ProductsModel productsBean) {
        this.productsBean = productsBean;
        Log.i("zxc", "----------------ProductsModel------------------");
        sdv.setImageURI(Config.RequestFileIvPathA + productsBean.getPhotoPath());
        tvBookName.setText(productsBean.getName());
        // An isBuy of 0 means not bought; any other value shows the bought label and background.
        if (productsBean.getIsBuy()==0)
        {
            tvBuy.setText("立即购买");
            tvBuy.setBackgroundResource(R.drawable.bg_sign_in);
        }else
        {
            tvBuy.setText("已购买");
            tvBuy.setBackgroundResource(R.drawable.shape_corner_06bc8c_180);
        }
    }

    public static BuyTextBookViewHolder create(ViewGroup root) {
        // Passing root with attachToRoot false applies the parent's layout params while leaving
        // attachment to the RecyclerView.
        final View view = LayoutInflater.from(root.getContext()).inflate(R.layout.item_buy_text_book, root, false);
        return new BuyTextBookViewHolder(view);
    }

    public BuyTextBookViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    // Only books not yet bought open the detail page
    @OnClick({R.id.tv_buy})
    public void onViewClicked() {
        if (productsBean.getIsBuy()==0)
        TextBookDetailActivity.start(itemView.getContext(), productsBean);
    }
}
