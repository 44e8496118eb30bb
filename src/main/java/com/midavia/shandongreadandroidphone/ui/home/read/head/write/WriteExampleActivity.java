package com.midavia.shandongreadandroidphone.ui.home.read.head.write;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

public class WriteExampleActivity extends BaseActivity {
    private String styleId;
    /**
     * Callers pass the style id here, and onCreate reads it back under the same "styleId" extra
     * key.
     */
    public static void start(Context context, String styleId){
        Intent intent = new Intent(context,WriteExampleActivity.class);
        intent.putExtra("styleId",styleId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_write_example;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleId = getIntent().getStringExtra("styleId");
        // replace() leaves exactly one example fragment in the container, even when onCreate runs
        // again after recreation.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, WriteExampleFragment.newInstance(styleId)).commit();

    }
}
