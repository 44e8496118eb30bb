package com.midavia.shandongreadandroidphone.ui.map;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

public class MapActivity extends BaseActivity{


    /**
     * Set by the view binding; a click on back ends this screen.
     */
    ImageView back;
    LinearLayout readHead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_map;
    }

    /**
     * Bound to the back view's click; closes this screen.
     */
    public void onViewClicked() {
        finish();
    }
}
