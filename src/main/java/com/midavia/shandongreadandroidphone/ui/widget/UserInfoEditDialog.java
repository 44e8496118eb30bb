/*
 * A two-button dialog around the et text box. Confirm trims the text and, when anything is left,
 * hands it to the optional OnConfirmListener and dismisses; cancel only dismisses. Whitespace-only
 * input counts as empty.
 */
package com.midavia.shandongreadandroidphone.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.midavia.shandongreadandroidphone.R;

/**
 * One-line input for the nickname. Confirm with empty text keeps the dialog open.
 */
public class UserInfoEditDialog extends Dialog implements View.OnClickListener {

    private EditText et;
    private OnConfirmListener onConfirmListener;

    public UserInfoEditDialog(Context context) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.dialog_user_info_edit, null);
        setContentView(view);
        et = view.findViewById(R.id.et);
        view.findViewById(R.id.tv_confirm).setOnClickListener(this);
        view.findViewById(R.id.tv_cancle).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                // Trimming first means "  ab  " reaches the listener as "ab".
                String input = et.getText().toString().trim();
                if (input.length() == 0)
                    return;
                // Without a listener the text is dropped, but the dialog still closes.
                if (onConfirmListener != null)
                    onConfirmListener.onConfirm(input);
                dismiss();
                break;
            case R.id.tv_cancle:
                dismiss();
                break;
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(String input);
    }
}
