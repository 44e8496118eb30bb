/*
 * Shows a test as one page per question in a pager that the user moves through with up and next,
 * either to answer a new attempt or to review a finished record. onCreate reads styleId and
 * recordId from the intent, sets the static isFinish to 1 when a recordId is present, and asks the
 * presenter for the record or for a fresh test. testloaded then builds one TestFragment per
 * question. On next outside review mode, the current page's answer is passed to presenter.save; a
 * successful save after the last page calls saveState. submitUserAnswerModel opens
 * TestFinshActivity and closes this screen.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.TestAnswerTimeRecord;
import com.midavia.shandongreadandroidphone.model.read.TestModel;
import com.midavia.shandongreadandroidphone.model.read.UserTestStatusModel;
import com.midavia.shandongreadandroidphone.model.read.submitUserAnswerModel;
import com.midavia.shandongreadandroidphone.mvp.read.test.TestContract;
import com.midavia.shandongreadandroidphone.mvp.read.test.TestPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.home.adapter.ViewPagerAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.NonSwipeableViewPager;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TestActivity extends LceNormalActivity implements TestContract.View {
    public TestActivity() {
    }

    ImageView back;
    RelativeLayout readHead;
    NonSwipeableViewPager viewPager;
    TextView up;
    TextView next;
    LinearLayout btn;
    ProgressBar acPb;
    TextView num;
    TextView totalNum;
    private String styleId;
    private String recordId;
    private ViewPagerAdapter adapter;
    private List<Fragment> fragmentlist = new ArrayList<>();
    private List<TestModel> testModels;
    /**
     * Static, so one value is shared across instances and outlives this screen. onCreate sets it
     * from the intent, and userTestStatusLoaded can later overwrite it.
     */
    public static int isFinish;

    @Inject
    TestPresenter presenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_test;
    }

    /**
     * NEW_TASK lets this be started from a context that is not an activity. CLEAR_TOP reuses a
     * TestActivity already in the task and closes the screens above it. Passing a null recordId
     * starts a new attempt.
     */
    public static void start(Context context, String styleId, String recordId) {
        Intent intent = new Intent(context, TestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("styleId", styleId);
        intent.putExtra("recordId", recordId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached before either load request, so the presenter has a view to call
        // back.
        presenter.attachView(this);
        styleId = getIntent().getStringExtra("styleId");
        recordId = getIntent().getStringExtra("recordId");
        // For example, a call from the finish screen's analysis button passes a recordId, giving
        // isFinish 1 and loading the saved record; restart passes null, giving 0 and a fresh test.
        if (recordId != null) {
            isFinish = 1;
        } else {
            isFinish = 0;
        }
        if (isFinish == 1) {
            presenter.getUserTestRecord(styleId, recordId);
        } else {
            presenter.getTest(styleId);
        }
    }


    /**
     * The no-argument overload only closes the screen.
     */
    public void onViewClicked() {
        finish();
    }

    /**
     * Example: with 5 questions the bar's max is 5 and it starts at 1, and the counter reads 1
     * with the total label /5, so the numbers on screen are one-based.
     */
    @Override
    public void testloaded(List<TestModel> models) {
        testModels = models;
        acPb.setMax(testModels.size());
        acPb.setProgress(1);
        num.setText("1");
        totalNum.setText("/" + testModels.size());
        addView();
    }

    @Override
    public void save(Boolean success) {
        // Only the next click on the last page sets submitAfterSave, so save results for earlier
        // pages are ignored here.
        if (submitAfterSave) {
            if (success) {
                presenter.saveState(styleId);
            } else {
                Toaster.show("提交失败");
            }
        }

    }

    /**
     * Starts false and is changed only by the next handler.
     */
    private Boolean submitAfterSave = false;

    @Override
    public void submitUserAnswerModel(submitUserAnswerModel model) {
        TestFinshActivity.start(this, model.getId(), model.getStyleId());
        finish();
    }


    /**
     * One fragment is added per question in order, so an index in fragmentlist matches a pager
     * position. The next handler relies on this when it fetches the current page's answer.
     */
    public void addView() {
        for (int i = 0; i < testModels.size(); i++) {
            fragmentlist.add(TestFragment.newInstance(testModels.get(i)));
        }
        adapter = new ViewPagerAdapter(fragmentlist, getSupportFragmentManager());
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Routes the back, history, up and next clicks by view id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                this.finish();
                break;
            case R.id.history:
                TestRecordActivity.start(this, styleId);
                break;
            case R.id.up:
                // Any move backwards leaves the last page, so the next label goes back to the text
                // used on earlier pages.
                next.setText("下一题");
                // Progress is updated before the pager moves. Example on item 2: the bar and
                // counter become 2, then the pager shows item 1, which is the second question in
                // one-based terms.
                if (viewPager.getCurrentItem() > 0) {
                    acPb.setProgress(viewPager.getCurrentItem());
                    num.setText("" + (viewPager.getCurrentItem()));
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
                }
                // On the first page the up label is greyed out. This is only a colour change, and
                // the position check above already blocks moving further back.
                if (viewPager.getCurrentItem() == 0) {
                    up.setTextColor(Color.parseColor("#dbd1cd"));
                }
                break;
            case R.id.next:
                // Any forward click makes up usable again, so its colour is restored.
                up.setTextColor(Color.parseColor("#db5647"));

                // Review mode saves nothing, so there the last page's next click only sets
                // submitAfterSave.
                if (isFinish != 1) {
                    presenter.save(((TestFragment) fragmentlist.get(viewPager.getCurrentItem())).getAnser());
                }
                // The save is issued before submitAfterSave changes. The submit path in save relies
                // on the callback arriving after this handler returns.
                if (viewPager.getCurrentItem() < viewPager.getAdapter().getCount() - 1) {
                    submitAfterSave = false;
                    // Example with 5 questions on item 3: the pager moves to 4, and the bar and
                    // counter show 5. Since 4 is the last index, the label switches to the
                    // review-mode text or to the last-page text.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                    acPb.setProgress((viewPager.getCurrentItem() + 1));
                    num.setText("" + (viewPager.getCurrentItem() + 1));
                    if (viewPager.getCurrentItem() == viewPager.getAdapter().getCount() - 1) {
                        if (isFinish == 1) {
                            next.setText("下一题");
                        } else {
                            next.setText("提交");
                        }
                    }
                } else {
                    // last question: the save callback submits the test
                    submitAfterSave = true;
                }
                break;
        }
    }

    @Override
    public void userTestStatusLoaded(UserTestStatusModel model) {
        // Replaces the static mode flag with the status the presenter loaded; the next handler
        // reads the new value on later clicks.
        isFinish = model.getIsFinish();
    }

    @Override
    public void userAnswerTimeRecordLoaded(TestAnswerTimeRecord record) {
    }
}
