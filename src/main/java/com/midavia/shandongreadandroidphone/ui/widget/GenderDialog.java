/*
 * Bottom sheet with male, female and cancel entries. A choice passes its code to the listener, and
 * every tap closes the sheet.
 */
package com.midavia.shandongreadandroidphone.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.R;

/**
 * Gender picker: male gives 1, female 0 (2 means not set and is never sent).
 */
public class GenderDialog extends Dialog implements View.OnClickListener {

    private GenderChooseListener listener;

    public GenderDialog(Context context, GenderChooseListener listener) {
        super(context, R.style.unbindDialog);
        this.listener = listener;
        View view = View.inflate(context, R.layout.dialog_gender, null);
        setContentView(view);
        // Anchors the window to the bottom at full screen width, with its height following the
        // content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.findViewById(R.id.tv_male).setOnClickListener(this);
        view.findViewById(R.id.tv_female).setOnClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cancel is not in the switch, so it closes without calling onChoose. The listener is used
        // without a null check and must be set for the other two entries.
        switch (v.getId()) {
            case R.id.tv_male:
                listener.onChoose(1);
                break;
            case R.id.tv_female:
                listener.onChoose(0);
                break;
        }
        dismiss();
    }

    public interface GenderChooseListener {
        void onChoose(int gender);
    }
}
