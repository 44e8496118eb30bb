/*
 * Screen opened after a test is submitted. It keeps the record and style ids from its intent and
 * routes four buttons: back closes it, history opens the style's record list and closes it,
 * restart opens a new attempt, and analysis reopens this record in review mode.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

public class TestFinshActivity extends BaseActivity {

    private String recordId;
    private String styleId;

    public static void start(Context context, String recordId, String styleId) {
        Intent intent = new Intent(context, TestFinshActivity.class);
        intent.putExtra("recordId", recordId);
        intent.putExtra("styleId", styleId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_test_finsh;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids are read once here and used only by the click handler, so they hold whatever
        // the launching intent carried.
        recordId = getIntent().getStringExtra("recordId");
        styleId = getIntent().getStringExtra("styleId");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.history:
                TestRecordActivity.start(this, styleId);
                finish();
                break;
            case R.id.restart:
                // A null recordId makes TestActivity set isFinish to 0 and load a fresh test for
                // the style.
                TestActivity.start(this, styleId, null);
                break;
            case R.id.analysis:
                // A non-null recordId makes TestActivity enter review mode and load this record's
                // answers.
                TestActivity.start(this, styleId, recordId);
                break;
        }
    }
}
