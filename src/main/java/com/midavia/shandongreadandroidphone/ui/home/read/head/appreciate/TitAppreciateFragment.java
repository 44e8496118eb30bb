/*
 * Shows one comment text in a centered dialog. newInstance puts styleId, name and bookId into the
 * argument bundle. onCreateView inflates the layout, runs dependency injection and binds the
 * views. Only after that does onViewCreated attach the presenter, read the arguments back and
 * request data, so the injected presenter and adapter and the bound views must already exist at
 * that point. appreciateLoaded feeds at most one model into the adapter per call. The back view
 * dismisses the dialog, the presenter is detached in onDetach, and the view bindings are released
 * in onDestroyView.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.AppreciateModel;
import com.midavia.shandongreadandroidphone.mvp.read.appreciate.AppreciateContract;
import com.midavia.shandongreadandroidphone.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.adapter.AppreciateAdapter;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

public class TitAppreciateFragment extends DialogFragment implements AppreciateContract.View {

    @Inject
    AppreciatePresenter presenter;
    Unbinder unbinder;
    @Inject
    AppreciateAdapter adapter;

    TextView tvA;

    ImageView back;
    RecyclerView rl;
    TextView tvTitle;
    private String styleId;
    private String bookId;
    private String name;

    /**
     * The values go into the argument Bundle rather than into fields, so the system restores them
     * when it recreates the fragment. The keys must match the ones onViewCreated reads.
     */
    public static TitAppreciateFragment newInstance(String styleId, String name, String bookId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        args.putString("name", name);
        args.putString("bookId", bookId);
        TitAppreciateFragment fragment = new TitAppreciateFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before getAppreciate is called, so the presenter has a view from
        // the moment of the request.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        name = getArguments().getString("name");
        // The second argument is the fixed string "5". The request is made before the adapter is
        // set on rl, which does not matter because appreciateLoaded only writes into the adapter,
        // and the adapter keeps the items until it is attached.
        presenter.getAppreciate(styleId, "5", bookId);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(adapter);
        // tvA shows the name argument as the dialog heading.
        tvA.setText(name);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating, injecting and binding here is what makes rl, tvA, tvTitle, presenter and
        // adapter non-null by the time onViewCreated runs.
        View contentView = inflater.inflate(R.layout.fragment_tit_appreciate, container);
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog's window exists by onStart. A ColorDrawable of 0 is fully transparent, so
        // only the layout's own background shows.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        int width = StatusBarHeightUtil.getScreenWidth(getActivity());
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // The integer division runs first. A 1080-pixel screen gives 1080 / 7 = 154, and 154 * 6 =
        // 924 pixels, a little under an exact six sevenths (925.7).
        params.width = width / 7 * 6;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @Override
    public void appreciateLoaded(AppreciateModel model) {
        ArrayList<AppreciateModel> list = new ArrayList<>();
        if (model != null && !TextUtils.isEmpty(model.getCommentContent())) {
            list.add(model);
        }
        adapter.addSingleModels(list);
        if (adapter.getItemCount() == 0) {
            tvTitle.setText("暂无题目赏析");
        }
    }

    /**
     * The view binding sets this as the click handler of the back view.
     */
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields and the back click listener. A second call on the same binding
        // throws, so it must run once per onCreateView.
        this.unbinder.unbind();
    }
}
