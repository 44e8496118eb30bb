/*
 * Opens the catalogue screen for a book. start packs productId and id into intent extras, and
 * onCreate reads them back under the same keys and hosts a CatalogueFragment built from them in
 * R.id.container.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

public class CatalogueActivity extends BaseActivity {

    /**
     * The extra keys must match the ones read in onCreate; null values are passed through
     * unchanged and reach the fragment as null.
     */
    public static void start(Context context, String productId, String id) {
        Intent intent = new Intent(context, CatalogueActivity.class);
        intent.putExtra("productId", productId);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_catalogue;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();
        final String productId = getIntent().getStringExtra("productId");
        final String id = getIntent().getStringExtra("id");
        // replace rather than add, so that when onCreate runs again after recreation the container
        // holds one catalogue fragment instead of stacking a second one.
        fm.beginTransaction()
                .replace(R.id.container, CatalogueFragment.newInstance(productId, id))
                .commit();
    }
}
