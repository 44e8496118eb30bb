/*
 * Shows one notice string in a dialog built from the notice layout; ButterKnife.bind wires the
 * text view and the close button, and a click on that button only dismisses the dialog.
 */
package com.midavia.shandongreadandroidphone.ui.widget.grande;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;

public class ClassNoticeDialog extends Dialog {
    TextView tvNotice;


    public ClassNoticeDialog(Context context, String notice) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.layout_class_notice, null);
        getWindow().setContentView(view);
        // Must run before setText below, because tvNotice is assigned only by the binding.
        ButterKnife.bind(this, view);
        tvNotice.setText(notice);
    }

    public void onViewClicked() {
        dismiss();
    }
}
