/*
 * Hosts a TbsReaderView that fills this FrameLayout and drives it for one local file at a time.
 * displayFile checks that the file exists, prepares a temp folder under the app cache dir, asks
 * preOpen whether the reader takes the file's extension, and then hands it the path and the temp
 * folder in a Bundle through openFile. onStopDisplay passes onStop on to the reader, and
 * onCallBackAction, which the view receives as the reader's callback, is empty.
 */
package com.midavia.shandongreadandroidphone.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * Shows a local document with the X5 file reader (TbsReaderView) it hosts.
 */
public class SuperFileView2 extends FrameLayout implements TbsReaderView.ReaderCallback {

    private static final String TAG = SuperFileView2.class.getSimpleName();

    private TbsReaderView mTbsReaderView;
    private final Context context;

    public SuperFileView2(Context context) {
        this(context, null, 0);
    }

    public SuperFileView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperFileView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        mTbsReaderView = new TbsReaderView(context, this);
        addView(mTbsReaderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void displayFile(File file) {
        if (file == null || !file.exists()) {
            Log.e(TAG, "displayFile: no file " + file);
            return;
        }
        // The reader keeps its temporary files in a folder beside the app's cache.
        File tempDir = new File(context.getCacheDir(), "TbsReaderTemp");
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }
        Bundle bundle = new Bundle();
        bundle.putString("filePath", file.getPath());
        bundle.putString("tempPath", tempDir.getPath());
        // preOpen gets the bare extension, e.g. "pdf" for "report.pdf"; if it returns false the
        // view stays blank and only a log line is written.
        boolean result = mTbsReaderView.preOpen(getFileType(file.getName()), false);
        if (result) {
            mTbsReaderView.openFile(bundle);
        } else {
            Log.e(TAG, "displayFile: cannot open " + file.getName());
        }
    }

    /**
     * The extension without the dot, e.g. "docx" for "a.docx"; "" when there is none.
     */
    private String getFileType(String name) {
        // lastIndexOf takes the last dot, so "a.tar.gz" gives "gz" and ".txt" gives "txt", while a
        // trailing dot as in "a." gives "".
        int i = name.lastIndexOf('.');
        if (i < 0) {
            return "";
        }
        return name.substring(i + 1);
    }

    /**
     * Forwards the stop to the hosted reader; the view itself is left in place.
     */
    public void onStopDisplay() {
        if (mTbsReaderView != null) {
            mTbsReaderView.onStop();
        }
    }

    @Override
    public void onCallBackAction(Integer actionType, Object args, Object result) {
    }
}
