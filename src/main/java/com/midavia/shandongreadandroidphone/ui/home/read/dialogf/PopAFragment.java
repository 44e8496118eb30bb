/*
 * Dialog that saves a text line with chosen labels: it shows the line's text and a two-column grid
 * of labels and lets the user pick a visibility level. On confirm it sends the checked label IDs
 * and the line's position data through presenter.takeLine. The presenter is injected in
 * onCreateView, attached in onViewCreated and detached in onDestroy. Its takeLine callback sets a
 * flag on the reading screen and dismisses the dialog. The labels, line data and book and style
 * IDs all arrive through the arguments set in newInstance.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;
import com.midavia.shandongreadandroidphone.model.read.UpLineModel;
import com.midavia.shandongreadandroidphone.mvp.read.readlabel.ReadLabelContract;
import com.midavia.shandongreadandroidphone.mvp.read.readlabel.ReadLabelPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.PopAadapter;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;
import com.midavia.shandongreadandroidphone.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class PopAFragment extends DialogFragment implements ReadLabelContract.View {


    RecyclerView rl;
    LinearLayout ll;
    RadioButton rbA;
    RadioButton rbB;
    RadioButton rbC;
    RadioGroup radioGroup;
    TextView ensure;
    TextView tv;
    TextView content;
    TextView tvPermission;
    LinearLayout linPermission1;
    /**
     * This is the same list handed to the adapter; its check flags are read on confirm to build
     * the label ID string.
     */
    private List<ReadLabelModel> readLabelModels;
    PopAadapter adapter;
    Unbinder unbinder;
    @Inject
    ReadLabelPresenter presenter;

    private UpLineModel lineData;

    private String bookId;
    private String styleId;

    TextView tvPermission4;

    // 1 = private, 2 = public, 3 = visible to the class only
    private int viewPermission=3;


    /**
     * The list is cast to Serializable, which throws ClassCastException at once if the caller's
     * List implementation is not serializable.
     */
    public static PopAFragment newInstance(List<ReadLabelModel> readLabelModels, UpLineModel lineData, String bookId, String styleId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("readLabelModels", (Serializable) readLabelModels);
        bundle.putSerializable("lineData", lineData);
        bundle.putString("bookId", bookId);
        bundle.putString("styleId", styleId);

        PopAFragment fragment = new PopAFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is non-null here only because onCreateView injected it first; attaching
        // before initView lets later confirm clicks reach this view.
        presenter.attachView(this);
        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");

        initView();
    }

    private void initView() {
        readLabelModels = (List<ReadLabelModel>) getArguments().getSerializable("readLabelModels");

        // Clears every check flag so the dialog opens with no label selected, even if these model
        // objects were checked before.
        for (int i = 0; i < readLabelModels.size(); i++) {
            readLabelModels.get(i).setCheck(false);

        }
        adapter = new PopAadapter();
        lineData = (UpLineModel) getArguments().getSerializable("lineData");
        content.setTypeface(ReadApplication.sum);
        content.setText(lineData.getTextContent());

        rl.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rl.setAdapter(adapter);

        // -1 is passed as the position on the first fill; each check callback clears the adapter
        // and refills it from the same list with the tapped position.
        adapter.addSingleModels(readLabelModels, bookId, styleId, -1);
        adapter.setRecyclerPopAItemClickListener(new PopAadapter.OnRecyclerPopAItemClickListener() {
            @Override
            public void check(int position) {
                adapter.clearModels();
                adapter.addSingleModels(readLabelModels, bookId, styleId, position);


            }
        });
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection and binding happen here, so presenter and the view fields exist before
        // onViewCreated runs.
        View view = inflater.inflate(R.layout.fragment_pop_a, container);
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is sized in onStart, when the dialog exists. Integer division comes first, so
        // a 1080 by 1920 px screen gives 1080 / 7 = 154, times 6 = 924 px wide, and 1920 / 5 =
        // 384, times 3 = 1152 px high.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int screenHeigh = StatusBarHeightUtil.getScreenHeight(getActivity());
        int screenWidth = StatusBarHeightUtil.getScreenWidth(getActivity());
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = screenWidth / 7 * 6;
        params.height = screenHeigh / 5 * 3;
        window.setAttributes(params);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This detach pairs with the attach in onViewCreated.
        presenter.detachView();
    }

    /**
     * Handles every click bound by PopAFragment_ViewBinding except back, choosing the action by
     * view ID.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ensure:
                String labelIds = "";
                // Builds a comma-separated list of the checked label IDs; for example, checked IDs
                // 4 and 9 give "4,9,", and the trailing comma is cut below to give "4,9".
                for (int i = 0; i < readLabelModels.size(); i++) {
                    if (readLabelModels.get(i).getCheck()) {
                        labelIds = labelIds + readLabelModels.get(i).getId() + ",";
                    }
                }
                // No checked label leaves an empty string, so a toast is shown and nothing is
                // sent.
                if (labelIds.length() == 0) {
                    Toaster.show("请选择标签");
                    return;
                }


                labelIds = labelIds.substring(0,labelIds.length()-1);
                // The book ID is taken from the first label model; the list is non-empty whenever
                // this line is reached, because an empty list yields no ID and returns above.
                // viewPermission is 3 unless a permission option was tapped.
                presenter.takeLine(styleId, labelIds, readLabelModels.get(0).getBookId(), lineData.getParagraphId(), lineData.getSentenceId()
                        , 0, lineData.getPosition(), viewPermission,lineData.getTextContent());

                break;
            case R.id.lin_permission:

                // lin_permission opens the option panel linPermission1; tapping rel_layout or any
                // of the options hides it again.
                linPermission1.setVisibility(View.VISIBLE);
                break;
            case R.id.rel_layout:
                linPermission1.setVisibility(View.GONE);
                break;
            case R.id.tv_permission1:
                // Each option stores its code and writes the same caption to both tvPermission and
                // tvPermission4.
                viewPermission=1;
                tvPermission4.setText("私密");
                tvPermission.setText("私密");
                linPermission1.setVisibility(View.GONE);

                break;
            case R.id.tv_permission2:
                viewPermission=2;
                tvPermission4.setText("公开");
                tvPermission.setText("公开");

                linPermission1.setVisibility(View.GONE);

                break;
            case R.id.tv_permission3:
                viewPermission=3;
                tvPermission4.setText("仅班级可见");
                tvPermission.setText("仅班级可见");
                linPermission1.setVisibility(View.GONE);

                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void takeLine(Boolean success) {
        // Sets the line flag on the readTs object that ReadFragment holds statically, before the
        // dialog closes.
        ReadFragment.readTs.setIsLine(true);


        Toaster.show("划线成功");
        PopAFragment.this.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings; the presenter stays attached until onDestroy.
        unbinder.unbind();
    }

    /**
     * Bound to the back view; it closes the dialog without sending anything.
     */
    public void back() {
        PopAFragment.this.dismiss();
    }
}
