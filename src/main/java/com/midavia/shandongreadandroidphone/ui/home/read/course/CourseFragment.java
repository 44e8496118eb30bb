/*
 * Shows the micro-lecture list: models received through the arguments feed a CourseAdapter in a
 * vertical RecyclerView, and item clicks open videoActivity. The title-bar left view closes the
 * host activity, and all video players are released when the fragment is destroyed.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.course;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.jzvd.Jzvd;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.course.adapter.CourseAdapter;

import java.util.ArrayList;

public class CourseFragment extends LceNormalFragment {

    RecyclerView recyclerView;
    TextView titleContent;
    ArrayList<MicroLectureVideoModel> models = new ArrayList<>();
    CourseAdapter adapter;

    /**
     * The list is stored under "models" in the arguments bundle, which the framework keeps across
     * fragment recreation; onViewCreated reads it back under the same key.
     */
    public static CourseFragment newInstance(ArrayList<MicroLectureVideoModel> models) {
        Bundle bundle = new Bundle();
        CourseFragment fragment = new CourseFragment();
        bundle.putParcelableArrayList("models", models);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_course;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // This relies on CourseFragment_ViewBinding having already filled titleContent and
        // recyclerView before this point.
        super.onViewCreated(view, savedInstanceState);
        titleContent.setText("微课");
        // This replaces the empty initial list, so initView must run after this line or the
        // adapter would receive the empty list.
        models = getArguments().getParcelableArrayList("models");
        initView();
    }

    private void initView(){
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter = new CourseAdapter());
        adapter.addSingleModels(models);
        // videoActivity.start receives the four values exactly as the listener gets them.
        adapter.setListener((videoModel, styleId, type, microId) -> {
            videoActivity.start(getContext(), videoModel, styleId, type, microId);

        });
    }

    /**
     * Bound to the title-bar left view by CourseFragment_ViewBinding; it finishes the whole host
     * activity, not just this fragment.
     */
    public void onViewClicked() {
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and frees any Jzvd players still active in the list rows, so playback does not
        // continue after the screen is gone.
        Jzvd.releaseAllVideos();
    }
}
