/*
 * Shows the user's score total and a seven-day sign-in strip, and lets the user sign in by tapping
 * the state label. onCreate attaches the activity to the injected presenter and asks it for
 * sign-in info. The presenter answers through getSignInfo(SignInfo), which rebuilds the strip and
 * counters, and through signIn(), which fetches the info again so the strip shows the new record.
 * The isSignIn flag is shared by both callbacks and the click handler, and it stops the label from
 * sending repeat sign-in requests.
 */
package com.midavia.shandongreadandroidphone.ui.my.score;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.user.SignInfo;
import com.midavia.shandongreadandroidphone.mvp.my.signin.SignInContract;
import com.midavia.shandongreadandroidphone.mvp.my.signin.SignInPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.my.score.adapter.SignInAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.SignInDialog;
import com.midavia.shandongreadandroidphone.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class MyScoreActivity extends LceNormalActivity implements SignInContract.View {

    @Inject
    SignInPresenter presenter;
    @BindView(R.id.bg)
    ImageView bg;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_sign_state)
    TextView tvSignState;
    @BindView(R.id.tv_sign_in_days)
    TextView tvSignInDays;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rv_task)
    RecyclerView rvTask;

    /**
     * Set to true when today's record says signed in or when signIn() runs. It is never set back
     * to false, so once it is true, taps on the label send nothing.
     */
    private boolean isSignIn = false;

    /**
     * One adapter serves the whole life of the activity; getSignInfo swaps its list and notifies
     * it instead of replacing it.
     */
    SignInAdapter adapter=new SignInAdapter();

    public static void start(Context context) {
        Intent intent = new Intent(context, MyScoreActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_score;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is dereferenced here, so injection must have filled the field by the time
        // super.onCreate returns. Attaching comes before the getSignInfo request at the end, so
        // the reply has a view to reach.
        presenter.attachView(this);
        titleBarLeft.setImageResource(R.drawable.ic_common_back_white);
        titleContent.setText("我的积分");
        titleContent.setTextColor(Color.parseColor("#ffffff"));

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        // Horizontal, so the seven day cells form a single scrolling row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);
        presenter.getSignInfo();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void signIn() {
        // The label and flag are updated right away, and the repeated info request then redraws
        // the strip and counters from the server's data.
        new SignInDialog(MyScoreActivity.this).show();
        tvSignState.setText("已打卡");
        isSignIn = true;
        presenter.getSignInfo();

    }

    @Override
    public void getSignInfo(SignInfo signInfo) {
        // Three past days from the records (index 0 is today), oldest first, then the next four days
        List<ScoreItemModel> list=new ArrayList<>();
        // Needs at least three records, or get(2) throws IndexOutOfBoundsException. The records
        // are placed in reverse, so the strip reads records 2, 1, 0 from left to right.
        ScoreItemModel scoreItemModel1=new ScoreItemModel();
        ScoreItemModel scoreItemModel2=new ScoreItemModel();
        ScoreItemModel scoreItemModel3=new ScoreItemModel();

        scoreItemModel3.setBefore(true);
        scoreItemModel3.setSignIn("1".equals(signInfo.getRecords().get(0).getIsIn()));
        // Only record 0, today, can switch the label to signed in; older records only set their
        // own cell.
        if ("1".equals(signInfo.getRecords().get(0).getIsIn())){
            tvSignState.setText("已打卡");
            isSignIn = true;
        }
        scoreItemModel3.setDate(TimeUtils.GetDateOnlyDay(signInfo.getRecords().get(0).getCreateDate()));

        scoreItemModel2.setBefore(true);
        scoreItemModel2.setSignIn("1".equals(signInfo.getRecords().get(1).getIsIn()));
        scoreItemModel2.setDate(TimeUtils.GetDateOnlyDay(signInfo.getRecords().get(1).getCreateDate()));

        scoreItemModel1.setBefore(true);
        scoreItemModel1.setSignIn("1".equals(signInfo.getRecords().get(2).getIsIn()));
        scoreItemModel1.setDate(TimeUtils.GetDateOnlyDay(signInfo.getRecords().get(2).getCreateDate()));


        list.add(scoreItemModel1);
        list.add(scoreItemModel2);
        list.add(scoreItemModel3);

        for (int i = 1; i < 5; i++) {
            ScoreItemModel scoreItemModel=new ScoreItemModel();
            // 86400000L is one day in milliseconds, and the L keeps the product in long
            // arithmetic. For example, i = 4 gives the current time plus 345600000 ms, four days
            // ahead.
            scoreItemModel.setDate(TimeUtils.GetDateOnlyDay(System.currentTimeMillis()+86400000L*i));
            scoreItemModel.setBefore(false);
            scoreItemModel.setSignIn(false);


            list.add(scoreItemModel);
        }
        adapter.setmList(list);
        adapter.notifyDataSetChanged();
        tvSignInDays.setText("已连续签到"+signInfo.getNub()+"天");
        tvScore.setText(String.valueOf(signInfo.getScoreNub()));
    }


    /**
     * Handles the back arrow and the state label. The label calls the presenter only while
     * isSignIn is false.
     */
    @OnClick({R.id.title_bar_left, R.id.tv_sign_state})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_sign_state:
                if (!isSignIn){
                    presenter.signIn();
                }
                break;
        }
    }
}
