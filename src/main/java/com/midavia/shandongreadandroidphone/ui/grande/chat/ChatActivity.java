/*
 * Opens a group conversation screen for one class. start packs the target id, the class model and
 * the group chat type into an Intent. onCreate reads the class model back for the title and hands
 * the same extras to an EaseChatFragment placed in the container. onStart hides the fragment's own
 * title bar, the right toolbar icon opens GroupInfoActivity with the same class model, and the
 * left icon finishes the screen.
 */
package com.midavia.shandongreadandroidphone.ui.grande.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;
import com.midavia.shandongreadandroidphone.ui.grande.GroupInfoActivity;
import com.hyphenate.easeui.EaseConstant;
import com.hyphenate.easeui.ui.EaseChatFragment;

import butterknife.BindView;
import butterknife.OnClick;

public class ChatActivity extends BaseActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.container)
    FrameLayout container;
    EaseChatFragment chatFragment;

    /**
     * The "userId", "data" and "chatType" keys written here are read back in onCreate. The whole
     * extras bundle also becomes the chat fragment's arguments, so the fragment gets the
     * conversation id and chat type from these same keys.
     */
    public static void start(Context context, String userId, ClazzItemModel data) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("data",  data);
        intent.putExtra("chatType", EaseConstant.CHATTYPE_GROUP);
        context.startActivity(intent);
    }
    ClazzItemModel data;
    /**
     * Static handle to the most recently created instance; it is set in onCreate and never cleared
     * in this class.
     */
    public static ChatActivity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // getClassName is called on the result at once, so a launch without a "data" extra throws
        // a NullPointerException on the next line.
        data = (ClazzItemModel) getIntent().getSerializableExtra("data");
        titleContent.setText(data.getClassName());
        titleBarRight.setImageResource(R.mipmap.ic_member);
        chatFragment = new EaseChatFragment();
        Log.e("chatlog", "onCreate: " + getIntent().getStringExtra("userId"));
        //传入参数
        chatFragment.setArguments(getIntent().getExtras());
        // The fragment is added into R.id.container, not swapped in, and commit is asynchronous,
        // so the fragment has no views yet when onCreate returns.
        getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs after super.onStart, by which point the pending add from onCreate has been
        // executed and the fragment's view exists.
        chatFragment.hideTitleBar();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_chat;
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        // The left icon closes the screen, and the right icon opens the group info page for the
        // same class model.
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                GroupInfoActivity.start(this,data);
                break;
        }
    }
}
