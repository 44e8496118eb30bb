package com.midavia.shandongreadandroidphone.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import com.midavia.shandongreadandroidphone.R;

/**
 * The one loading dialog of the app. showLoadingDialog replaces a dialog already shown;
 * closeDialog may be called any time, also with nothing shown or after the activity is gone.
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void showLoadingDialog(Context context) {
        Activity activity = findActivity(context);
        // a detached fragment or a closing screen gets no dialog
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        closeDialog();
        Dialog d = new Dialog(activity, R.style.widget_loading_dialog);
        d.setContentView(R.layout.layout_loading_dialog);
        d.setCancelable(false);
        d.setCanceledOnTouchOutside(false);
        dialog = d;
        d.show();
    }

    public static void closeDialog() {
        Dialog d = dialog;
        dialog = null;
        if (d == null) return;
        Activity activity = findActivity(d.getContext());
        if (activity != null && activity.isDestroyed()) return;
        try {
            if (d.isShowing()) d.dismiss();
        } catch (IllegalArgumentException e) {
            // the window was already detached
            e.printStackTrace();
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
