/*
 * Shows one book's pre-study material and its list of read tasks, and lets the user pick a task
 * before reading. initView reads the arguments from newInstance and asks the presenter for both
 * lists; the presenter answers through prestudyPrepareLoaded and readTaskLoaded, which fill the
 * two adapters. Tapping a task moves the isSelect flag and the remembered position, the read
 * button asks the presenter to save that task, and saveTaskState then opens ReadActivity. The
 * presenter is attached in onViewCreated and detached in onDetach.
 */
package com.midavia.shandongreadandroidphone.ui.home.allread;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.model.read.PrestudyPrepareModel;
import com.midavia.shandongreadandroidphone.model.read.ReadTaskModel;
import com.midavia.shandongreadandroidphone.mvp.read.readtask.ReadTaskContract;
import com.midavia.shandongreadandroidphone.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.OnRecyclerTaskItemClickItem;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadPreadapter;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadTaskadapter;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class AllReadTaskFragment extends LceNormalFragment implements ReadTaskContract.View {

    @Inject
    ReadTaskPresenter presenter;
    @BindView(R.id.title_content)
    TextView readName;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.task_title)
    TextView taskTitle;
    @BindView(R.id.tv_study_perpare)
    TextView tvStudyPerPare;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.read)
    TextView read;
    @Inject
    ReadTaskadapter adapter;
    @Inject
    ReadPreadapter readPreadapter;
    private String bookId;
    private String styleId;
    private String name;
    private String author;
    private String parentId;
    private int type;
    private int classicalVernacular;
    private List<CatalogueModel> completeBookList;
    private List<PrestudyPrepareModel> prestudyPrepareModels;
    /**
     * Set only by readTaskLoaded and null until the presenter answers, so the click handlers and
     * the read button depend on that callback having run.
     */
    private List<ReadTaskModel> readTaskModels;
    /**
     * Index of the selected task; it starts at 0 to match readTaskLoaded marking the first item
     * selected.
     */
    private int position = 0;

    /**
     * Stores every value in the arguments Bundle under the keys initView reads back.
     * completeBookList must be a Serializable list implementation or the cast throws
     * ClassCastException.
     */
    public static AllReadTaskFragment newInstance(String bookId, String styleId, List<CatalogueModel> completeBookList,
                                                  int type, String name, String author, String parentId, int classicalVernacular) {
        Bundle bundle = new Bundle();
        bundle.putString("bookId", bookId);
        bundle.putString("styleId", styleId);
        bundle.putString("name", name);
        bundle.putString("author", author);
        bundle.putString("parentId", parentId);
        bundle.putInt("type", type);
        bundle.putInt("classicalVernacular", classicalVernacular);
        bundle.putSerializable("completeBookList", (Serializable) completeBookList);
        AllReadTaskFragment allReadTaskFragment = new AllReadTaskFragment();
        allReadTaskFragment.setArguments(bundle);
        return allReadTaskFragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_all_read_task;
    }


    @Override
    public void showEmptyView() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView so the load requests made there have a view to report to.
        presenter.attachView(this);
        initView();
    }


    void initView() {

        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        name = getArguments().getString("name");
        author = getArguments().getString("author");
        type = getArguments().getInt("type");
        classicalVernacular = getArguments().getInt("classicalVernacular");
        parentId = getArguments().getString("parentId");
        readName.setTypeface(ReadApplication.sum);
        tvStudyPerPare.setTypeface(ReadApplication.sum);
        taskTitle.setTypeface(ReadApplication.sum);
        read.setTypeface(ReadApplication.sum);
        // Long titles get a smaller font: a 12-character name is shown at size 18, while a
        // 10-character one keeps the layout's size. name must be non-null here, since length() is
        // called on it.
        if (name.length() > 10) {
            readName.setTextSize(18);
        }
        readName.setText(name);
        completeBookList = (List<CatalogueModel>) getArguments().getSerializable("completeBookList");
        // Both loads start before the adapters are set on their RecyclerViews; the results arrive
        // through the callbacks below.
        presenter.loadPrestudyPrepare(bookId, styleId);
        presenter.loadReadTask(bookId, styleId);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // rl shows the read tasks through adapter, while rv below shows the pre-study items
        // through readPreadapter.
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);
        adapter.setRecyclerItemClickListener(new OnRecyclerTaskItemClickItem() {
            @Override
            public void clickItem(int position) {
                // Clears isSelect on every task and then sets it on the tapped one, so at most one
                // task is marked; the adapter is emptied and refilled with the same list to
                // redraw.
                for (int i = 0; i < readTaskModels.size(); i = i + 1) {
                    readTaskModels.get(i).setIsSelect(0);
                }

                readTaskModels.get(position).setIsSelect(1);
                adapter.clearModels();
                adapter.addSingleModels(readTaskModels);
            }
        });
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(linearLayoutManager1);
        rv.setAdapter(readPreadapter);
        adapter.setRecyclerItemClickListener(new OnRecyclerTaskItemClickItem() {
            @Override
            public void clickItem(int position) {
                // Stores the tapped index so the read button later saves this task; tapping the
                // third row sets position to 2.
                AllReadTaskFragment.this.position = position;
                for (int i = 0; i < readTaskModels.size(); i = i + 1) {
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
        // Detaching here stops the presenter from calling back into a fragment that no longer has
        // an activity.
        presenter.detachView();
    }

    @Override
    public void readTaskLoaded(List<ReadTaskModel> models) {
        // The list is kept by reference, so later isSelect changes in the click handlers edit the
        // same objects the adapter was given.
        readTaskModels = models;
        if (models != null && !models.isEmpty()) {
            // Marking the first task selected matches the initial position of 0.
            readTaskModels.get(0).setIsSelect(1);
        }

        adapter.addSingleModels(models);
    }

    @Override
    public void prestudyPrepareLoaded(List<PrestudyPrepareModel> models) {
        prestudyPrepareModels = models;
        readPreadapter.addSingleModels(models, styleId);
    }

    @Override
    public void saveTaskState(Boolean result) {
        // Opens ReadActivity whatever the Boolean result is, passing the book values; name, author
        // and parentId are not passed on.
        ReadActivity.start(getActivity(), bookId, styleId, completeBookList, type, classicalVernacular);
    }

    @OnClick({R.id.title_bar_left, R.id.read})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // The title bar back control closes the hosting activity, which also removes this
                // fragment.
                getActivity().finish();
                break;
            case R.id.read:
                // Saves the id and styleId of the task at the remembered index, once tasks exist.
                if (readTaskModels != null && position < readTaskModels.size()) {
                    presenter.saveTask(readTaskModels.get(position).getId(), readTaskModels.get(position).getStyleId());
                }
                break;
        }
    }
}
