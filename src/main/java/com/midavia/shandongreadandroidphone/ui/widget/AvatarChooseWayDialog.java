/*
 * Full-width dialog at the bottom of the screen with gallery, camera and cancel entries. Each tap
 * closes it, and the first two call the matching listener method before closing.
 */
package com.midavia.shandongreadandroidphone.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.R;

/**
 * Bottom sheet asking where a picture comes from: the gallery or the camera.
 */
public class AvatarChooseWayDialog extends Dialog implements View.OnClickListener {

    private AvatarChooseListener listener;

    public AvatarChooseWayDialog(Context context, AvatarChooseListener listener) {
        super(context, R.style.unbindDialog);
        this.listener = listener;
        View view = View.inflate(context, R.layout.dialog_avatar_choose_way, null);
        setContentView(view);
        // Anchors the window to the bottom edge and stretches it to the screen width. Its height
        // follows the content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.findViewById(R.id.tv_gallery).setOnClickListener(this);
        view.findViewById(R.id.tv_camera).setOnClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cancel, like any other id, skips the switch and only dismisses. The listener is called
        // before dismiss and is used without a null check, so the one passed in must not be null.
        switch (v.getId()) {
            case R.id.tv_gallery:
                listener.chooseFromGallery();
                break;
            case R.id.tv_camera:
                listener.chooseFromCamera();
                break;
        }
        dismiss();
    }

    public interface AvatarChooseListener {
        void chooseFromGallery();

        void chooseFromCamera();
    }
}
