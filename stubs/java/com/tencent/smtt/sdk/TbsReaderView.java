package com.tencent.smtt.sdk;

// Stand-in for the X5 file reader view: no document renderer is in the build, so it shows the
// opened file's name in a TextView.

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;

public class TbsReaderView extends FrameLayout {

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    private final TextView nameView;

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
        nameView = new TextView(context);
        nameView.setGravity(Gravity.CENTER);
        nameView.setTextSize(16);
        addView(nameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Whether a file of this extension can be opened; any file can be named here.
     */
    public boolean preOpen(String fileExt, boolean download) {
        return true;
    }

    /**
     * Reads the path from the "filePath" entry of the bundle.
     */
    public void openFile(Bundle bundle) {
        String path = bundle == null ? null : bundle.getString("filePath");
        nameView.setText(path == null ? "" : new File(path).getName());
    }

    public void onStop() {
    }
}
