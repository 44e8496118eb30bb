/*
 * Connects BuyTextBookViewHolder to its item view. The constructor looks up the three required
 * views by id, stores them in the holder's fields and routes clicks on the buy label to
 * onViewClicked. unbind reverses all of this, and it can run only once.
 */
package com.midavia.shandongreadandroidphone.ui.my.textbook.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class BuyTextBookViewHolder_ViewBinding implements Unbinder {
    private BuyTextBookViewHolder target;

    private View tvBuyView;

    @UiThread
    public BuyTextBookViewHolder_ViewBinding(final BuyTextBookViewHolder target, View source) {
        this.target = target;

        View view;
        target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
        target.tvBookName = Utils.findRequiredViewAsType(source, R.id.tv_book_name, "field 'tvBookName'", TextView.class);
        // tv_buy is looked up once and serves both the field and the click listener, so it is kept
        // in tvBuyView for unbind.
        view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClicked'");
        target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
        tvBuyView = view;
        // The debouncing listener stops a rapid burst of taps from firing onViewClicked more than
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BuyTextBookViewHolder target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sdv = null;
        target.tvBookName = null;
        target.tvBuy = null;

        tvBuyView.setOnClickListener(null);
        tvBuyView = null;
    }
}
