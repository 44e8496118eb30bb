/*
 * Shows the unit-guidance screen for the style id passed to newInstance. Once the view exists, the
 * fragment attaches to the presenter and asks it to load unit course data for that id. The loaded
 * model arrives through unitCourseLoaded, which stores it, and initView then fills the title, the
 * introduction, a RecyclerView of subject contents and the study-goal section. Each of the three
 * sections llA, llB and llC is hidden when its data is empty, and if all three end up hidden the
 * scroll view gives way to the no-data layout. A two-button radio group chooses which study goal's
 * texts appear, through the shared goalIndex field.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.model.read.UnitGuidanceModel;
import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CatalogueContract;
import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter.UnitDialogAdapter;

import java.util.List;

import javax.inject.Inject;

public class UnitFragment extends LceNormalFragment implements CatalogueContract.View {

    @Inject
    CataloguePresenter presenter;
    @BindView(R.id.unit_concept)
    TextView unitConcept;
    @BindView(R.id.unit_title)
    TextView unitTitle;
    @BindView(R.id.unit_introduction)
    TextView unitIntroduction;
    @BindView(R.id.unit_introduction_content)
    TextView unitIntroductionContent;
    @BindView(R.id.ll_a)
    LinearLayout llA;
    @BindView(R.id.unit_concept_content)
    RecyclerView unitConceptContent;
    @BindView(R.id.ll_b)
    LinearLayout llB;
    @BindView(R.id.unit_target)
    TextView unitTarget;
    @BindView(R.id.rb_a)
    RadioButton rbA;
    @BindView(R.id.rb_b)
    RadioButton rbB;
    @BindView(R.id.unit_target_study)
    TextView unitTargetStudy;
    @BindView(R.id.unit_target_study_content)
    TextView unitTargetStudyContent;
    @BindView(R.id.unit_target_thought)
    TextView unitTargetThought;
    @BindView(R.id.unit_target_thought_content)
    TextView unitTargetThoughtContent;
    @BindView(R.id.unit_target_value)
    TextView unitTargetValue;
    @BindView(R.id.unit_target_value_content)
    TextView unitTargetValueContent;
    @BindView(R.id.ll_c)
    LinearLayout llC;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    private String styleId;

    /**
     * The id is stored in the arguments bundle under "styleId", which onViewCreated reads back;
     * arguments are kept when the framework re-creates the fragment.
     */
    public static UnitFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        UnitFragment fragment = new UnitFragment();
        bundle.putSerializable("styleId",id);
        fragment.setArguments(bundle);
        return fragment;

    }

    Unbinder unbinder;
    @Inject
    UnitDialogAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the load request below.
        presenter.attachView(this);
        titleContent.setText("单元导学");
        styleId = getArguments().getString("styleId");

        // The unbinder is kept so onDestroyView can release these bindings.
        unbinder = ButterKnife.bind(this, view);
        // unitCourseLoaded is the view method that takes a UnitGuidanceModel, stores it and builds
        // the screen with it.
        presenter.loadUnitCourse(styleId);
    }

    /**
     * Needs unitGuidanceModel to be set first, which unitCourseLoaded does. Some sections are
     * hidden by reading back the TextView text that was just set, not the model. For example, an
     * empty introduction content hides llA even when the introduction title is present.
     */
    private void initView() {

        unitTitle.setText(unitGuidanceModel.getUnitTitle());
        unitIntroduction.setText(unitGuidanceModel.getTitle());
        unitIntroductionContent.setText(unitGuidanceModel.getUnitIntroductionContent());
        unitConcept.setText(unitGuidanceModel.getSubjectTitle());
        unitTarget.setText(unitGuidanceModel.getStudyGoalTitle());

        LinearLayoutManager layoutManagers = new LinearLayoutManager(getActivity());
        unitConceptContent.setLayoutManager(layoutManagers);
        unitConceptContent.setAdapter(adapter);
        // Nested scrolling is turned off so that the surrounding NestedScrollView handles
        // scrolling, not the list inside it.
        unitConceptContent.setNestedScrollingEnabled(false);
        adapter.addSingleModels(unitGuidanceModel.getSubjectContents());


        // TextView.setText(null) shows empty text, so a null value and "" both hide llA.
        if (TextUtils.isEmpty(unitIntroductionContent.getText().toString())) {
            llA.setVisibility(View.GONE);
        }
        // Subject contents of null or empty hide the concept section llB, even when its title text
        // was set.
        if (unitGuidanceModel.getSubjectContents()==null||unitGuidanceModel.getSubjectContents().isEmpty()) {
            llB.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(unitTarget.getText().toString())) {
            unitTarget.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(unitTitle.getText().toString())) {

            unitTitle.setVisibility(View.GONE);
        }
        // With zero or one goal, the tabs and the group are hidden and initViewTarget shows goal 0
        // when a goal exists. With three or more goals, only the first two can be reached through
        // rbA and rbB.
        if (unitGuidanceModel.getStudyGoalContents()==null||unitGuidanceModel.getStudyGoalContents().size() <= 1) {
            rbA.setVisibility(View.GONE);
            rbB.setVisibility(View.GONE);
            rg.setVisibility(View.GONE);
        } else {
            rbA.setText(unitGuidanceModel.getStudyGoalContents().get(0).getTitle());
            rbB.setText(unitGuidanceModel.getStudyGoalContents().get(1).getTitle());
            rbA.setBackgroundResource(R.drawable.select_unit);
            // goalIndex is set to 0 before checking rbA, so the first initViewTarget call shows
            // goal 0.
            goalIndex = 0;
            rbA.setChecked(true);

        }

        // Called directly because the listener below is attached only after rbA is checked, so
        // that first check does not reach it.
        initViewTarget();

        // Maps each tab to a goal index and redraws only the goal texts; the rest of the screen
        // stays as it is.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_a:

                    goalIndex = 0;
                    initViewTarget();

                    break;
                case R.id.rb_b:

                    goalIndex = 1;
                    initViewTarget();

                    break;

            }
        });


    }

    // index of the study goal shown: 0 for the first tab, 1 for the second
    private int goalIndex = 0;

    /**
     * Fills the language, thinking and value texts from the goal at index goalIndex. goalIndex
     * becomes 1 only through rbB, which is visible only when at least two goals exist. A missing or
     * empty goal list hides the whole section instead.
     */
    private void initViewTarget() {


        if (unitGuidanceModel.getStudyGoalContents()!=null && !unitGuidanceModel.getStudyGoalContents().isEmpty()) {

            unitTargetStudy.setText(unitGuidanceModel.getStudyGoalContents().get(goalIndex).getLanguageGoalTitle());
            unitTargetStudyContent.setText(unitGuidanceModel.getStudyGoalContents().get(goalIndex).getLanguageGoalContent());
            unitTargetThought.setText(unitGuidanceModel.getStudyGoalContents().get(goalIndex).getThinkingGoalTitle());
            unitTargetThoughtContent.setText(unitGuidanceModel.getStudyGoalContents().get(goalIndex).getThinkingGoalContent());
            unitTargetValue.setText(unitGuidanceModel.getStudyGoalContents().get(goalIndex).getValueGoalTitle());
            unitTargetValueContent.setText(unitGuidanceModel.getStudyGoalContents().get(goalIndex).getValueGoalContent());

        }else{

            llC.setVisibility(View.GONE);
        }
    }

    @Override
    public void catalogueLoaded(List<CatalogueModel> catalogues) {

    }

    @Override
    public void weiCourseLoaded(List<MicroLectureVideoModel> microLectureVideoModels) {

    }

    @Override
    public void unitCourseLoaded(UnitGuidanceModel unitGuidanceModel) {
        // Stored before initView, because initView and initViewTarget read this field rather than
        // taking the model as a parameter.
        this.unitGuidanceModel = unitGuidanceModel;
        initView();
        // Runs after initView so the visibilities reflect the new data. In this class, llA, llB
        // and llC are only ever set to GONE, never back to VISIBLE. For example, an empty
        // introduction, an empty subject list and a null goal list hide all three and show noData.
        if (llA.getVisibility() == View.GONE && llB.getVisibility() == View.GONE && llC.getVisibility() == View.GONE) {
            noData.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        }
    }

    @Override
    public void isPurchase(Boolean b) {

    }

    private UnitGuidanceModel unitGuidanceModel;


    /**
     * The back button in the title bar finishes the whole host activity, not just this fragment.
     */
    @OnClick({ R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached before unbinding; unbinding nulls every bound view field, as
        // UnitFragment_ViewBinding.unbind shows.
        presenter.detachView();
        unbinder.unbind();
    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showLoading() {

    }
    @Override
    public void showEmptyView() {

    }
    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

}
