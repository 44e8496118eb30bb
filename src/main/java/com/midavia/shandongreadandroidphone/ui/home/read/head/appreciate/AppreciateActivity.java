/*
 * Hosts the appreciation screen. start packs a style id and a book id into intent extras, and
 * onCreate reads them back and places an AppreciateFragment built from them in the container view.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

/**
 * 赏析
 *
 */
public class AppreciateActivity extends BaseActivity {

    private String styleId;

    private String bookId;

    public static void start(Context context, String styleId, String bookId) {
        Intent intent = new Intent(context, AppreciateActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        // Uses replace rather than add, so any fragment already in R.id.container is swapped out
        // instead of stacked beneath the new one.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, AppreciateFragment.newInstance(styleId, bookId)).commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_appreciate;
    }
}
