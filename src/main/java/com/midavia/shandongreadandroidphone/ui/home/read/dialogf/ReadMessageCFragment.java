/*
 * Resources tab that asks ReadMessagePresenter for the system resources of a paragraph and style.
 * It lists them in a ReadMessageBAdapter with replies turned off and shows noData when none come
 * back. Praise and un-praise go to the resource praise calls, and the praise callback reloads the
 * whole list. Of the ReadMessageContract.View callbacks, SystemResourseLoaded, praise and
 * showEmptyView act, while readCommentLoaded, readAskLoaded and reply are left empty.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadAskModel;
import com.midavia.shandongreadandroidphone.model.read.ReadCommentModel;
import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessageContract;
import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageBAdapter;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * System resources of one paragraph, in the comment rows without replies; they can be praised.
 */
public class ReadMessageCFragment extends LceNormalFragment implements ReadMessageContract.View {

    @Inject
    ReadMessagePresenter presenter;
    @Inject
    ReadMessageBAdapter adapter;

    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    RelativeLayout noData;

    /**
     * Read from the arguments in onViewCreated and sent with every load.
     */
    private String paragraphId;
    private String styleId;

    public static ReadMessageCFragment newInstance(String paragraphId, String styleId) {
        Bundle args = new Bundle();
        args.putString("paragraphId", paragraphId);
        args.putString("styleId", styleId);
        ReadMessageCFragment fragment = new ReadMessageCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_message_c;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before load() so the result has a view to reach.
        presenter.attachView(this);
        paragraphId = getArguments().getString("paragraphId");
        styleId = getArguments().getString("styleId");
        rl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl.setAdapter(adapter);
        // Set before any row is bound, so no row offers a reply; the reply callback below is empty
        // to match.
        adapter.setCanReply(false);
        adapter.setRecyclerReadBItemClickListener(new ReadMessageBAdapter.OnRecyclerReadBItemClickListener() {
            @Override
            public void att(String id, int position, Boolean isPraise) {
                // true praises the resource with this id, false cancels its praise; both use the
                // resource calls, not the comment ones.
                if (isPraise) {
                    presenter.resoursePraise(id);
                } else {
                    presenter.cancelresoursePraise(id);
                }
            }

            @Override
            public void reply(String userName, String id) {
            }
        });
        // Runs after the adapter and listener are set, so the first result fills a ready list.
        load();
    }

    private void load() {
        // The repository takes the paragraph first and the article second.
        presenter.getSystemResourse(paragraphId, styleId);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachView in onViewCreated.
        presenter.detachView();
    }

    @Override
    public void SystemResourseLoaded(List<ReadCommentModel.ListBean> list) {
        // Clearing first makes each reload replace the rows.
        adapter.clearModels();
        adapter.addSingleModels(list);
        // A null list counts as empty and shows noData.
        if (list == null || list.size() == 0) {
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);
        }
    }

    @Override
    public void readCommentLoaded(ReadCommentModel readTaskModels) {

    }

    @Override
    public void readAskLoaded(ReadAskModel readTaskModels) {

    }

    @Override
    public void praise(Boolean success, int type) {
        // Only failures toast, with the message picked by type 0 or 1; every result reloads the
        // list.
        if (type == 0 && !success) {
            Toaster.show("点赞失败");
        }
        if (type == 1 && !success) {
            Toaster.show("取消点赞失败");
        }
        load();
    }

    @Override
    public void reply(Object o) {

    }

    @Override
    public void showEmptyView() {
        noData.setVisibility(View.VISIBLE);
    }
}
