package com.midavia.shandongreadandroidphone.ui.home.read.head.questions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

/**
 * Opens the question screen. The two values passed to start travel as intent extras, and onCreate
 * puts a QuestionsFragment built from them into R.id.container.
 */
public class QuestionsActivity extends BaseActivity {

    private String bookId;
    private String styleId;



    public static void start(Context context, String paragraphId, String styleId) {
        Intent intent = new Intent(context, QuestionsActivity.class);
        intent.putExtra("paragraphId", paragraphId);
        intent.putExtra("styleId", styleId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "paragraphId" extra is stored in bookId and then passed as the first argument of
        // newInstance, which takes it as paragraphId.
        bookId = getIntent().getStringExtra("paragraphId");
        styleId = getIntent().getStringExtra("styleId");
        getSupportFragmentManager().beginTransaction().replace(R.id.container, QuestionsFragment.newInstance(bookId, styleId)).commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_questions;
    }



}
