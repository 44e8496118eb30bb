/*
 * Collects one line of text in a titled dialog. The binding fills the view fields and sends
 * confirm and cancel clicks to onViewClicked, which passes non-empty input to the listener from
 * setOnConfirmListener and then dismisses. The dismiss override clears the field, so the next show
 * starts empty.
 */
package com.midavia.shandongreadandroidphone.ui.widget.grande;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;

public class CommonEditDialog extends Dialog {
    TextView tvTitle;
    EditText et;
    TextView tvConfirm;
    TextView tvCancle;
    OnConfirmListener onConfirmListener;

    public CommonEditDialog(Context context, String title) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.layout_common_edit, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        tvTitle.setText(title);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                // empty input keeps the dialog open
                if (et.getText().length() != 0) {
                    // setOnConfirmListener must have been called by now, since the listener is
                    // used without a null check.
                    onConfirmListener.onConfirm(et.getText().toString());
                    dismiss();
                }
                break;
            case R.id.tv_cancle:
                dismiss();
                break;
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public void dismiss() {
        // Both the confirm and cancel branches end in dismiss, so both leave the input cleared.
        et.setText("");
        super.dismiss();
    }

    public interface OnConfirmListener {
        void onConfirm(String etText);
    }
}
