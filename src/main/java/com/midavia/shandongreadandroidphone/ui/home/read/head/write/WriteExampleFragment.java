/*
 * Shows one writing example by reading the example id from the fragment arguments and asking the
 * injected writing-guide presenter for that example's details. When the presenter calls
 * WritingExampleInfoLoaded, the fragment fills the text view and the image list. The presenter is
 * attached in onViewCreated and detached in onDestroyView, so its lifetime matches the fragment's
 * view. The list callbacks of the shared contract have no work here, because the only request this
 * screen makes is getWritingExampleInfo.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.WritingExampleInfoModel;
import com.midavia.shandongreadandroidphone.model.read.WritingExampleModel;
import com.midavia.shandongreadandroidphone.model.read.WritingGuideModel;
import com.midavia.shandongreadandroidphone.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.writingguide.WritingguideContract;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteIvAdapter;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class WriteExampleFragment extends LceNormalFragment implements WritingguideContract.View {
    @Inject
    WirtingguidePresenter presenter;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.title_content)
    TextView titleContent;
    NoteIvAdapter adapter;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    private String id;

    /**
     * The writing example's id is stored under the key "id", and onViewCreated reads it back
     * under that same key.
     */
    public static WriteExampleFragment newInstance(String exampleId) {
        Bundle args = new Bundle();
        args.putString("id", exampleId);
        WriteExampleFragment fragment = new WriteExampleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_write_example;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        titleContent.setText("优秀范文");
        // The adapter is created before the request below, so that WritingExampleInfoLoaded always
        // has an adapter to hand the image list to.
        initRecycler();
        // getArguments() returns null when the fragment was not built through newInstance, and
        // this line would then throw.
        id = getArguments().getString("id");
        presenter.getWritingExampleInfo(id);

        // 加载字体
        tvContent.setTypeface(ReadApplication.sum);
    }

    /**
     * Sets up a vertical list backed by a fresh NoteIvAdapter, rebuilt each time the view is
     * created.
     */
    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new NoteIvAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        // Finishing the host activity closes the whole screen, not just this fragment.
        getActivity().finish();
    }

    @Override
    public void WritingguideLoaded(List<WritingGuideModel> writingGuideModels) {

    }

    @Override
    public void getWritingExample(List<WritingExampleModel> writingExampleModels) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void WritingExampleInfoLoaded(WritingExampleInfoModel writingExampleInfoModel) {
        tvContent.setText(writingExampleInfoModel.getWritingContent());
        // The adapter only receives a non-null, non-empty image list; otherwise whatever the list
        // already showed is left as it is.
        if(writingExampleInfoModel.getImageList() != null && ! writingExampleInfoModel.getImageList().isEmpty()){
            adapter.addSingleModels(writingExampleInfoModel.getImageList());
        }
    }
}
