/*
 * Connects UnitFragment's @BindView fields and its click handler to the views of its inflated
 * layout. The constructor looks up each view in source by id, checks its type and assigns it to
 * the matching fragment field. It then routes clicks on title_bar_left to onViewClicked. unbind
 * undoes all of this once and clears the target, so the fragment no longer holds any bound view
 * afterwards.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class UnitFragment_ViewBinding implements Unbinder {
  private UnitFragment target;

  /**
   * The clicked view is kept here so that unbind can remove its listener.
   */
  private View view2131297087;

  @UiThread
  public UnitFragment_ViewBinding(final UnitFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing from source or the view has another
    // type, and the quoted text names the field in that error.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.unitTitle = Utils.findRequiredViewAsType(source, R.id.unit_title, "field 'unitTitle'", TextView.class);
    target.unitIntroduction = Utils.findRequiredViewAsType(source, R.id.unit_introduction, "field 'unitIntroduction'", TextView.class);
    target.unitIntroductionContent = Utils.findRequiredViewAsType(source, R.id.unit_introduction_content, "field 'unitIntroductionContent'", TextView.class);
    target.llA = Utils.findRequiredViewAsType(source, R.id.ll_a, "field 'llA'", LinearLayout.class);
    target.unitConcept = Utils.findRequiredViewAsType(source, R.id.unit_concept, "field 'unitConcept'", TextView.class);
    target.unitConceptContent = Utils.findRequiredViewAsType(source, R.id.unit_concept_content, "field 'unitConceptContent'", RecyclerView.class);
    target.llB = Utils.findRequiredViewAsType(source, R.id.ll_b, "field 'llB'", LinearLayout.class);
    target.unitTarget = Utils.findRequiredViewAsType(source, R.id.unit_target, "field 'unitTarget'", TextView.class);
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.unitTargetStudy = Utils.findRequiredViewAsType(source, R.id.unit_target_study, "field 'unitTargetStudy'", TextView.class);
    target.unitTargetStudyContent = Utils.findRequiredViewAsType(source, R.id.unit_target_study_content, "field 'unitTargetStudyContent'", TextView.class);
    target.unitTargetThought = Utils.findRequiredViewAsType(source, R.id.unit_target_thought, "field 'unitTargetThought'", TextView.class);
    target.unitTargetThoughtContent = Utils.findRequiredViewAsType(source, R.id.unit_target_thought_content, "field 'unitTargetThoughtContent'", TextView.class);
    target.unitTargetValue = Utils.findRequiredViewAsType(source, R.id.unit_target_value, "field 'unitTargetValue'", TextView.class);
    target.unitTargetValueContent = Utils.findRequiredViewAsType(source, R.id.unit_target_value_content, "field 'unitTargetValueContent'", TextView.class);
    target.llC = Utils.findRequiredViewAsType(source, R.id.ll_c, "field 'llC'", LinearLayout.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    // The text "method 'onViewClicked'" plays the same role for the click target, naming the
    // handler in the error when title_bar_left is missing.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view2131297087 = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that come in quick succession, so a
    // fast double tap finishes the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnitFragment target = this.target;
    // Binding is one-shot: target is nulled before anything else, so a second unbind call throws
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any fragment code that reads a bound field gets null, so view access is only
    // valid between binding and onDestroyView.
    target.titleContent = null;
    target.unitTitle = null;
    target.unitIntroduction = null;
    target.unitIntroductionContent = null;
    target.llA = null;
    target.unitConcept = null;
    target.unitConceptContent = null;
    target.llB = null;
    target.unitTarget = null;
    target.rbA = null;
    target.rbB = null;
    target.unitTargetStudy = null;
    target.unitTargetStudyContent = null;
    target.unitTargetThought = null;
    target.unitTargetThoughtContent = null;
    target.unitTargetValue = null;
    target.unitTargetValueContent = null;
    target.llC = null;
    target.rg = null;
    target.scrollView = null;
    target.noData = null;

    // Removing the listener stops the clicked view from still holding a callback into the
    // fragment.
    view2131297087.setOnClickListener(null);
    view2131297087 = null;
  }
}
