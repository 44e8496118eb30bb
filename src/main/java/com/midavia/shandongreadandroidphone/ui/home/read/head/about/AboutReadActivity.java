/*
 * Hosts an AboutReadFragment and passes it the styleId and bookId the activity was started with.
 * onCreate replaces whatever is in the container with a new fragment each time it runs. After
 * recreation, the restored fragment is therefore swapped for a fresh one built from the same
 * intent extras.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

/**
 * 相关阅读、等    阅读延伸
 */
public class AboutReadActivity extends BaseActivity {

    private String styleId;
    private String bookId;

    /**
     * Both ids travel as intent extras and are read back in onCreate; a missing extra arrives as
     * null.
     */
    public static void start(Context context, String styleId, String bookId) {
        Intent intent = new Intent(context, AboutReadActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        fm.beginTransaction().replace(R.id.container, AboutReadFragment.newInstance(styleId, bookId)).commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_about_read;
    }
}
