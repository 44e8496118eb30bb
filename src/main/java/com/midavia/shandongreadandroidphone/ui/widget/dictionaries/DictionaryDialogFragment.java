/*
 * Built through getInstance, which stores the query model as a Serializable argument. onCreateView
 * reads the model back, fills a fresh DictionaryAdapter with its page list and shows tv_empty when
 * no items result. onStart then makes the dialog window transparent and sizes it to six sevenths
 * of the screen width and three fifths of its height, centred. The close icon only dismisses.
 */
package com.midavia.shandongreadandroidphone.ui.widget.dictionaries;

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
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.QueryDictionaryModel;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;

/**
 * Shows the entries of a dictionary query; "暂无释义" when there are none.
 */
public class DictionaryDialogFragment extends DialogFragment {

    public static DictionaryDialogFragment getInstance(QueryDictionaryModel model) {
        Bundle args = new Bundle();
        // Fragment arguments are kept when the fragment is recreated, so the model is stored there
        // instead of in a field.
        args.putSerializable("model", model);
        DictionaryDialogFragment fragment = new DictionaryDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_dictionary, container);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_result);
        TextView empty = view.findViewById(R.id.tv_empty);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        DictionaryAdapter adapter = new DictionaryAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // A null model or page info leaves the adapter with no items, and the empty text is shown
        // instead.
        QueryDictionaryModel model = (QueryDictionaryModel) getArguments().getSerializable("model");
        if (model != null && model.getPageInfo() != null) {
            adapter.update(model.getPageInfo().getList());
        }
        empty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // A transparent window background keeps the default dialog frame from showing around the
        // layout.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Integer division runs first: a width of 1080 gives 1080 / 7 = 154, times 6 = 924 px; a
        // height of 1920 gives 384 * 3 = 1152 px.
        params.width = StatusBarHeightUtil.getScreenWidth(getActivity()) / 7 * 6;
        params.height = StatusBarHeightUtil.getScreenHeight(getActivity()) / 5 * 3;
        window.setAttributes(params);
    }
}
