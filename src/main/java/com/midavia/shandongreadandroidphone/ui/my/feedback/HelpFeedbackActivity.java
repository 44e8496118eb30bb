/*
 * Lists the signed-in user's earlier feedback entries and lets them open one or write a new one.
 * onCreate attaches this screen to the injected FeedBackPresenter and asks for the list. The
 * presenter answers through getUsingFeedbackList, which copies the records into the list the
 * adapter holds and refreshes it. Tapping an entry opens MyFeedBackActivity with that entry's id,
 * and the feedback button opens FeedBackActivity for a result; a RESULT_OK return fetches the list
 * again.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.user.FeedInfoBean;
import com.midavia.shandongreadandroidphone.model.user.FeedbackBean;
import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackContact;
import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.adapter.HelpFeedbackAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class HelpFeedbackActivity extends LceNormalActivity implements FeedBackContact.View {


    /**
     * Passes no extras, so this screen needs nothing from its caller.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, HelpFeedbackActivity.class);
        context.startActivity(starter);
    }

    /**
     * Filled by HelpFeedbackActivity_MembersInjector; onCreate dereferences it, so injection has
     * to be done by then.
     */
    @Inject
    FeedBackPresenter presenter;

    @BindView(R.id.title_content)
    TextView title;
    @BindView(R.id.rl_help)
    RecyclerView mRlhelp;
    @BindView(R.id.tv_one)
    TextView tvOne;

    private HelpFeedbackAdapter helpFeedbackAdapter;
    /**
     * The adapter is built over this exact list object and getUsingFeedbackList changes it in
     * place; assigning a new list here after setup would leave the adapter showing the old one.
     */
    private ArrayList<FeedbackBean.RecordsBean> mFeedBean;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_help_feedback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title.setText("帮助与反馈");
        tvOne.setText(AccountPreference.getNickname());
        presenter.attachView(this);


        // getUsingFeedbackList uses mFeedBean and helpFeedbackAdapter, so the presenter's answer
        // must not arrive before the lines below create them.
        presenter.getUsingFeedbackList();

        mFeedBean = new ArrayList<>();
        mRlhelp.setLayoutManager(new LinearLayoutManager(this));
        helpFeedbackAdapter = new HelpFeedbackAdapter(this, mFeedBean);
        mRlhelp.setAdapter(helpFeedbackAdapter);

        // The adapter reports only the entry's id string, which is passed unchanged to
        // MyFeedBackActivity as its "id" extra.
        helpFeedbackAdapter.setOnItemclick(new HelpFeedbackAdapter.OnItemclick() {
            @Override
            public void Itemclick(String id) {
                MyFeedBackActivity.start(HelpFeedbackActivity.this,id);
            }
        });
    }

    @OnClick({R.id.title_bar_left, R.id.img_feedback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_feedback:
                Intent intent = new Intent(this, FeedBackActivity.class);
                // onActivityResult branches on resultCode alone, so this request code 111 is never
                // compared there.
                startActivityForResult(intent,111);
                break;
            case R.id.title_bar_left:
                finish();
                break;
        }
    }

    @Override
    public void batchUpload(List<FileResp> fileResps) {

    }

    @Override
    public void feedBack() {

    }

    @Override
    public void getUsingFeedback() {

    }

    @Override
    public void getUsingFeedbackList(FeedbackBean feedbackBean) {

        // A null or empty record list hides the RecyclerView but leaves mFeedBean as it was. For
        // example, 3 shown entries followed by an empty answer are kept in memory but not
        // displayed.
        if (feedbackBean.getRecords()==null || feedbackBean.getRecords().isEmpty()){
            mRlhelp.setVisibility(View.GONE);
        }else {
            mRlhelp.setVisibility(View.VISIBLE);
            // Clearing before addAll makes a refetch replace the list instead of appending to it:
            // 3 entries followed by an answer with 4 shows 4, not 7.
            mFeedBean.clear();

            mFeedBean.addAll(feedbackBean.getRecords());
            helpFeedbackAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void getFeedbackById(FeedInfoBean feedInfoBean) {

    }

    @Override
    public void getSatisfaction() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch(resultCode) {
            // The list is fetched again only when the feedback screen reports success.
            case RESULT_OK:
                 presenter.getUsingFeedbackList();
                break;
        }


    }
}
