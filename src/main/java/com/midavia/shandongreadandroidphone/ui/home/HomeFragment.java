/*
 * Home screen that loads the user's books through the injected ReadPresenter and shows them as a
 * carousel of cover cards in a ViewPager. onViewCreated attaches the fragment to the presenter and
 * requests books. bookLoaded then either shows the empty placeholder or has initView build one
 * card per book and hand the cards to the injected SliderAdapter. Tapping a card opens that book's
 * catalogue. Tapping its video icon asks the presenter for micro-lecture videos, and
 * getMicroLectureVideoList then opens the course screen or shows a toast. The presenter stays
 * attached until onDestroy.
 */
package com.midavia.shandongreadandroidphone.ui.home;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.BookModel;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.mvp.read.ReadContract;
import com.midavia.shandongreadandroidphone.mvp.read.ReadPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.adapter.SliderAdapter;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.CatalogueActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseActivity;
import com.midavia.shandongreadandroidphone.ui.widget.ZoomOutPageTransformer;
import com.midavia.shandongreadandroidphone.util.BookUtil;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public  class HomeFragment extends LceNormalFragment implements ReadContract.View,SliderAdapter.OnSlideClickListener,ViewPager.OnPageChangeListener{
    TextView title;
    ImageView add;
    RelativeLayout readHead;
    ViewPager vpMybook;
    LinearLayout mainVpLl;
    RelativeLayout noData;
    RelativeLayout mRelativeLayout;
    private BookModel allBookModel;
    private FragmentManager fm;
    /**
     * Holds the books from the last bookLoaded; card positions in the adapter match indices here,
     * and onItemClick relies on that.
     */
    private List<BookModel.ListBean> bookModels;

    @Inject
    ReadPresenter presenter;
    @Inject
    SliderAdapter adapter;


    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        fm = getChildFragmentManager();
        presenter.getBook();
    }



    /**
     * Requires bookModels to be non-empty and each book to have at least one image; the first
     * image supplies the cover name and path. Each book's id and name are also stored through
     * BookUtil.put.
     */
    private void initView(){
        ArrayList<View> views = new ArrayList<>();
        for (int i = 0; i < bookModels.size(); i++){
            String name = bookModels.get(i).getImageList().get(0).getName();
            String path  = bookModels.get(i).getImageList().get(0).getPath();
            // Final so each card's video-icon listener captures its own book id.
            final String id = bookModels.get(i).getId();
            BookUtil.put(id, name);
            View view = View.inflate(getActivity(), R.layout.item_book, null);
            ImageView ivIcon = view.findViewById(R.id.iv_icon);
            TextView tvText = view.findViewById(R.id.tv_text);
            ImageView imgVideo = view.findViewById(R.id.img_video);
            //矩形圆角
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(20));
            Glide.with(this).load(Config.RequestFileIvPathA + path).apply(options).into(ivIcon);


            tvText.setText(name);
            imgVideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.getMicroLectureVideoList("", "2", id);
                }
            });
            views.add(view);

        }
        ViewGroup.LayoutParams layoutParams =vpMybook.getLayoutParams();

        // The page size comes from the container width: at 1080 px the pager becomes 360 px wide
        // and 600 px high (1080 / 1.8). The container must already be laid out; a width of 0 gives
        // a zero-size pager.
        layoutParams.height = (int) (mRelativeLayout.getWidth()/1.8);
        layoutParams.width = mRelativeLayout.getWidth()/3;

        vpMybook.setLayoutParams(layoutParams);
        vpMybook.setPageMargin(50);

        vpMybook.setOffscreenPageLimit(2);//预加载的个数
        adapter.setSildeListener(this);
        vpMybook.setAdapter(adapter);
        adapter.addViews(views);
        vpMybook.addOnPageChangeListener(this);
        // true reverses the drawing order of pages while ZoomOutPageTransformer transforms them
        // during scrolling.
        vpMybook.setPageTransformer(true,new ZoomOutPageTransformer());
        vpMybook.setCurrentItem(0);

        //解决触摸滑动问题
        mainVpLl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return vpMybook.dispatchTouchEvent(event);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Detaching here ends presenter callbacks into this fragment.
        super.onDestroy();
        presenter.detachView();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add:
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void bookLoaded(BookModel allBookModel) {
        bookModels = allBookModel.getList();
        if(bookModels == null||bookModels.size() == 0){
            noData.setVisibility(View.VISIBLE);
        }else{
            noData.setVisibility(View.GONE);
            initView();
        }
    }

    @Override
    public void addBookState(Boolean isSuccess) {
    }

    @Override
    public void mybookLoaded(BookModel allBookModel) {

    }

    @Override
    public void getMicroLectureVideoList(List<MicroLectureVideoModel> microLectureVideoModelList) {
        if (microLectureVideoModelList != null && !microLectureVideoModelList.isEmpty()) {
            //跳转至课程页面
            CourseActivity.start(getContext(), (ArrayList<MicroLectureVideoModel>) microLectureVideoModelList);
        } else {
            Toaster.show("暂无数据");
        }
    }

    @Override
    public void onItemClick(int position) {
        CatalogueActivity.start(getContext(),bookModels.get(position).getId(), bookModels.get(position).getId());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
