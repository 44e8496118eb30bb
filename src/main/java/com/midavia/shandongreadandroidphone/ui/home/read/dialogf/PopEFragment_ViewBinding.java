/*
 * Looks up the text and layout views a PopEFragment needs in the given root view, stores them in
 * its fields, and sends clicks on the back view to its onViewClicked. unbind undoes all of this
 * and may run only once, because a second call throws IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class PopEFragment_ViewBinding implements Unbinder {
  private PopEFragment target;

  /**
   * Kept so that unbind can remove the click listener from the back view.
   */
  private View view2131296318;

  public PopEFragment_ViewBinding(final PopEFragment target, View source) {
    this.target = target;

    View view;
    target.sentence = Utils.findRequiredViewAsType(source, R.id.sentence, "field 'sentence'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.sentenceT = Utils.findRequiredViewAsType(source, R.id.sentence_t, "field 'sentenceT'", TextView.class);
    // findRequiredView throws if the id is absent, so the layout must contain a back view.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131296318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PopEFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sentence = null;
    target.ll = null;
    target.sentenceT = null;

    view2131296318.setOnClickListener(null);
    view2131296318 = null;
  }
}
