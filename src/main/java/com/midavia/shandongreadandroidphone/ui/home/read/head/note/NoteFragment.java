/*
 * Shows the notes of one text as a list. newInstance stores styleId in the arguments, and
 * onViewCreated attaches this view to the injected presenter, sets up the RecyclerView with the
 * injected NoteAdapter and asks for the notes. The presenter answers through noteLoaded or
 * showEmptyView, and onDestroyView detaches it. The presenter and adapter must be injected before
 * onViewCreated runs.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.note;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadNodeModel;
import com.midavia.shandongreadandroidphone.mvp.read.note.NoteContract;
import com.midavia.shandongreadandroidphone.mvp.read.note.NotePresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Resource notes of a text, grouped by paragraph ("全篇" first when present).
 */
public class NoteFragment extends LceNormalFragment implements NoteContract.View {
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    TextView noData;

    @Inject
    NotePresenter presenter;
    @Inject
    NoteAdapter adapter;

    private String styleId;

    public static NoteFragment newInstance(String styleId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        NoteFragment fragment = new NoteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_note;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before loadNote so that a reply from the presenter has a view to call back.
        presenter.attachView(this);
        // Only newInstance sets this argument; a fragment created without it has no arguments, and
        // this call fails.
        styleId = getArguments().getString("styleId");
        rl.setLayoutManager(new LinearLayoutManager(getContext()));
        rl.setAdapter(adapter);
        presenter.loadNote(styleId);
    }

    @Override
    public void noteLoaded(List<ReadNodeModel> readNodeModels) {
        // clearModels does not notify, but the add that follows does, so a reload replaces the
        // rows instead of appending to them.
        adapter.clearModels();
        adapter.addSingleModels(readNodeModels);
        noData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showEmptyView() {
        noData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }
}
