/*
 * Loads a book's catalogue and purchase status through CataloguePresenter, lists the entries and
 * routes each tap to a reading, task, unit or micro-lecture screen. onViewCreated shows a loading
 * dialog, attaches both presenters and requests the catalogue and the purchase flag for the id
 * argument. The isPurchase reply stores the flag and only then builds the list in initView, so the
 * adapter knows the flag before any tap is possible. A once-a-second Handler counter, sReadTime,
 * serves two uses: a one-time slow-network toast, and the micro-lecture viewing time that
 * ReadStatisticsPresenter records when the course panel is closed.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import cn.jzvd.Jzvd;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.model.read.UnitGuidanceModel;
import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CatalogueContract;
import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsContract;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter.CatalogueAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseActivity;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CatalogueFragment extends LceNormalFragment implements CatalogueContract.View, ReadStatisticsContract.View {

    /**
     * The ids go into the argument Bundle rather than fields, so they survive the fragment being
     * recreated by the system.
     */
    public static CatalogueFragment newInstance(String productId, String id) {
        Bundle args = new Bundle();
        args.putString("productId", productId);
        args.putString("id", id);
        CatalogueFragment fragment = new CatalogueFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.catalogue_a)
    RecyclerView catalogueA;
    @Inject
    CatalogueAdapter adapterA;
    @Inject
    CataloguePresenter presenter;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head)
    LinearLayout readHead;
    @BindView(R.id.course_tv_a)
    TextView courseTvA;
    @BindView(R.id.course_tv_a_fn)
    ImageView courseTvAFn;
    @BindView(R.id.iv_jz)
    JzvdStdView player;
    @BindView(R.id.rl_jz)
    RelativeLayout rlJz;
    @BindView(R.id.course)
    RelativeLayout course;
    @BindView(R.id.purchase_hint)
    LinearLayout purchaseHint;
    private List<CatalogueModel> catalogueModels;
    /**
     * Lets the network toast show at most once; it is cleared either when the toast fires or when
     * the catalogue arrives.
     */
    private boolean isShowToast = true;
    /**
     * Id of the first video in the last micro-lecture list, sent along with the viewing time.
     */
    private String microId;
    @Inject
    ReadStatisticsPresenter statisticsPresenter;
    /**
     * Seconds counted by mCounter; reset to 0 when a micro-lecture opens and again after its time
     * has been reported.
     */
    private long sReadTime;
    /**
     * Style id from the last micro-lecture request, reported together with the viewing time.
     */
    private String sStyleId;
    private Handler mHandler = new Handler();
    /**
     * Each run checks, increments and then reposts itself 1000 ms later, so it ticks once a second
     * until its callbacks are removed. Example: onResume posts it with a 1 s delay, so the run
     * that sees 10 is the 11th, about 11 s after resume, and the toast shows then only if
     * catalogueLoaded has not yet cleared isShowToast.
     */
    private Runnable mCounter = new Runnable() {

        @Override
        public void run() {
            if (sReadTime == 10 && isShowToast) {
                isShowToast = false;
                Toaster.show("请检查网络连接");
            }
            sReadTime += 1;
            mHandler.postDelayed(this, 1000);
        }
    };
    /**
     * Set only by the isPurchase callback and false until that reply arrives.
     */
    private boolean isPurchase;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_catalogue;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The only closeDialog call in this class is in catalogueLoaded.
        LoadingDialog.showLoadingDialog(getContext());

        final String productId = getArguments().getString("productId");
        final String id = getArguments().getString("id");

        // Views are attached before the requests are made, so that replies have a view to call
        // back into.
        presenter.attachView(this);
        statisticsPresenter.attachView(this);

        // The two requests are independent: catalogueLoaded fills the adapter, and isPurchase
        // installs it on the RecyclerView, in whichever order the replies come.
        presenter.loadCatalogue(id);
        presenter.isPurchase(id);
    }

    /**
     * Runs on every isPurchase reply and each time resets the layout manager, the adapter, the
     * flag and the click listener, replacing any earlier listener.
     */
    void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        catalogueA.setLayoutManager(linearLayoutManager);
        catalogueA.setAdapter(adapterA);
        adapterA.setPurchase(isPurchase);
        adapterA.setOnItemRlClickListener(new CatalogueAdapter.OnItemRlClickListener() {

            @Override
            public void weiCourse(String styleId, String bookShelfType, String bookId) {
                presenter.loadWeiCourse(styleId, bookShelfType, bookId);
                // The style id is kept so the close handler can report it; the video list itself
                // arrives in weiCourseLoaded.
                sStyleId = styleId;
            }

            @Override
            public void unitCourse(String id) {
                // Unit entries open UnitActivity directly, without going through the presenter.
                UnitActivity.start(getContext(), id);
            }

            @Override
            public void itemClick(CatalogueModel model) {

                // The stored parent id is cleared on every tap, including taps that end in a toast
                // or do nothing.
                AccountPreference.setParentId("");

                // genreType is passed on only by the last branch; the other ReadTaskActivity
                // branches pass 0.
                int genreType = model.getGenreType();
                //判断父级目录下是否有子目录
                if (!model.getElementName().equals("1")) {
                    // Taps on entries whose element name is "1", or whose isClickable is 0, do
                    // nothing. An isFree of 0 shows a purchase toast; any other isFree requires a
                    // purchase, except for id "37".
                    if (model.getIsClickable() != 0) {  //判断有没有权限去阅读取
                        if (model.getIsFree() != 0) {
                            if (isPurchase) {
                                Log.i("zxc", "isPurchase: true");
                            } else {
                                if (model.getId().equals("37")) {
                                    Log.i("zxc", "isPurchase: 故都的秋");
                                } else {
                                    // The return skips all routing, so an unpurchased tap only
                                    // opens the textbook purchase screen.
                                    Toaster.show("请购买教材");
                                    TextBookActivity.start(getContext());
                                    return;
                                }
                            }

                            //进入群文阅读页
                            if (model.getElementName().equals("3")) {

                                // Element name "3" opens AllReadTaskActivity with the book's
                                // complete list and a fixed type argument of 5.
                                AllReadTaskActivity.start(getActivity(), model.getBookId(), model.getId(), model.getCompleteBookList(), 5, model.getOrgDisplayName(), model.getAuthor(), model.getClassicalVernacular());

                                //进入任务群或者扩展阅读页面
                            } else if (model.getElementName().equals("4")) {
                                //判断是否是AV
                                if (model.getIsHtml() == 1) {
                                    // An entry with element name "4" and isHtml equal to 1 opens
                                    // AVUintActivity; other "4" entries open ReadTaskActivity with
                                    // the flag set to true.
                                    AVUintActivity.start(getActivity(), model.getBookId(), model.getId());
                                } else {
                                    //进入任务页面
                                    ReadTaskActivity.start(getActivity(), model.getBookId(), model.getId(), 0, model.getOrgDisplayName(), model.getAuthor(),
                                            true, model.getParentId(), model.getClassicalVernacular());
                                }

                            } else if (model.getClassicalVernacular() == 2) {
                                // An entry with classicalVernacular 2 passes genre 0 and the flag
                                // false.
                                ReadTaskActivity.start(getActivity(), model.getBookId(), model.getId(), 0, model.getOrgDisplayName(), model.getAuthor(),
                                        false, model.getParentId(), model.getClassicalVernacular());
                            } else {
                                // All remaining entries pass the model's own genreType.
                                ReadTaskActivity.start(getActivity(), model.getBookId(), model.getId(), genreType, model.getOrgDisplayName(), model.getAuthor(),
                                        false, model.getParentId(), model.getClassicalVernacular());
                            }
                        } else {
                            // Reached when isFree is 0.
                            Toaster.show("请购买");
                        }
                    }
                }

            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The null check lets a repeated onDetach skip the handler step; removing mCounter stops
        // further ticks after detach.
        if (mHandler != null) {
            mHandler.removeCallbacks(mCounter);
            mHandler = null;
        }
        presenter.detachView();
    }

    @Override
    public void catalogueLoaded(List<CatalogueModel> catalogueModels) {
        // isShowToast is cleared here so the slow-network toast cannot appear once the list has
        // arrived.
        this.catalogueModels = catalogueModels;
        adapterA.addSingleModels(catalogueModels, 0);
        isShowToast = false;
        LoadingDialog.closeDialog();

    }

    @Override
    public void unitCourseLoaded(UnitGuidanceModel unitGuidanceModel) {

    }

    @Override
    public void weiCourseLoaded(List<MicroLectureVideoModel> microLectureVideoModels) {
        // A null or empty list only shows a toast, and the counter is not restarted.
        if (microLectureVideoModels == null || microLectureVideoModels.isEmpty()) {
            Toaster.show("暂无微课");
        } else {
            // The count restarts from 0 so sReadTime measures seconds since this micro-lecture
            // opened.
            sReadTime = 0;
            mHandler.post(mCounter);

            // Only the first video's id is recorded. The cast requires the presenter to deliver an
            // ArrayList; any other List type throws ClassCastException.
            microId = microLectureVideoModels.get(0).getId();
            CourseActivity.start(getContext(), (ArrayList<MicroLectureVideoModel>) microLectureVideoModels);
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void articleReadRecord(boolean b) {

    }

    @Override
    public void audioListenRecord(boolean b) {

    }

    @Override
    public void videoReadRecord(boolean b) {

    }

    @Override
    public void userTextResourceRecord(boolean b) {

    }

    @Override
    public void isPurchase(Boolean isPurchase) {
        // Expects a non-null flag, because unboxing a null Boolean throws NullPointerException;
        // the hint is visible only while the book is unpurchased.
        if (isPurchase) {
            purchaseHint.setVisibility(View.GONE);
        } else {
            purchaseHint.setVisibility(View.VISIBLE);
        }

        // The field is set before initView, which copies it into the adapter.
        this.isPurchase = isPurchase;
        initView();


    }


    @OnClick({R.id.back, R.id.course_tv_a_fn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.course_tv_a_fn:
                course.setVisibility(View.GONE);
                // Reports sReadTime seconds with type 1 before the counter is stopped and reset;
                // resetting first would report 0. Jzvd.releaseAllVideos then stops every player.
                statisticsPresenter.videoReadRecord(sReadTime, sStyleId, 1, microId);
                mHandler.removeCallbacks(mCounter);
                Log.i("tagvideo1", "onDestroy: " + sReadTime + "==" + sStyleId + "==" + 1 + "==" + microId);
                sReadTime = 0;
                Jzvd.releaseAllVideos();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The 1 s delay means the first tick counts a full second; onPause removes the callback,
        // so the count pauses while the fragment is not resumed.
        mHandler.postDelayed(mCounter, 1000L);
    }

    @Override
    public void onPause() {
        super.onPause();
        mHandler.removeCallbacks(mCounter);

    }
}
