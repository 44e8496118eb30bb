/*
 * Shows the class found for a scanned class id and lets the user ask to join it. start passes the
 * id as the "classId" extra. onCreate attaches this activity to both injected presenters, turns
 * list item clicks into a join dialog and asks GetClassInfoPresenter for the class. getClassInfo
 * puts that one class into the adapter. joinClass, called once ClazzSearchPresenter reports the
 * join, dismisses the dialog, shows a toast and closes the screen.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.model.grande.SearchResult;
import com.midavia.shandongreadandroidphone.mvp.grande.ClazzSearchContract;
import com.midavia.shandongreadandroidphone.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.GetClassInfoContract;
import com.midavia.shandongreadandroidphone.mvp.grande.GetClassInfoPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.grande.adapter.ScanSearchClassAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.grande.JoinClassDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class ScanResultActivity extends LceNormalActivity implements GetClassInfoContract.View, ClazzSearchContract.View {

    public static void start(Context context, String classId) {
        Intent starter = new Intent(context, ScanResultActivity.class);
        starter.putExtra("classId", classId);
        context.startActivity(starter);
    }

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.rv)
    RecyclerView rv;


    ScanSearchClassAdapter adapter = new ScanSearchClassAdapter();
    @Inject
    GetClassInfoPresenter presenter;
    @Inject
    ClazzSearchPresenter joinPresenter;


    private String content;

    String classId;
    /**
     * Holds the most recently opened dialog so joinClass can dismiss it; each item click replaces
     * it.
     */
    JoinClassDialog dialog;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_scan_result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText("扫一扫");
        // Both presenters are attached before the class info request at the end of onCreate, so
        // their callbacks have a view to reach.
        presenter.attachView(this);
        joinPresenter.attachView(this);
        classId = getIntent().getStringExtra("classId");
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnClickListener(new ScanSearchClassAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                // The dialog receives the model at the tapped position. The classId that onConfirm
                // gets comes from the dialog and shadows the activity's field.
                dialog = new JoinClassDialog(ScanResultActivity.this, adapter.getmList().get(position));
                dialog.setOnConfirmListener(new JoinClassDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String classId) {
                        joinPresenter.joinClass(classId);
                    }
                });
                dialog.show();
            }
        });
        rv.setAdapter(adapter);
        // Requested last, after the layout manager and adapter are in place, so the callback fills
        // a ready list.
        presenter.getClassInfo(classId);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getClassInfo(ClazzItemModel data) {
        // Wraps the single result in a new list that replaces any earlier contents, so each call
        // shows exactly one row.
        List<ClazzItemModel> list = new ArrayList<>();
        list.add(data);
        adapter.setmList(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void joinClass() {
        // Assumes the join began from an item's dialog, which is what sets this field.
        dialog.dismiss();
        Toaster.show("已提交审核");
        finish();
    }

    @Override
    public void getClassByName(List<SearchResult.RecordsBean> data) {

    }

}
