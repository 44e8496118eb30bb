/*
 * Opens the unit screen. start places the unit id in an intent extra, and onCreate reads it back
 * under the same key and hosts a UnitFragment built from it in R.id.container.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

public class UnitActivity extends BaseActivity {

    /**
     * Takes only the unit id; the "id" key must match the one read in onCreate, and a null id
     * reaches the fragment unchanged.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, UnitActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_unit;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();
        final String id = getIntent().getStringExtra("id");
        // replace keeps a single unit fragment in the container when onCreate runs again after
        // recreation.
        fm.beginTransaction()
                .replace(R.id.container, UnitFragment.newInstance(id))
                .commit();
    }
}
