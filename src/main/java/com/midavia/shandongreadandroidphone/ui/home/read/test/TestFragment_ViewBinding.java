/*
 * Binds TestFragment's six view fields by id from a root view, and clears them again. The
 * constructor looks up each id and casts the view, failing if a view is missing or has another
 * type. unbind nulls the fields and can run only once, because it clears its own target first and
 * throws on a second call.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TestFragment_ViewBinding implements Unbinder {
  private TestFragment target;

  public TestFragment_ViewBinding(final TestFragment target, View source) {
    this.target = target;

    // Each lookup carries the field's name, so a missing or wrongly typed view in the layout is
    // reported under that name.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llOption = Utils.findRequiredViewAsType(source, R.id.ll_option, "field 'llOption'", LinearLayout.class);
    target.llAnalysis = Utils.findRequiredViewAsType(source, R.id.ll_analysis, "field 'llAnalysis'", LinearLayout.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
    target.tvAnalysis = Utils.findRequiredViewAsType(source, R.id.tv_analysis, "field 'tvAnalysis'", TextView.class);
  }

  @Override
  public void unbind() {
    TestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.tvTitle = null;
    target.llOption = null;
    target.llAnalysis = null;
    target.tvAnswer = null;
    target.tvAnalysis = null;
  }
}
