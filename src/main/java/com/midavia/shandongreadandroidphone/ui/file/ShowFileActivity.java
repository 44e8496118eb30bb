/*
 * Shows the local file whose full path arrives in the "path" extra inside a SuperFileView2, stops
 * that display in onDestroy, and closes when the title bar's left button is tapped.
 */
package com.midavia.shandongreadandroidphone.ui.file;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;
import com.midavia.shandongreadandroidphone.ui.widget.SuperFileView2;

import java.io.File;

public class ShowFileActivity extends BaseActivity {


    @BindView(R.id.superFileView)
    SuperFileView2 superFileView;



    /**
     * path is a full local path; DownloadActivity passes Config.RES_FILE plus the relative url.
     */
    public static void start(Context context,String path) {
        Intent intent = new Intent(context, ShowFileActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_show_file;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing "path" extra gives null to the File constructor, which throws
        // NullPointerException.
        superFileView.displayFile(new File(getIntent().getStringExtra("path")));

    }

    @Override
    protected void onDestroy() {
        Log.i("zlqSF","stop");
        // Stops the display before super.onDestroy, while the view reference is still set.
        superFileView.onStopDisplay();
        super.onDestroy();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }
}
