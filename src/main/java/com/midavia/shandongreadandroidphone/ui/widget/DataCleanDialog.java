/*
 * Clears the app's caches synchronously on the click thread and only then tells the optional
 * listener. Both buttons end by closing the dialog.
 */
package com.midavia.shandongreadandroidphone.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.util.DataCleanManager;

/**
 * Asks before clearing the app's caches; confirm clears them and reports through CleanListener.
 */
public class DataCleanDialog extends Dialog implements View.OnClickListener {

    /**
     * Optional; it can be set at any time before confirm is tapped. When it is null, no callback
     * is made.
     */
    private CleanListener cleanListener;

    public DataCleanDialog(Context context) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.dialog_data_clean, null);
        setContentView(view);
        view.findViewById(R.id.tv_confirm).setOnClickListener(this);
        view.findViewById(R.id.tv_cancle).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            // The call finishes before the listener runs, so onCleanComplete sees the caches
            // already cleared.
            DataCleanManager.clearAllCache(getContext());
            if (cleanListener != null)
                cleanListener.onCleanComplete();
        }
        // Confirm and cancel both reach this point.
        dismiss();
    }

    public void setCleanListener(CleanListener cleanListener) {
        this.cleanListener = cleanListener;
    }

    public interface CleanListener {
        void onCleanComplete();
    }
}
