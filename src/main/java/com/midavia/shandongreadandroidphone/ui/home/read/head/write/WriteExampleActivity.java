package com.midavia.shandongreadandroidphone.ui.home.read.head.write;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

public class WriteExampleActivity extends BaseActivity {
    private String exampleId;
    /**
     * Callers pass the writing example's id here. It travels under the "styleId" extra key, and
     * onCreate reads it back under the same key.
     */
    public static void start(Context context, String exampleId){
        Intent intent = new Intent(context,WriteExampleActivity.class);
        intent.putExtra("styleId",exampleId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_write_example;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exampleId = getIntent().getStringExtra("styleId");
        // replace() leaves exactly one example fragment in the container, even when onCreate runs
        // again after recreation.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, WriteExampleFragment.newInstance(exampleId)).commit();

    }
}
