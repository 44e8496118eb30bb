package com.midavia.shandongreadandroidphone.ui.widget;

import android.content.Context;

import com.midavia.shandongreadandroidphone.R;

/**
 * Delete confirmation: SelfDialog with a red delete button and a cancel button.
 */
public class SelfDelDialog extends SelfDialog {

    public SelfDelDialog(Context context) {
        super(context, R.layout.dialog_self_del);
    }
}
