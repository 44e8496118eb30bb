/*
 * Profile tab of the main screen. Each onResume refreshes the name, avatar, gender icon and cache
 * size from stored account values and asks two presenters for the check-in state and the reading
 * history. Their answers come back through signIn, getSignInfo and getReadHistroy, which update
 * the check-in label, the isSignIn flag and the history list. One click handler routes taps to
 * other screens, to the check-in request or to the cache-clearing dialog.
 */
package com.midavia.shandongreadandroidphone.ui.my;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.read.ReadHistory;
import com.midavia.shandongreadandroidphone.model.user.SignInfo;
import com.midavia.shandongreadandroidphone.mvp.my.readHistroy.ReadHistroyContract;
import com.midavia.shandongreadandroidphone.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.signin.SignInContract;
import com.midavia.shandongreadandroidphone.mvp.my.signin.SignInPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.group.GroupWebActivity;
import com.midavia.shandongreadandroidphone.ui.my.about.AboutActivity;
import com.midavia.shandongreadandroidphone.ui.my.adapter.ReadHistroyAdapter;
import com.midavia.shandongreadandroidphone.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.shandongreadandroidphone.ui.my.message.MessageActivity;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandongreadandroidphone.ui.my.readHistory.ReadHistoryActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.SafeActivity;
import com.midavia.shandongreadandroidphone.ui.my.score.MyScoreActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity;
import com.midavia.shandongreadandroidphone.ui.my.userinfo.UserInfoActivity;
import com.midavia.shandongreadandroidphone.ui.widget.DataCleanDialog;
import com.midavia.shandongreadandroidphone.ui.widget.MenuView;
import com.midavia.shandongreadandroidphone.ui.widget.SignInDialog;
import com.midavia.shandongreadandroidphone.util.DataCleanManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyFragment extends LceNormalFragment implements SignInContract.View, ReadHistroyContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.bg)
    ImageView bg;
    @BindView(R.id.tv_class_name)
    TextView tvClassName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.iv_gender)
    ImageView ivGender;
    @BindView(R.id.iv_sign_in)
    ImageView ivSignIn;
    @BindView(R.id.tv_sign_in)
    TextView tvSignIn;
    @BindView(R.id.rl_buy_book)
    RelativeLayout rlBuyBook;
    @BindView(R.id.rl_my_score)
    RelativeLayout rlMyScore;
    @BindView(R.id.rl_message)
    RelativeLayout rlMessage;
    @BindView(R.id.rl_user_info)
    RelativeLayout rlUserInfo;
    @BindView(R.id.ll_history)
    LinearLayout llHistory;
    @BindView(R.id.ll_learn_data)
    LinearLayout llLearnData;
    @BindView(R.id.ll_my_works)
    LinearLayout llMyWorks;
    @BindView(R.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R.id.about)
    MenuView about;
    @BindView(R.id.clean)
    MenuView clean;
    @BindView(R.id.safe)
    MenuView safe;
    @BindView(R.id.feed_back)
    MenuView feedBack;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;

    /**
     * Attached to rv in onViewCreated; getReadHistroy replaces its list with at most two entries.
     */
    ReadHistroyAdapter adapter = new ReadHistroyAdapter();

    @Inject
    SignInPresenter signInPresenter;

    @Inject
    ReadHistroyPresenter readHistroyPresenter;

    /**
     * Blocks repeat check-in requests; signIn sets it, and getSignInfo sets or clears it from the
     * first record.
     */
    private boolean isSignIn = false;

    public static MyFragment newInstance() {
        Bundle args = new Bundle();
        MyFragment fragment = new MyFragment();
        // The arguments bundle is empty and nothing reads from it.
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both presenters are attached here, before onResume issues their first requests.
        signInPresenter.attachView(this);
        readHistroyPresenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user id is the fallback name, and a nonempty nickname replaces it.
        tvName.setText(AccountPreference.getUserid());
        if (!TextUtils.isEmpty(AccountPreference.getNickname()))
            tvName.setText(AccountPreference.getNickname());

        // When both avatars exist, the uploaded one below wins because it is set last.
        if (!TextUtils.isEmpty(AccountPreference.getWechatAvatar()))
            sdv.setImageURI(AccountPreference.getWechatAvatar());

        // The uploaded avatar's address is the configured base path joined to the stored file name
        // with a slash.
        if (!TextUtils.isEmpty(AccountPreference.getAvatar()))
            sdv.setImageURI(Config.RequestFileIvPathA + "/" + AccountPreference.getAvatar());

        // A sex value of 1 picks m_006, and any other value picks m_005.
        if (AccountPreference.getSex() == 1)
            ivGender.setImageResource(R.mipmap.m_006);
        else
            ivGender.setImageResource(R.mipmap.m_005);

        // Results come back through getSignInfo and getReadHistroy rather than as return values.
        signInPresenter.getSignInfo();

        // Requests history with the argument 1; only the first two entries of the reply are shown.
        readHistroyPresenter.getReadHistroy(1);

        String size;
        // Any failure while measuring the cache shows 0MB instead of breaking the resume.
        try {
            size = DataCleanManager.getTotalCacheSize(getContext());
        } catch (Exception e) {
            e.printStackTrace();
            size = "0MB";
        }
        tvSize.setText(size);
    }

    @OnClick({R.id.rl_my_score, R.id.rl_buy_book, R.id.rl_message, R.id.rl_user_info, R.id.rl_history,
            R.id.img_note, R.id.rl_chart, R.id.rl_sign_in, R.id.feed_back, R.id.clean, R.id.safe, R.id.about})
    public void onViewClicked(View view) {
        // One handler serves all twelve bound ids and dispatches on the tapped view's id.
        switch (view.getId()) {
            case R.id.rl_my_score:
                MyScoreActivity.start(getContext());
                break;
            case R.id.rl_buy_book:
                TextBookActivity.start(getContext());
                break;
            case R.id.rl_message:
                MessageActivity.start(getContext());
                break;
            case R.id.rl_user_info:
                UserInfoActivity.start(getContext());
                break;
            case R.id.rl_history:
                ReadHistoryActivity.start(getContext());
                break;
            case R.id.img_note:
                MyNoteExpertActivity.start(getContext());
                break;

            //学数据
            case R.id.rl_chart:
                GroupWebActivity.start(getContext(), "DataEcharts");
                break;

            case R.id.rl_sign_in:
                // Taps after a successful check-in are ignored; a successful request is reported
                // back through signIn.
                if (!isSignIn)
                    signInPresenter.signIn();
                break;

            case R.id.feed_back:
                    HelpFeedbackActivity.start(getContext());
                break;
            //清除缓存
            case R.id.clean:
                // A new dialog is made for each tap; on completion the size label is reset to 0MB
                // without measuring again.
                DataCleanDialog dialog = new DataCleanDialog(getContext());
                dialog.setCleanListener(new DataCleanDialog.CleanListener() {
                    @Override
                    public void onCleanComplete() {
                        tvSize.setText("0MB");
                    }
                });
                dialog.show();
                break;

            //安全中心
            case R.id.safe:
                SafeActivity.start(getContext());
                break;

            case R.id.about:
                AboutActivity.start(getContext());
                break;

        }
    }

    @Override
    public void signIn() {
        // Also sets isSignIn, so later taps on the check-in row send nothing.
        new SignInDialog(getContext()).show();
        tvSignIn.setText("已打卡");
        isSignIn = true;
    }

    @Override
    public void getSignInfo(SignInfo info) {
        // Null or empty records leave the label and the flag as they were.
        if (info.getRecords() == null) {
            return;
        }
        if (info.getRecords().size() == 0) {
            return;
        }
        // Only the first record is read: an IsIn of "1" counts as checked in, and any other value
        // counts as not.
        if (info.getRecords().get(0).getIsIn().equals("1")) {
            tvSignIn.setText("已打卡");
            isSignIn = true;
        } else {
            tvSignIn.setText("打卡");
            isSignIn = false;
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getReadHistroy(ReadHistory history) {
        // Keeps at most the first two entries: a list of 5 gives entries 0 and 1, a list of 1
        // gives entry 0, and an empty list gives none.
        List<ReadHistory.ListBean> entries = new ArrayList<>();
        if (history.getList().size() > 2) {
            for (int i = 0; i < 2; i++) {
                entries.add(history.getList().get(i));
            }
        } else {
            for (int i = 0; i < history.getList().size(); i++) {
                entries.add(history.getList().get(i));
            }
        }
        // The adapter's old list is emptied before the new one is handed over.
        if (adapter.getmList() != null && !adapter.getmList().isEmpty()) {
            adapter.getmList().clear();
        }
        adapter.setmList(entries);
    }

}
