/*
 * Lists the notes of one lesson of one book and lets each note be deleted. The host activity calls
 * load with a lesson id and a book id. If the views are not ready, the ids are kept and
 * onViewCreated replays them. The presenter answers through myNoteState. A delete reply through
 * del or deleteLine reloads the same ids. The other MyJoinContract callbacks are left empty here.
 */
package com.midavia.shandongreadandroidphone.ui.my.note;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.MyAnserModel;
import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinContract;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;
import com.midavia.shandongreadandroidphone.ui.my.note.adapter.MyNoteExpertAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * My notes (comments and underlines) of the chosen lesson; a note can be deleted.
 */
public class MyNoteExpertFragment extends LceNormalFragment implements MyJoinContract.View {

    /**
     * All kinds of note.
     */
    private static final String TYPE_ALL = "1";
    /**
     * noteType of an underline in the list (1 is a comment).
     */
    private static final int NOTE_TYPE_LINE = 2;

    @Inject
    MyJoinPresenter presenter;
    @Inject
    MyNoteExpertAdapter mAdapter;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    private String styleId;
    private String bookId;

    public static MyNoteExpertFragment newInstance() {
        return new MyNoteExpertFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_note_expert;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before any load, so replies reach this fragment.
        presenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.setRecyclerMNItemClickListener(new MyNoteAdapter.OnRecyclerMNItemClickListener() {
            // The third argument is not used. The id and type decide which presenter call deletes
            // the note.
            @Override
            public void att(String id, int type, int a) {
                // An underline is deleted through its own call.
                if (type == NOTE_TYPE_LINE)
                    presenter.deleteLine(id);
                else
                    presenter.deleteById(id, type);
            }

            @Override
            public void check(int position) {

            }
        });
        rv.setAdapter(mAdapter);
        // Replays a load the activity asked for before the views existed. styleId stays null if no
        // load came.
        if (styleId != null)
            load(styleId, bookId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    /**
     * Shows the notes of a lesson of a book.
     */
    public void load(String styleId, String bookId) {
        this.styleId = styleId;
        this.bookId = bookId;
        // presenter is null before injection and rv before view binding. The ids are stored either
        // way, so a later onViewCreated can use them.
        if (presenter != null && rv != null)
            presenter.getMyNoteList(styleId, TYPE_ALL, bookId);
    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> listBeans) {
        // clearModels does not notify but addSingleModels does, so the pair redraws once. true
        // shows the delete control and false hides the check control.
        mAdapter.clearModels();
        mAdapter.addSingleModels(listBeans, true, false);
        llEmpty.setVisibility(listBeans.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void del(Boolean aBoolean) {
        // The result flag is not read. The list is reloaded whatever it says, so it reflects what
        // the server holds.
        load(styleId, bookId);
    }

    @Override
    public void deleteLine(Boolean aBoolean) {
        load(styleId, bookId);
    }

    @Override
    public void showEmptyView() {
        // The notify is explicit here because no addSingleModels call follows.
        mAdapter.clearModels();
        mAdapter.notifyDataSetChanged();
        llEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> myAnserModels) {

    }

    @Override
    public void myQuestionLoaded(List<MyAnserModel> myAnserModels) {

    }

    @Override
    public void praise(Boolean b, int position) {

    }

    @Override
    public void askStatus(Boolean aBoolean) {

    }
}
