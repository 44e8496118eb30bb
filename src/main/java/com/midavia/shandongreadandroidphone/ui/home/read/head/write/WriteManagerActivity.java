/*
 * Opens the writing-guide screen for one style and one book. start packs both ids into the intent
 * under "styleId" and "bookId". onCreate reads them back under the same keys and hosts a
 * WriteManagerFragment built from them in R.id.container, so the keys in both places must match.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

public class WriteManagerActivity extends BaseActivity {
    private String styleId;
    private String bookId;
    public static void start(Context context,String styleId,String bookId){
        Intent intent = new Intent(context,WriteManagerActivity.class);
        intent.putExtra("styleId",styleId);
        intent.putExtra("bookId",bookId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_write_manager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        // onCreate runs again when the activity is recreated, so each time a new fragment replaces
        // any restored one.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, WriteManagerFragment.newInstance(styleId,bookId)).commit();
    }
}
