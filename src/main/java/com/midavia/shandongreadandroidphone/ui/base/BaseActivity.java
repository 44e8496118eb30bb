package com.midavia.shandongreadandroidphone.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.midavia.shandongreadandroidphone.util.AM;

import butterknife.ButterKnife;

/**
 * Sets the layout from getLayoutResId, binds the views and then runs initView. It does not inject:
 * most subclasses are not in the injector map. Every activity registers with AM while it lives, so
 * that AM.finishAl can close them all at logout.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected abstract int getLayoutResId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AM.add(this);
        setContentView(getLayoutResId());
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Runs at the end of onCreate, after injection and binding.
     */
    public void initView() {
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AM.remove(this);
    }
}
