/*
 * Shows an editable list of labels for one style and lets the user create, edit and delete them
 * through dialogs. The bookId and styleId passed to newInstance are read back in onViewCreated.
 * That method then attaches the fragment to the injected presenter, requests the labels, and sends
 * the adapter's del and add row callbacks to the delete and edit dialogs. The presenter answers
 * through labelLoaded, addTable and delTable, and each successful create or delete calls getlabel
 * again with the same arguments so the list is reloaded. The presenter and adapter must be
 * injected, and rl and btn bound, before onViewCreated runs.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.AddLabelModel;
import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;
import com.midavia.shandongreadandroidphone.mvp.read.tablemanager.TableManagerContract;
import com.midavia.shandongreadandroidphone.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.table.adapter.MyTableadapter;
import com.midavia.shandongreadandroidphone.ui.home.read.table.adapter.OnItemClickItem;
import com.midavia.shandongreadandroidphone.ui.widget.SelfADialog;
import com.midavia.shandongreadandroidphone.ui.widget.SelfDelDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class MyTableFragment extends LceNormalFragment implements TableManagerContract.View {
    @Inject
    TableManagerPresenter presenter;
    @Inject
    MyTableadapter adapter;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.btn)
    TextView btn;
    /**
     * Both are read from the arguments in onViewCreated; styleId goes into every getlabel and
     * addTable call, while bookId is only passed on to addTable.
     */
    private String bookId;
    private String styleId;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_table;
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Stores both ids under the keys "bookId" and "styleId", which onViewCreated reads back; a
     * null id is stored as null and passed on unchanged.
     */
    public static MyTableFragment newInstance(String bookId,String styleId) {
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        args.putString("styleId", styleId);
        MyTableFragment fragment = new MyTableFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching before the first request gives the presenter a view to deliver labelLoaded and
        // the other results to.
        presenter.attachView(this);
        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        // These same four arguments are used again after each successful create or delete, so a
        // reload asks for exactly what the first load did.
        presenter.getlabel(styleId,"3",1, 10);
        initView();


    }

    void initView(){
        LinearLayoutManager mManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(mManager);
        rl.setAdapter(adapter);
        // A row's del opens the delete confirmation for that id; a row's add opens the edit dialog
        // with that row's id and its current text filled in.
        adapter.setItemClickListener(new OnItemClickItem() {
            @Override
            public void del(String id) {
                showDialog(id);
            }

            @Override
            public void add(String id, String value) {
                showADialog(id,bookId,styleId,value);
            }
        });
    }

    @Override
    public void labelLoaded(List<ReadLabelModel> list) {
        // Clearing first makes each load replace the list instead of appending to it; a null list
        // leaves it empty.
        adapter.clearModels();
        if(list!=null){
            adapter.addSingleModels(list);
        }

    }

    @Override
    public void addTable(AddLabelModel model) {

        // A null model counts as failure and only shows a toast; on success the list is fetched
        // again so the new label appears.
        if(model!=null){
            Toaster.show("创建成功");
            presenter.getlabel(styleId,"3",1, 10);
        }else {
            Toaster.show("创建失败");
        }

    }

    @Override
    public void delTable(Boolean success) {
        // success is unboxed here, so a null Boolean throws.
        if(success){
         presenter.getlabel(styleId,"3",1, 10);
            Toaster.show("删除成功");

        }else {
            Toaster.show("删除失败");
        }
    }

    /**
     * Opens the same dialog as a row edit, but with a null id and empty text, so addTable receives
     * null where a row edit passes the row's id.
     */
    @OnClick(R.id.btn)
    public void onViewClicked() {
        showADialog(null,bookId,styleId,"");
    }
    /**
     * Deletion only happens on confirmation: the delete button calls presenter.delTable, whose
     * outcome later arrives in delTable, and cancel just closes the dialog.
     */
    public void showDialog(String id){
        SelfDelDialog selfDialog = new SelfDelDialog(getActivity());

        selfDialog.setMessage("删除标签");
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_delete), () -> {
            presenter.delTable(id);
            selfDialog.dismiss();
        });
        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel), () -> {
            selfDialog.dismiss();
        });
        selfDialog.show();
    }


    /**
     * The bookId and styleId parameters shadow the fields; every caller passes the fields, so the
     * values are the same.
     */
    public void showADialog(String id,String bookId,String styleId,String value){


        SelfADialog selfDialog = new SelfADialog(getActivity());
        selfDialog.setEt(value);
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_ok), new SelfADialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // Accepts 1 to 10 characters. An 11-character entry or an empty one shows a toast
                // and leaves the dialog open for correction, while "abc" (length 3) is sent to
                // addTable and closes the dialog.
                if(selfDialog.getEt().length()>10||selfDialog.getEt().length()==0){
                    Toaster.show("标签长度不正确");

                }else {
                    presenter.addTable(id,bookId,styleId,"3",selfDialog.getEt());
                    selfDialog.dismiss();
                }

            }
        });

        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel), new SelfADialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();


    }
}
