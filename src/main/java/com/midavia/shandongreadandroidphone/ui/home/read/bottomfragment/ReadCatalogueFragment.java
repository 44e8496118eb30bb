/*
 * Shows a book's table of contents in a list and decides, for each tapped entry, which reading
 * screen to open. onCreateView reads the book id from the arguments, attaches the presenter and
 * asks it for the purchase state. The isPurchase callback stores that state and only then requests
 * the catalogue. The catalogue callback fills the adapter and the book-name header. Item taps are
 * filtered by id, element name, free flag and purchase state before one of several activities is
 * started.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.model.read.UnitGuidanceModel;
import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CatalogueContract;
import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter.CatalogueAdapter;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity;
import com.midavia.shandongreadandroidphone.util.BookUtil;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

import javax.inject.Inject;

public class ReadCatalogueFragment extends LceNormalFragment implements CatalogueContract.View {
    /**
     * Key under which newInstance stores the book id for onCreateView to read back.
     */
    private static final String ARG_ID = "id";
    @Inject
    CataloguePresenter presenter;
    @Inject
    CatalogueAdapter adapterA;
    private String id;
    /**
     * List and header views, assigned by ReadCatalogueFragment_ViewBinding.
     */
    RecyclerView catalogueA;
    TextView bookName;
    /**
     * Holds the last non-empty catalogue the presenter delivered.
     */
    private List<CatalogueModel> datas;
    /**
     * Puts the book id in the fragment's arguments, so the id survives the system recreating the
     * fragment.
     */
    public static ReadCatalogueFragment newInstance(String id) {
        ReadCatalogueFragment fragment = new ReadCatalogueFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter is attached before the purchase query so that its callback has a view to
        // report to.
        presenter.attachView(this);
        id = getArguments().getString(ARG_ID);
        // Starts the load chain: purchase state first, then the catalogue, which is requested from
        // isPurchase(Boolean).
        presenter.isPurchase(id);
        return view;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }
    void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        catalogueA.setLayoutManager(linearLayoutManager);
        catalogueA.setAdapter(adapterA);
        // Only itemClick acts; the weiCourse and unitCourse callbacks are left empty.
        adapterA.setOnItemRlClickListener(new CatalogueAdapter.OnItemRlClickListener() {
            @Override
            public void weiCourse(String channelId, String bookShelfType, String bookId) {

            }

            @Override
            public void unitCourse(String id) {

            }

            @Override
            public void itemClick(CatalogueModel model) {
                // Entries with ids 26 and 82 do nothing when tapped.
                if ("26".equals(model.getId()) || "82".equals(model.getId())) {
                    return;
                }
                // Ids 73 and 92 open ReadTaskActivity with genre 0 and the flag false. This
                // happens before the element-name, free and purchase checks, so these entries open
                // even for an unpurchased book.
                if ("73".equals(model.getId()) || "92".equals(model.getId())) {
                    ReadTaskActivity.start(getActivity(),
                            model.getBookId(),
                            model.getId(), 0, model.getOrgDisplayName(), model.getAuthor(),false, model.getParentId(), model.getClassicalVernacular());
                    return;
                }
                int genreType = model.getGenreType();
                // Element name "1" marks an entry that cannot be opened. getElementName() is
                // dereferenced here and below, so every entry must carry one.
                if (model.getElementName().equals("1")) {
                    return;
                }
                // An isFree value of 0 blocks the entry with a toast, whatever the purchase state.
                if (model.getIsFree() == 0) {
                    Toaster.show("请购买");
                    return;
                }
                // A purchased book passes. An unpurchased book still passes for the entry with id
                // 37. Anything else gets a toast and TextBookActivity. isPurchase is unboxed here,
                // so it must be set before a tap; the catalogue only arrives after the isPurchase
                // callback has stored it.
                if(isPurchase){
                    Log.i("zxc", "isPurchase: true");
                }else if(model.getId().equals("37")){
                    Log.i("zxc", "isPurchase: 故都的秋");
                }else {
                    Toaster.show("请购买教材");
                    TextBookActivity.start(getContext());
                    return;
                }
                // Element name "3" opens AllReadTaskActivity with the complete book list and genre
                // type. Element name "4" opens AVUintActivity when isHtml is 1, and
                // ReadTaskActivity with the flag true otherwise.
                if (model.getElementName().equals("3")) {
                    AllReadTaskActivity.start(getActivity(), model.getBookId(),
                            model.getId(), model.getCompleteBookList(), genreType, model.getOrgDisplayName(), model.getAuthor(), model.getClassicalVernacular());
                }else if(model.getElementName().equals("4")){
                    if (model.getIsHtml() == 1){
                        AVUintActivity.start(getActivity(), model.getBookId(), model.getId());
                    }else {
                        ReadTaskActivity.start(getActivity(),
                                model.getBookId(),
                                model.getId(), 0, model.getOrgDisplayName(), model.getAuthor(),true,model.getParentId(), model.getClassicalVernacular());
                    }
                } else {
                    // For all other entries, genre 1 combined with classicalVernacular 2 passes
                    // genre 0. For example, genreType 1 with classicalVernacular 2 passes 0, while
                    // genreType 1 with classicalVernacular 1 passes 1.
                    if (model.getGenreType() == 1 && model.getClassicalVernacular() == 2){
                        ReadTaskActivity.start(getActivity(),
                                model.getBookId(),
                                model.getId(), 0, model.getOrgDisplayName(), model.getAuthor(),false, model.getParentId(), model.getClassicalVernacular());
                    }else {
                        ReadTaskActivity.start(getActivity(),
                                model.getBookId(),
                                model.getId(), genreType, model.getOrgDisplayName(), model.getAuthor(),false, model.getParentId(), model.getClassicalVernacular());
                    }
                }
            }
        });
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_catalogue;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Detaching here pairs with the attachView in onCreateView, so presenter callbacks stop
        // once the fragment leaves its activity.
        presenter.detachView();
    }

    @Override
    public void catalogueLoaded(List<CatalogueModel> data) {
        // A null or empty catalogue leaves both the list and the header unchanged.
        if (data == null || data.isEmpty()) {
            return;
        }
        this.datas = data;
        adapterA.addSingleModels(data, 1);
        // The header name is derived from the first entry's book id alone.
        bookName.setText(BookUtil.getBookName(data.get(0).getBookId()));

    }

    @Override
    public void showEmptyView() {

    }
    /**
     * Purchase state reported by the presenter; it is null until the isPurchase callback runs.
     */
    private Boolean isPurchase;
    @Override
    public void isPurchase(Boolean isPurchase) {
        this.isPurchase = isPurchase;
        // The catalogue is requested only after the purchase state has been stored, which keeps
        // the order item clicks rely on.
        presenter.loadCatalogue(id);
    }

    @Override
    public void weiCourseLoaded(List<MicroLectureVideoModel> weiCourses) {

    }

    @Override
    public void unitCourseLoaded(UnitGuidanceModel unitCourses) {

    }
}
