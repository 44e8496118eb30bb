/*
 * Searches classes by name and sends a join request for the row the user picks. The search key
 * stores the text in content and starts a refresh, and the refresh listener passes content to
 * presenter.getClassByName. The presenter answers through getClassByName(list), which fills the
 * adapter and shows either the list or the empty view. Tapping a row opens a JoinClassDialog for
 * that record; confirming calls presenter.joinClass, and the joinClass() callback toasts. The
 * presenter is injected as a field and attached in onCreate before any listener can use it.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.grande.SearchResult;
import com.midavia.shandongreadandroidphone.mvp.grande.ClazzSearchContract;
import com.midavia.shandongreadandroidphone.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.grande.adapter.SearchClassAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.grande.JoinClassDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

/**
 * Searches classes by name and sends a join request for the class picked; the presenter answers
 * through getClassByName and joinClass.
 */
public class ClazzSearchActivity extends LceNormalActivity implements ClazzSearchContract.View{


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    /**
     * One adapter for the activity's lifetime; each result replaces its list.
     */
    SearchClassAdapter adapter=new SearchClassAdapter();
    /**
     * Set by ClazzSearchActivity_MembersInjector; it must be present before onCreate calls
     * attachView.
     */
    @Inject
    ClazzSearchPresenter presenter;
    /**
     * Replaced on every row tap, so joinClass() dismisses only the most recent dialog.
     */
    JoinClassDialog dialog;
    /**
     * Last submitted search text; every refresh, pulled or automatic, repeats the search for it.
     */
    private String content;
    public static void start(Context context){
        Intent intent=new Intent(context, ClazzSearchActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_clazz_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnClickListener(new SearchClassAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                // position indexes the adapter's current list, so the dialog gets the record shown
                // in that row.
                dialog=new JoinClassDialog(ClazzSearchActivity.this, adapter.getmList().get(position));
                dialog.setOnConfirmListener(new JoinClassDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String classId) {
                        // The dialog is dismissed right after the request is sent, before the
                        // presenter answers.
                        presenter.joinClass(classId);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A manual pull repeats the query for the stored text, not for whatever is in the
                // field now.
                presenter.getClassByName(content);
            }
        });
        // Only pull-to-refresh stays enabled; each search result replaces the list in one call.
        refreshLayout.setEnableLoadMore(false);
        et.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search key with non-empty text is consumed; other actions, or empty text,
            // return false so the editor handles them as usual.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                content = v.getText().toString();
                if (!TextUtils.isEmpty(content)) {
                    // autoRefresh fires the refresh listener, which runs the query; the list is
                    // shown and the empty view hidden before results arrive.
                    refreshLayout.autoRefresh();
                    refreshLayout.setVisibility(View.VISIBLE);
                    llEmpty.setVisibility(View.GONE);
                    hintKeyBoard();
                    return true;
                }
            }
            return false;
        });
    }
    /**
     * Hides the soft keyboard only when the input manager is active and a focused view with a
     * window token exists.
     */
    public void hintKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //拿到InputMethodManager
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {

                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getClassByName(List<SearchResult.RecordsBean> list) {
        // Stops both refresh indicators so the spinner ends whatever the result.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        adapter.setmList(list);
        adapter.notifyDataSetChanged();
        // Shows the list for one or more items; zero items, for example an empty result, hide the
        // list and show llEmpty.
        if(adapter.getItemCount()>0){
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }else{
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void joinClass() {
        // The confirm handler has already dismissed this dialog; this runs once the presenter
        // reports the join request as sent.
        dialog.dismiss();
        Toaster.show("已提交审核");
    }
}
