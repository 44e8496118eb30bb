/*
 * Shows one test question from a serialized TestModel argument, lets the user pick options, and
 * returns the pick as a save entry. onViewCreated rebuilds the option rows every time the view is
 * made. In edit mode it takes the selection state from the `selected` list; in review mode it
 * takes it from the model's stored user answer. onOptionClicked updates the row views and then
 * rebuilds `selected` from them, and getAnser turns `selected` into the answer string. The mode is
 * read from the static TestActivity.isFinish each time the view is built.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.read.SaveAnserModel;
import com.midavia.shandongreadandroidphone.model.read.TestModel;
import com.midavia.shandongreadandroidphone.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One question of the test. Type 2 allows several options, any other type one. In review mode
 * (TestActivity.isFinish 1) the earlier answer is shown, fixed, with the right answer and the
 * analysis.
 */
public class TestFragment extends BaseFragment {
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_option)
    LinearLayout llOption;
    @BindView(R.id.ll_analysis)
    LinearLayout llAnalysis;
    @BindView(R.id.tv_answer)
    TextView tvAnswer;
    @BindView(R.id.tv_analysis)
    TextView tvAnalysis;

    /**
     * Set only in onViewCreated, so getAnser and onOptionClicked need the view to have been
     * created at least once.
     */
    private TestModel model;
    /**
     * Option rows of the current view, in option list order. They are refilled on each view build
     * so that click handling compares only against live rows.
     */
    private List<TextView> optionViews = new ArrayList<>();
    /**
     * The chosen option letters; kept in the fragment so they outlive a rebuilt view.
     */
    private List<String> selected = new ArrayList<>();

    public static TestFragment newInstance(TestModel model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);
        TestFragment fragment = new TestFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (TestModel) getArguments().getSerializable("model");
        tvType.setText(model.getType() == 2 ? "多选题" : "单选题");
        tvTitle.setTypeface(ReadApplication.sum);
        tvTitle.setText(model.getTitle());
        // The mode comes from a static flag, so it reflects the activity's state when the view is
        // built, not when the fragment was created.
        boolean review = TestActivity.isFinish == 1;
        // The stored answer is comma separated, so "A,C" gives [A, C]. An empty or null answer
        // gives an empty list, so no row is marked.
        List<String> chosen = split(model.getUserAnswer());
        // Both are cleared because onViewCreated runs again whenever the view is rebuilt; without
        // this, old rows would be kept alongside the new ones.
        optionViews.clear();
        llOption.removeAllViews();
        if (model.getOptionList() != null) {
            for (int i = 0; i < model.getOptionList().size(); i++) {
                TestModel.OptionBean option = model.getOptionList().get(i);
                TextView tv = (TextView) LayoutInflater.from(getContext())
                        .inflate(R.layout.item_test_option, llOption, false);
                tv.setText(option.getOption() + ". " + option.getContent());
                // The tag holds the bare option letter, which onOptionClicked reads back into
                // `selected`.
                tv.setTag(option.getOption());
                if (review) {
                    tv.setSelected(chosen.contains(option.getOption()));
                    // Disabled so a tap cannot change the stored answer during review.
                    tv.setEnabled(false);
                } else {
                    // Restores the choice in progress after a view rebuild, since `selected` lives
                    // in the fragment rather than in the view.
                    tv.setSelected(selected.contains(option.getOption()));
                    tv.setOnClickListener(this::onOptionClicked);
                }
                optionViews.add(tv);
                llOption.addView(tv);
            }
        }
        if (review) {
            llAnalysis.setVisibility(View.VISIBLE);
            tvAnswer.setText("正确答案：" + nonNull(model.getAnswer()) + "    你的答案：" + nonNull(model.getUserAnswer()));
            tvAnalysis.setText(nonNull(model.getAnalysis()));
        } else {
            llAnalysis.setVisibility(View.GONE);
        }
    }

    private void onOptionClicked(View v) {
        // For multiple choice, only the tapped row is toggled. For single choice, the tapped row
        // is selected and every other row is cleared, so tapping B after A leaves only B.
        if (model.getType() == 2) {
            v.setSelected(!v.isSelected());
        } else {
            for (int i = 0; i < optionViews.size(); i++) {
                optionViews.get(i).setSelected(optionViews.get(i) == v);
            }
        }
        // `selected` is rebuilt from the rows in list order, not in tap order, so tapping C and
        // then A still gives [A, C].
        selected.clear();
        for (int i = 0; i < optionViews.size(); i++) {
            if (optionViews.get(i).isSelected()) {
                selected.add((String) optionViews.get(i).getTag());
            }
        }
    }

    /**
     * The answer of this page, as one entry: the chosen letters in option order, comma
     * separated ("" when none is chosen).
     */
    public List<SaveAnserModel> getAnser() {
        // Example: selected [A, C] gives "A,C", and a single letter gives "A" with no comma.
        StringBuilder answer = new StringBuilder();
        for (int i = 0; i < selected.size(); i++) {
            if (i > 0) {
                answer.append(",");
            }
            answer.append(selected.get(i));
        }
        SaveAnserModel anser = new SaveAnserModel();
        anser.setUserId(AccountPreference.getUserid());
        anser.setStyleId(model.getStyleId());
        anser.setQuestionId(model.getId());
        anser.setAnswer(answer.toString());
        List<SaveAnserModel> list = new ArrayList<>();
        list.add(anser);
        return list;
    }

    /**
     * Arrays.asList returns a fixed-size list; here it is only read with contains.
     */
    private static List<String> split(String s) {
        if (TextUtils.isEmpty(s)) {
            return new ArrayList<>();
        }
        return Arrays.asList(s.split(","));
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
