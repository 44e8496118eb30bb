package com.midavia.shandongreadandroidphone.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;

/**
 * Input dialog: an optional message, one text field and two buttons. The yes listener reads the
 * text with getEt and closes the dialog itself, so it can keep it open for a correction; without
 * a listener a button just closes it. A null button text keeps the layout's default word.
 */
public class SelfADialog extends Dialog {
    private TextView tvMessage;
    private EditText et;
    private TextView tvYes;
    private TextView tvNo;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    public SelfADialog(Context context) {
        super(context, R.style.unbindDialog);
        // inflated into the window's content, so the layout keeps its size
        setContentView(R.layout.dialog_self_a);
        setCanceledOnTouchOutside(false);
        tvMessage = (TextView) findViewById(R.id.self_message);
        et = (EditText) findViewById(R.id.self_et);
        tvYes = (TextView) findViewById(R.id.self_yes);
        tvNo = (TextView) findViewById(R.id.self_no);
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick();
                } else {
                    dismiss();
                }
            }
        });
        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                } else {
                    dismiss();
                }
            }
        });
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
        tvMessage.setVisibility(message == null || message.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Prefills the field, cursor at the end. */
    public void setEt(String text) {
        et.setText(text == null ? "" : text);
        et.setSelection(et.getText().length());
    }

    /** The text typed, trimmed. */
    public String getEt() {
        return et.getText().toString().trim();
    }

    public void setYesOnclickListener(String text, onYesOnclickListener listener) {
        if (text != null) tvYes.setText(text);
        this.yesOnclickListener = listener;
    }

    public void setNoOnclickListener(String text, onNoOnclickListener listener) {
        if (text != null) tvNo.setText(text);
        this.noOnclickListener = listener;
    }

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
