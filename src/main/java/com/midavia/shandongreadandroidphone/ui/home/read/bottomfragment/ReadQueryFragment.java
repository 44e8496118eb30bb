/*
 * Offers a dictionary button that opens a search screen for the current style id, and shows
 * dictionary results from the presenter in a dialog. onCreateView attaches the presenter, keeps
 * the child fragment manager for dialogs, reads the style id and sets the button listener. The
 * presenter is detached in onDestroy rather than onDetach. getQueryDictionary is the presenter's
 * callback and shows a new dialog fragment for each result.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.QueryDictionaryModel;
import com.midavia.shandongreadandroidphone.mvp.read.dictionary.ReadDictionaryContract;
import com.midavia.shandongreadandroidphone.mvp.read.dictionary.ReadDictionaryPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dictionary.DictionarySearchActivity;
import com.midavia.shandongreadandroidphone.ui.widget.dictionaries.DictionaryDialogFragment;
import com.midavia.shandongreadandroidphone.ui.widget.dictionaries.DictionarySearchDialog;

import javax.inject.Inject;

public class ReadQueryFragment extends LceNormalFragment implements ReadDictionaryContract.View {
    /**
     * Argument key for the style id that newInstance stores.
     */
    private static final String ARG_STYLE_ID = "styleId";
    @Inject
    ReadDictionaryPresenter presenter;
    ImageView imgRead;
    private DictionarySearchDialog dictionarySearchDialog;
    private DictionaryDialogFragment dictionaryDialog;
    /**
     * Child fragment manager used to show the result dialogs, so the dialogs belong to this
     * fragment.
     */
    private FragmentManager fm;
    private String styleId;
    public static ReadQueryFragment newInstance(String styleId) {

        Bundle args = new Bundle();
        args.putString(ARG_STYLE_ID, styleId);
        ReadQueryFragment fragment = new ReadQueryFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        presenter.attachView(this);
        fm = getChildFragmentManager();
        styleId = getArguments().getString(ARG_STYLE_ID);
        // The listener is set right after super, which requires imgRead to be bound by then.
        imgRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity receives the style id read above.
                DictionarySearchActivity.start(getContext(), styleId);
            }
        });
        return view;
    }
    /**
     * 获取查询内容回调.
     */
    @Override
    public void getQueryDictionary(QueryDictionaryModel queryDictionaryModel) {
        // Every result creates and shows another dialog under an empty tag.
        dictionaryDialog = DictionaryDialogFragment.getInstance(queryDictionaryModel);
        dictionaryDialog.show(fm, "");
        // A search dialog still on screen is dismissed once the result dialog is shown.
        if (dictionarySearchDialog != null && dictionarySearchDialog.isShowing()) {
            dictionarySearchDialog.dismiss();
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_query;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here pairs with the attachView in onCreateView.
        presenter.detachView();
    }


    @Override
    public void showEmptyView() {

    }


}
