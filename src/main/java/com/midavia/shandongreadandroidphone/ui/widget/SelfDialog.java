package com.midavia.shandongreadandroidphone.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;

/**
 * Confirmation dialog: a message and two buttons. Each button calls its listener, which
 * closes the dialog itself; without a listener the button just closes it.
 * A null button text keeps the layout's default word.
 */
public class SelfDialog extends Dialog {
    private TextView tvMessage;
    private TextView tvYes;
    private TextView tvNo;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    public SelfDialog(Context context) {
        this(context, R.layout.dialog_self);
    }

    /**
     * A variant with its own look; the layout holds the same three views.
     */
    protected SelfDialog(Context context, int layoutResId) {
        super(context, R.style.unbindDialog);
        // inflated into the window's content, so the layout keeps its size
        setContentView(layoutResId);
        setCanceledOnTouchOutside(false);
        tvMessage = (TextView) findViewById(R.id.self_message);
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
