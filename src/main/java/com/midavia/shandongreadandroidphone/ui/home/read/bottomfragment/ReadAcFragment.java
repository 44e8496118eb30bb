/*
 * Shows the user's activity records for one style and task in a RecyclerView and fetches them
 * through UserAcPresenter. The presenter and adapter are injected, and the views are set by
 * ReadAcFragment_ViewBinding. The presenter is attached in onViewCreated and detached in onDetach,
 * and each onResume sends a new request using the ids read from the arguments.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.UserAcModel;
import com.midavia.shandongreadandroidphone.mvp.read.userac.UserAcContract;
import com.midavia.shandongreadandroidphone.mvp.read.userac.UserAcPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter.ReadAcAdapter;

import java.util.List;

import javax.inject.Inject;

public class ReadAcFragment extends LceNormalFragment implements UserAcContract.View {
    RecyclerView rl;
    @Inject
    ReadAcAdapter adapter;
    RelativeLayout noData;

    @Inject
    UserAcPresenter presenter;

    private String styleId;
    private String taskId;

    public static ReadAcFragment newInstance(String styleId, String taskId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("taskId", taskId);
        ReadAcFragment fragment = new ReadAcFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_ac;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching here, before onResume, registers this view with the presenter before the first
        // request is made.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        taskId = getArguments().getString("taskId");
        initView();
    }

    void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(adapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs every time the fragment resumes, so returning to it reloads the list; styleId and
        // taskId are already set because onViewCreated comes before onResume.
        presenter.getUserAcModel(styleId, taskId);
    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> models) {

    }

    @Override
    public void save(Boolean valid) {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }
}
