/*
 * Lets the user look up a word. The text in the search box is trimmed and sent to the presenter
 * together with the styleId from the launching intent, either from the keyboard's search action or
 * from the search icon. The presenter answers through getQueryDictionary, which refills the result
 * list or shows the empty view. The presenter is attached in onCreate and detached in onDestroy,
 * so it matches the activity's lifetime.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dictionary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.QueryDictionaryModel;
import com.midavia.shandongreadandroidphone.mvp.read.dictionary.ReadDictionaryContract;
import com.midavia.shandongreadandroidphone.mvp.read.dictionary.ReadDictionaryPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.widget.dictionaries.DictionaryAdapter;
import com.midavia.shandongreadandroidphone.util.Toaster;

import javax.inject.Inject;

/**
 * description ：字典查询
 */

public class DictionarySearchActivity extends LceNormalActivity implements ReadDictionaryContract.View {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.recycler_result)
    RecyclerView recyclerResult;
    @BindView(R.id.recycler_history)
    RecyclerView recyclerHistory;
    @BindView(R.id.no_data)
    RelativeLayout noData;

    @Inject
    ReadDictionaryPresenter presenter;
    /**
     * Adapter for the result list; it is created in initRecyclerResult and cleared and refilled on
     * each answer.
     */
    DictionaryAdapter mAdapter;
    protected InputMethodManager inputManager;
    /**
     * Sent unchanged with every query; it is null if the intent carried no "styleId" extra.
     */
    private String styleId;

    /**
     * Starts the screen with the styleId that every later search sends to the presenter.
     */
    public static void start(Context context, String styleId) {
        Intent intent = new Intent(context, DictionarySearchActivity.class);
        intent.putExtra("styleId", styleId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is used right after super.onCreate, so injection has to be done by then.
        presenter.attachView(this);
        titleContent.setText("查字典");
        styleId = getIntent().getStringExtra("styleId");
        // Cached for hideKeyboard.
        inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        initRecyclerResult();
        initRecyclerHistory();
        // Only the search action is handled. Returning false for other actions leaves them to the
        // system's default handling, and returning true consumes the search action even when the
        // input was empty.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //点击搜索要做的操作
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    // This is the same trimmed text that passed the emptiness check, so input of
                    // only spaces, such as "  ", counts as empty and shows the toast instead.
                    presenter.getQueryDictionary(etSearch.getText().toString().trim(), styleId);
                    hideKeyboard();
                } else {
                    Toaster.show("请输入内容");
                }
                return true;
            }
            return false;
        });
    }

    private void initRecyclerResult() {
        mAdapter = new DictionaryAdapter();
        recyclerResult.setLayoutManager(new LinearLayoutManager(this));
        recyclerResult.setAdapter(mAdapter);
    }

    private void initRecyclerHistory() {
        // Only a layout manager is set here; no adapter is attached to the history list.
        recyclerHistory.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void showEmptyView() {

    }

    @OnClick({R.id.title_bar_left, R.id.img_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.img_search:
                // This runs the same check and query as the keyboard search action, so both ways
                // of searching behave alike.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    presenter.getQueryDictionary(etSearch.getText().toString().trim(), styleId);
                    hideKeyboard();
                } else {
                    Toaster.show("请输入内容");
                }
                break;
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dictionary_search;
    }

    @Override
    public void getQueryDictionary(QueryDictionaryModel model) {
        // Clearing first means a failed or empty answer leaves no stale results from the previous
        // search.
        mAdapter.clearModels();
        // Each level is checked for null, so a missing page info or list counts as no results
        // instead of throwing.
        if (model != null && model.getPageInfo() != null && model.getPageInfo().getList() != null && !model.getPageInfo().getList().isEmpty()) {
            mAdapter.update(model.getPageInfo().getList());
        }
        // Visibility follows the adapter's count rather than the model, so the empty view shows
        // whenever nothing was added, for example when the list has zero items.
        if (mAdapter.getItemCount() == 0) {
            recyclerResult.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        } else {
            recyclerResult.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
        }

    }

    protected void hideKeyboard() {
        // The call is skipped when the window's soft input mode equals the hidden state. Otherwise
        // the keyboard is hidden from the view that has focus, and nothing happens if no view has
        // focus.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view reference the presenter took in onCreate.
        presenter.detachView();
    }
}
