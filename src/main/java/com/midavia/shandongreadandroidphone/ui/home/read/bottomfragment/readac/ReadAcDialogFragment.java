/*
 * A centred dialog that loads every note for a styleId through MyJoinPresenter, lets the user
 * toggle a check flag on each one, and passes the checked notes to an OnPickListener. Loading
 * starts in onCreateView after injection and view binding. myNoteState copies the result into
 * notes, the check callback flips flags by position, and ensure filters on those flags. The
 * listener is held only in a field, not in the arguments, so a re-created dialog has none and
 * ensure then only closes it.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.model.read.MyAnserModel;
import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinContract;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;
import com.midavia.shandongreadandroidphone.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists my notes of a lesson with check boxes; ensure hands the checked ones to the listener.
 */
public class ReadAcDialogFragment extends DialogFragment implements MyJoinContract.View {

    // all notes, as in the note tabs
    private static final String TYPE_ALL = "1";

    /**
     * Set by AndroidSupportInjection.inject in onCreateView, not by a base class.
     */
    @Inject
    MyJoinPresenter presenter;
    @Inject
    MyNoteAdapter adapter;

    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    /**
     * Kept so that onDestroyView can release the bindings made in onCreateView.
     */
    Unbinder unbinder;

    /**
     * The loaded beans. The check flags set on these objects are what ensure reads.
     */
    private List<MyNoteModel.ListBean> notes = new ArrayList<>();
    /**
     * May be null, in which case ensure only closes the dialog.
     */
    private OnPickListener onPickListener;

    public static ReadAcDialogFragment newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        ReadAcDialogFragment fragment = new ReadAcDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnPickListener(OnPickListener onPickListener) {
        this.onPickListener = onPickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_read_ac_dialog, container);
        // Injection has to happen before the presenter is attached.
        AndroidSupportInjection.inject(this);
        // Binding comes before rl is used and before the presenter can deliver results into the
        // views.
        unbinder = ButterKnife.bind(this, view);
        presenter.attachView(this);
        rl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl.setAdapter(adapter);
        adapter.setRecyclerMNItemClickListener(new MyNoteAdapter.OnRecyclerMNItemClickListener() {
            @Override
            public void att(String id, int noteType, int type) {
            }

            @Override
            public void check(int position) {
                // Positions beyond the end of notes are ignored. A tap flips the flag and redraws
                // only that row: an unchecked row 2 becomes checked, and a second tap unchecks it.
                if (position < notes.size()) {
                    notes.get(position).setCheck(!notes.get(position).isCheck());
                    adapter.notifyItemChanged(position);
                }
            }
        });
        // Asks for every kind of note with the same type code that MyNoteFragment uses.
        presenter.getMyNote(getArguments().getString("styleId"), TYPE_ALL);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart, when the dialog and its window exist, so the size set here is applied
        // to the shown window.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Integer division happens before the multiplication. On a 1080×1920 screen the width is
        // 1080/7=154, times 6 = 924, and the height is 1920/5=384, times 3 = 1152.
        params.width = StatusBarHeightUtil.getScreenWidth(getActivity()) / 7 * 6;
        params.height = StatusBarHeightUtil.getScreenHeight(getActivity()) / 5 * 3;
        window.setAttributes(params);
    }

    @OnClick({R.id.ensure, R.id.back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ensure:
                // Keeps the list order. Notes A (checked), B and C (checked) give [A, C].
                List<MyNoteModel.ListBean> checked = new ArrayList<>();
                for (MyNoteModel.ListBean bean : notes) {
                    if (bean.isCheck()) {
                        checked.add(bean);
                    }
                }
                // With nothing checked the dialog stays open and a toast is shown.
                if (checked.size() == 0) {
                    Toaster.show("请选择笔记");
                    return;
                }
                if (onPickListener != null) {
                    onPickListener.onPick(checked);
                }
                // Closed only after the listener has received the checked notes.
                dismiss();
                break;
            case R.id.back:
                dismiss();
                break;
        }
    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> listBeans) {
        // Replaces the earlier result. A null result is treated as empty, so no_data is shown.
        notes.clear();
        if (listBeans != null) {
            notes.addAll(listBeans);
        }
        adapter.clearModels();
        adapter.addSingleModels(notes, false, true);
        noData.setVisibility(notes.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bindings are released with the view, while the presenter stays attached until
        // onDestroy.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> myAnserModels) {
    }

    @Override
    public void myQuestionLoaded(List<MyAnserModel> myAnserModels) {
    }

    @Override
    public void praise(Boolean success, int type) {
    }

    @Override
    public void askStatus(Boolean success) {
    }

    @Override
    public void del(Boolean success) {
    }

    @Override
    public void deleteLine(Boolean success) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showContentView() {
    }

    @Override
    public void showEmptyView() {
        // Only shows no_data and leaves the list's current contents as they are.
        noData.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
    }

    public void finshActivity() {
    }

    /**
     * From ensure, onPick is called only with a non-empty list of checked notes.
     */
    public interface OnPickListener {
        void onPick(List<MyNoteModel.ListBean> notes);
    }
}
