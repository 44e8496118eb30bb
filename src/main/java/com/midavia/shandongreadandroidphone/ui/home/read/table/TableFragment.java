/*
 * Shows a read-only list of labels for one style, requested once through the presenter with "1"
 * where MyTableFragment passes "3". It implements the same TableManagerContract.View but leaves
 * addTable and delTable empty, and it has no controls that create or delete labels. A null or
 * empty result hides the RecyclerView and shows the noData layout.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.AddLabelModel;
import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;
import com.midavia.shandongreadandroidphone.mvp.read.tablemanager.TableManagerContract;
import com.midavia.shandongreadandroidphone.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.table.adapter.Tableadapter;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

public class TableFragment extends LceNormalFragment implements TableManagerContract.View {
    @Inject
    TableManagerPresenter presenter;
    @Inject
    Tableadapter adapter;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    /**
     * Both are read from the arguments; only styleId is used, in the single getlabel call.
     */
    private String bookId;
    private String styleId;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_table;
    }



    /**
     * Uses the same "bookId" and "styleId" keys that onViewCreated reads back.
     */
    public static TableFragment newInstance(String bookId,String styleId) {
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        args.putString("styleId", styleId);
        TableFragment fragment = new TableFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        // The only label request this fragment makes; nothing here reloads the list later.
        presenter.getlabel(styleId,"1",1, 10);
        initView();

    }
    void initView(){
        LinearLayoutManager mManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(mManager);
        rl.setAdapter(adapter);
    }

    @Override
    public void labelLoaded(List<ReadLabelModel> list) {
        // A non-empty list is appended to the adapter without clearing it first; a null or empty
        // list swaps the RecyclerView for the noData layout.
        if(list!=null&&!list.isEmpty()){
            adapter.addSingleModels(list);
        }  else{
            noData.setVisibility(View.VISIBLE);
            rl.setVisibility(View.GONE);
        }

    }

    @Override
    public void addTable(AddLabelModel model) {

    }

    @Override
    public void delTable(Boolean success) {
    }
}
