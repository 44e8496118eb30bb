/*
 * Shows a book's notes in a list, with an empty-state view. The book id arrives through the
 * fragment arguments, and the presenter loads notes for that id and relatedType. The presenter's
 * callbacks either replace the adapter contents or clear them and show the empty view. Subclasses
 * change only relatedType to load a different set into the same screen.
 */
package com.midavia.shandongreadandroidphone.ui.home.allread.allnote;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.AllNoteModel;
import com.midavia.shandongreadandroidphone.mvp.read.allnote.AllNotePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.allnote.AllnoteContract;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The book's complete chapter notes (isChapter 1); AllNoteTopicFragment lists its topic notes.
 */
public class AllNoteArticleFragment extends LceNormalFragment implements AllnoteContract.View {

    @Inject
    AllNoteListAdapter adapter;
    @Inject
    AllNotePresenter presenter;

    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    RelativeLayout noData;

    private String bookId;

    public static AllNoteArticleFragment newInstance(String bookId) {
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        AllNoteArticleFragment fragment = new AllNoteArticleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_all_note;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before the load request so the presenter's callbacks have a view to reach;
        // onDetach undoes it.
        presenter.attachView(this);
        bookId = getArguments().getString("bookId");
        rl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl.setAdapter(adapter);
        presenter.loadAllNote(bookId, relatedType());
    }

    /** Sent as isChapter. */
    String relatedType() {
        return "1";
    }

    @Override
    public void allNoteLoaded(List<AllNoteModel> allNoteModelList) {
        noData.setVisibility(View.GONE);
        // addSingleModels appends, so the old rows are cleared first; otherwise a reload would
        // repeat them.
        adapter.clearModels();
        adapter.addSingleModels(allNoteModelList);
    }

    @Override
    public void showEmptyView() {
        adapter.clearModels();
        // clearModels does not notify, so the list is refreshed here before the empty view is
        // shown.
        adapter.notifyDataSetChanged();
        noData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }
}
