/*
 * Dialog showing the privacy policy layout at full screen width. Its confirm button, the only
 * control given a listener here, dismisses it.
 */
package com.midavia.shandongreadandroidphone.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.R;

/**
 * Shows the privacy policy text; the button closes it.
 */
public class PrivacyPolicyDialog extends Dialog {

    public PrivacyPolicyDialog(Context context) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.dialog_privacy_policy, null);
        setContentView(view);
        // Set after setContentView: the width spans the screen and the height wraps the text.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
