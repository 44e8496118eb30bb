package com.midavia.shandongreadandroidphone.ui.widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * Video player of the app. setType tells it what the item is: type TYPE_LINK (5) is an external
 * link held in path, which start opens with ACTION_VIEW instead of playing; any other type plays
 * the URL given to setUp.
 */
public class JzvdStdView extends JzvdStd {
    public static final int TYPE_LINK = 5;

    private int type;
    private String path;

    public JzvdStdView(Context context) {
        super(context);
    }

    public JzvdStdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setType(int type, String path) {
        this.type = type;
        this.path = path;
    }

    public int getType() {
        return type;
    }

    @Override
    public void startVideo() {
        if (type == TYPE_LINK && !TextUtils.isEmpty(path)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(path));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            return;
        }
        super.startVideo();
    }
}
