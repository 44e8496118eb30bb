/*
 * Lists the user's earlier attempts at one test and reopens the one that is tapped. onViewCreated
 * attaches the injected presenter, sets up the list and asks the presenter for the attempt records
 * by styleId. The presenter answers through userAnswerTimeRecordLoaded, which replaces the list
 * content and shows or hides the empty label. Of the TestContract.View callbacks, only that one
 * and showEmptyView do anything; the test, save, submit and status callbacks are left empty. The
 * presenter is detached in onDestroyView.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.TestAnswerTimeRecord;
import com.midavia.shandongreadandroidphone.model.read.TestModel;
import com.midavia.shandongreadandroidphone.model.read.UserTestStatusModel;
import com.midavia.shandongreadandroidphone.model.read.submitUserAnswerModel;
import com.midavia.shandongreadandroidphone.mvp.read.test.TestContract;
import com.midavia.shandongreadandroidphone.mvp.read.test.TestPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.test.adapter.TestRecordAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's earlier attempts at a test; a tap reopens that attempt in review mode.
 */
public class TestRecordFragment extends LceNormalFragment implements TestContract.View {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    TextView noData;

    @Inject
    TestPresenter presenter;
    @Inject
    TestRecordAdapter adapter;

    private String styleId;

    public static TestRecordFragment newInstance(String styleId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        TestRecordFragment fragment = new TestRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test_record;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before the request below, so the answer has a view to reach.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        titleContent.setText("测试记录");
        rl.setLayoutManager(new LinearLayoutManager(getContext()));
        rl.setAdapter(adapter);
        // The listener captures this fragment's styleId and passes it, together with the tapped
        // record id, to TestActivity.
        adapter.setListener(recordId -> TestActivity.start(getContext(), styleId, recordId));
        presenter.getUserAnswerTimeRecord(styleId);
    }

    @Override
    public void userAnswerTimeRecordLoaded(TestAnswerTimeRecord record) {
        // Cleared first because addSingleModels appends; without this, a second load would list
        // every attempt twice.
        adapter.clearModels();
        adapter.addSingleModels(record.getList());
        // The count is taken after the add, which also covers a null record list: it adds nothing,
        // so the empty label shows.
        noData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void testloaded(List<TestModel> models) {

    }

    @Override
    public void save(Boolean success) {

    }

    @Override
    public void submitUserAnswerModel(submitUserAnswerModel model) {

    }

    @Override
    public void userTestStatusLoaded(UserTestStatusModel model) {

    }

    @Override
    public void showEmptyView() {
        noData.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated, so a rebuilt view attaches again.
        presenter.detachView();
    }
}
