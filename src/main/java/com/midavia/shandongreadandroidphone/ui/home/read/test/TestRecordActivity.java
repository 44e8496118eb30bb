/*
 * Opens the test record screen for a given styleId. It passes the styleId as an intent extra, and
 * on create places a TestRecordFragment built with it into R.id.container.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

/**
 * 测试记录: hosts TestRecordFragment for one styleId.
 */
public class TestRecordActivity extends BaseActivity {

    public static void start(Context context, String styleId) {
        Intent intent = new Intent(context, TestRecordActivity.class);
        intent.putExtra("styleId", styleId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_test_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is replaced on every onCreate, including after a recreation, so a restored
        // fragment is swapped for a new one.
        getSupportFragmentManager().beginTransaction().replace(R.id.container,
                TestRecordFragment.newInstance(getIntent().getStringExtra("styleId"))).commit();
    }
}
