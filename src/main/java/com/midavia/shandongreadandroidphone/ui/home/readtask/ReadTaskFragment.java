/*
 * Shows a book's pre-study material and its reading tasks, lets the user pick one task, and saves
 * that choice through the injected ReadTaskPresenter before moving on. initView reads the
 * arguments, asks the presenter for both lists and sets up the two RecyclerViews. The presenter
 * answers through prestudyPrepareLoaded and readTaskLoaded, and answers saveTask through
 * saveTaskState, which opens TaskActivity when isAll is set and ReadActivity otherwise. The
 * selection is held both in position and in each model's isSelect flag, and the item click
 * listener always leaves exactly one item flagged.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import cn.jzvd.Jzvd;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.PrestudyPrepareModel;
import com.midavia.shandongreadandroidphone.model.read.ReadTaskModel;
import com.midavia.shandongreadandroidphone.mvp.read.readtask.ReadTaskContract;
import com.midavia.shandongreadandroidphone.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.OnRecyclerTaskItemClickItem;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadPreadapter;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadTaskadapter;

import java.util.List;

import javax.inject.Inject;

public class ReadTaskFragment extends LceNormalFragment implements ReadTaskContract.View {

    @BindView(R.id.title_content)
    TextView readName;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.study_perpare)
    LinearLayout studyPerpare;
    @BindView(R.id.task_title)
    TextView taskTitle;
    @BindView(R.id.tv_study_perpare)
    TextView tvStudyPerPare;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.read)
    TextView read;

    @Inject
    ReadTaskPresenter presenter;
    @Inject
    ReadTaskadapter adapter;
    @Inject
    ReadPreadapter readPreadapter;

    private String bookId;
    private String styleId;
    private String name;
    private String parentId;
    private String author;
    private int type;
    private int classicalVernacular;
    private boolean isAll;
    /**
     * This is the index into readTaskModels of the chosen task. It starts at 0 to match the first
     * item that readTaskLoaded preselects, and the read button checks it against the list size
     * before using it.
     */
    private int position = 0;

    /**
     * This stays null until readTaskLoaded runs.
     */
    private List<ReadTaskModel> readTaskModels;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_task;
    }

    /**
     * The keys here must match the ones initView reads. The values go in the arguments Bundle so a
     * fragment that Android recreates still has them.
     */
    public static ReadTaskFragment newInstance(String bookId, String styleId, int type,
                                               String name, String author, boolean isAll, String parentId, int classicalVernacular) {
        ReadTaskFragment taskFragment = new ReadTaskFragment();
        Bundle bundle = new Bundle();
        bundle.putString("bookId", bookId);
        bundle.putString("styleId", styleId);
        bundle.putString("name", name);
        bundle.putString("parentId", parentId);
        bundle.putString("author", author);
        bundle.putInt("type", type);
        bundle.putBoolean("isAll", isAll);
        bundle.putInt("classicalVernacular", classicalVernacular);
        taskFragment.setArguments(bundle);
        return taskFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // attachView runs before initView so the presenter has a view to report to before initView
        // starts both loads.
        presenter.attachView(this);
        initView();
    }

    @Override
    public void showEmptyView() {

    }

    void initView() {
        // getArguments() is non-null only when the fragment was made through newInstance; a
        // fragment built any other way fails on this line.
        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        name = getArguments().getString("name");
        author = getArguments().getString("author");
        parentId = getArguments().getString("parentId");
        type = getArguments().getInt("type");
        isAll = getArguments().getBoolean("isAll");
        classicalVernacular = getArguments().getInt("classicalVernacular");
        readName.setTypeface(ReadApplication.sum);
        tvStudyPerPare.setTypeface(ReadApplication.sum);
        taskTitle.setTypeface(ReadApplication.sum);
        read.setTypeface(ReadApplication.sum);
        readName.setText(name);
        presenter.loadPrestudyPrepare(bookId, styleId);
        presenter.loadReadTask(bookId, styleId);
        // rl shows the task list through adapter, and rv shows the pre-study items through
        // readPreadapter.
        rl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl.setAdapter(adapter);

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(readPreadapter);

        // For example, with three tasks, clicking index 2 sets every flag to 0, then sets index 2
        // to 1, and refills the adapter from the same list so the highlight is redrawn; position
        // becomes 2, and that is the task the read button saves.
        adapter.setRecyclerItemClickListener(new OnRecyclerTaskItemClickItem() {
            @Override
            public void clickItem(int position) {
                ReadTaskFragment.this.position = position;
                for (int i = 0; i < readTaskModels.size(); i++) {
                    readTaskModels.get(i).setIsSelect(0);
                }
                readTaskModels.get(position).setIsSelect(1);
                adapter.clearModels();
                adapter.addSingleModels(readTaskModels);
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // This pairs with attachView in onViewCreated.
        presenter.detachView();
    }

    @Override
    public void readTaskLoaded(List<ReadTaskModel> readTaskModels) {
        // The list is kept so the click listener and the read button can use it. Its first item is
        // flagged as selected to agree with position's starting value of 0. A null or empty list
        // is passed to the adapter as it is.
        this.readTaskModels = readTaskModels;
        if (readTaskModels != null && !readTaskModels.isEmpty()) {
            this.readTaskModels.get(0).setIsSelect(1);
        }
        adapter.addSingleModels(this.readTaskModels);
    }

    @Override
    public void prestudyPrepareLoaded(List<PrestudyPrepareModel> prestudyPrepareModels) {
        readPreadapter.addSingleModels(prestudyPrepareModels, styleId);
    }

    @Override
    public void saveTaskState(Boolean result) {
        // The route depends only on isAll: result is not read.
        if (isAll)
            TaskActivity.start(getActivity(), styleId, bookId, false);
        else
            ReadActivity.start(getActivity(), bookId, styleId, type, parentId, classicalVernacular);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every Jzvd video player is released whenever the fragment pauses, so no video keeps
        // playing while the screen is paused.
        Jzvd.releaseAllVideos();
    }

    @OnClick({R.id.read, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.read:
                // Nothing is saved before the tasks have loaded, or if position is out of range;
                // for example, position 3 with a list of size 3 is skipped.
                if (readTaskModels != null && position < readTaskModels.size()) {
                    presenter.saveTask(readTaskModels.get(position).getId(), readTaskModels.get(position).getStyleId());
                }
                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            default:
                break;
        }
    }
}
