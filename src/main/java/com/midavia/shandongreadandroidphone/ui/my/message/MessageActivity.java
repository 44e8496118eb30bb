/*
 * Entry screen for messages. The back arrow finishes it, and the system-message row opens
 * SystemMessageActivity with type TYPE_SYSTEM. It has no presenter and loads nothing itself.
 */
package com.midavia.shandongreadandroidphone.ui.my.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;

/**
 * Message centre: one row a kind of message, each opening its list.
 */
public class MessageActivity extends LceNormalActivity {

    /**
     * The message type sent as "type" for the system messages.
     */
    public static final String TYPE_SYSTEM = "1";

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.rl_system_message)
    RelativeLayout rlSystemMessage;

    /**
     * Starts the screen with no extras, so it has no input to read.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MessageActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText("消息");
    }

    /**
     * Both ids share this handler, so a new clickable row needs its id added to the annotation and
     * a case added here. An id with no case does nothing.
     */
    @OnClick({R.id.title_bar_left, R.id.rl_system_message})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.rl_system_message:
                // Passes the string "1" as the type extra that SystemMessageActivity reads.
                SystemMessageActivity.start(this, TYPE_SYSTEM);
                break;
        }
    }
}
