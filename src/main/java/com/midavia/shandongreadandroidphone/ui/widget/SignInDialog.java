/*
 * A dialog in the unbindDialog style whose whole content is the inflated dialog_sign_in layout;
 * tapping tv_confirm only dismisses it, and nothing is reported back to whoever showed it.
 */
package com.midavia.shandongreadandroidphone.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.midavia.shandongreadandroidphone.R;

/**
 * Tells the user the daily check-in worked and earned 2 points.
 */
public class SignInDialog extends Dialog {

    public SignInDialog(Context context) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.dialog_sign_in, null);
        setContentView(view);
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
