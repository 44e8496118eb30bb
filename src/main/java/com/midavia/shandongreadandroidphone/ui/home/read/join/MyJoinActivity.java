/*
 * Screen that sets its own title and hosts a ReadMyJoinFragment built from the styleId passed in
 * by start. A tap on the title_bar_left view, wired in MyJoinActivity_ViewBinding, calls
 * onViewClicked to close it.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.join;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadMyJoinFragment;

public class MyJoinActivity extends BaseActivity {
    TextView titleContent;


    private String styleId;

    public static void start(Context context, String styleId) {
        Intent starter = new Intent(context, MyJoinActivity.class);
        starter.putExtra("styleId", styleId);

        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_join;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText("我的参与");

        // Reads the extra that start puts in; getExtras() is null when the activity is launched
        // with no extras at all, so start is the expected way in.
        styleId = getIntent().getExtras().getString("styleId");
        ReadMyJoinFragment fragment = ReadMyJoinFragment.newInstance(styleId);
        // replace swaps whatever fragment sits in R.id.container. After recreation, the restored
        // fragment is replaced by a fresh one rather than a second one being stacked.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();

    }


    public void onViewClicked() {
        finish();
    }
}
