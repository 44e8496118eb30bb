/*
 * Shows a list of catalogue entries passed in through newInstance and, when an entry is tapped,
 * records its id as the parent id and opens AllReadTaskActivity for it. The list and styleId
 * travel through the fragment's argument Bundle and are read back in onViewCreated, so initView
 * must run after they are restored. The view fields are filled by
 * AllReadCatalogueFragment_ViewBinding.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.ui.base.BaseFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter.CatalogueAdapter;

import java.io.Serializable;
import java.util.List;

public class AllReadCatalogueFragment extends BaseFragment {

    TextView bookName;
    LinearLayout readHead;
    RecyclerView catalogueA;

    CatalogueAdapter adapterA;

    private String styleId;
    private List<CatalogueModel> datas;

    public static AllReadCatalogueFragment newInstance(List<CatalogueModel> datas, String styleId) {
        AllReadCatalogueFragment contentFragment = new AllReadCatalogueFragment();
        Bundle bundle = new Bundle();
        // The cast needs a List implementation that is Serializable, such as ArrayList; any other
        // list throws ClassCastException here.
        bundle.putSerializable("datas", (Serializable) datas);
        bundle.putString("styleId", styleId);
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_all_read_catalogue;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read on every view creation, so the list comes back both on first show and
        // after the fragment is recreated.
        datas = (List<CatalogueModel>) getArguments().getSerializable("datas");
        styleId = getArguments().getString("styleId");
        initView();
    }


    void initView() {
        adapterA = new CatalogueAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        catalogueA.setLayoutManager(layoutManager);
        catalogueA.setAdapter(adapterA);
        adapterA.addSingleModels(datas,1);



        adapterA.setOnItemRlClickListener(new CatalogueAdapter.OnItemRlClickListener() {
            @Override
            public void itemClick(CatalogueModel catalogueModel) {
                // The parent id is stored before the activity starts, so the stored value is
                // already in place when AllReadTaskActivity opens; the whole list is passed on,
                // not just the tapped entry.
                AccountPreference.setParentId(catalogueModel.getId());
                AllReadTaskActivity.start(getActivity(),  catalogueModel.getBookId(), styleId,datas,5,catalogueModel.getOrgDisplayName(),catalogueModel.getAuthor(),
                        catalogueModel.getParentId(),catalogueModel.getClassicalVernacular());
            }

            @Override
            public void weiCourse(String channelId, String bookShelfType, String bookId) {
            }

            @Override
            public void unitCourse(String unitId) {
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
