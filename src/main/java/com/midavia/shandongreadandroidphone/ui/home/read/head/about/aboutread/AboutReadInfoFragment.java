/*
 * Loads and shows the content of one related read through AboutReadPresenter. newInstance puts id
 * and styleId in the arguments. onViewCreated attaches the presenter, reads those arguments,
 * connects both lists to their injected adapters and requests the data, which comes back through
 * aboutReadInfoModelLoad. The presenter is attached in onViewCreated and detached in
 * onDestroyView, and every pause releases all videos.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.AboutReadInfoModel;
import com.midavia.shandongreadandroidphone.model.read.ReadAboutModel;
import com.midavia.shandongreadandroidphone.mvp.read.aboutread.AboutReadContract;
import com.midavia.shandongreadandroidphone.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.AboutReadInfoAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.FileTxtAdapter;

import java.util.List;

import javax.inject.Inject;

import cn.jzvd.Jzvd;

/**
 * Content of one related read: its blocks (text, images, video, audio) and its attached files.
 */
public class AboutReadInfoFragment extends LceNormalFragment implements AboutReadContract.View {
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.rl_file)
    RecyclerView rlFile;
    @BindView(R.id.tv_file)
    TextView tvFile;
    @BindView(R.id.no_data)
    TextView noData;

    /**
     * The three injected fields must be set before onViewCreated, which uses all of them directly.
     */
    @Inject
    AboutReadPresenter presenter;
    @Inject
    AboutReadInfoAdapter adapter;
    @Inject
    FileTxtAdapter adapterFile;

    private String id;
    private String styleId;

    public static AboutReadInfoFragment newInstance(String id, String styleId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("styleId", styleId);
        AboutReadInfoFragment fragment = new AboutReadInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_about_read_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching before the load request makes sure the view is in place when the result
        // arrives.
        presenter.attachView(this);
        id = getArguments().getString("id");
        styleId = getArguments().getString("styleId");
        rl.setLayoutManager(new LinearLayoutManager(getContext()));
        rl.setNestedScrollingEnabled(false);
        rl.setAdapter(adapter);
        rlFile.setLayoutManager(new LinearLayoutManager(getContext()));
        rlFile.setNestedScrollingEnabled(false);
        rlFile.setAdapter(adapterFile);
        presenter.loadaboutReadInfo(id);
    }

    @Override
    public void aboutReadInfoModelLoad(AboutReadInfoModel aboutReadInfoModel) {
        // Each clear is followed by an add, and the add's notify also redraws the cleared list.
        adapter.clearModels();
        // styleId is passed along with the info blocks to the adapter.
        adapter.addSingleModels(aboutReadInfoModel.getInfo(), styleId);
        adapterFile.clearModels();
        adapterFile.addSingleModels(aboutReadInfoModel.getFileList());
        // Example: no files and some blocks hide both tvFile and noData; no files and no blocks
        // show noData.
        tvFile.setVisibility(adapterFile.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        noData.setVisibility(adapter.getItemCount() == 0 && adapterFile.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void aboutReadLoaded(List<ReadAboutModel> readAboutModelList) {

    }

    @Override
    public void showEmptyView() {
        noData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing on pause stops any video still playing after the screen is left.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here matches the attach in onViewCreated.
        presenter.detachView();
    }
}
