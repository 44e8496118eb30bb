/*
 * Screen that receives a styleId and bookId through start and places a ReadResourseCFragment built
 * from them in R.id.container. The fragment loads and lists the resources. onViewClicked, reached
 * from the view with id back bound in ReadResourseActivity_ViewBinding, finishes the activity.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

public class ReadResourseActivity extends BaseActivity {


    private String styleId;
    private String bookId;

    public static void start(Context context, String styleId, String bookId) {
        Intent starter = new Intent(context, ReadResourseActivity.class);
        starter.putExtra("styleId", styleId);
        starter.putExtra("bookId", bookId);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_resourse;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FragmentManager manager = getSupportFragmentManager();
        // getStringExtra returns null for a missing extra, and that null is passed on to the
        // fragment unchanged.
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        manager.beginTransaction()
                .replace(R.id.container, ReadResourseCFragment.newInstance(styleId, bookId))
                .commit();
    }


    public void onViewClicked() {
        finish();

    }
}
