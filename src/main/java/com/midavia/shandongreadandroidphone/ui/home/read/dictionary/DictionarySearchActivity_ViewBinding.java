/*
 * Binds DictionarySearchActivity's five view fields and connects the back button and the search
 * icon to its onViewClicked handler. The one-argument constructor searches the activity's decor
 * view, so any id in the activity's window can be found. Every lookup is required, so a missing id
 * throws when the binding is built. unbind reverses all of this once and throws if called again.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dictionary;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class DictionarySearchActivity_ViewBinding implements Unbinder {
  private DictionarySearchActivity target;

  /**
   * Keeps the title_bar_left view only so unbind can remove its listener.
   */
  private View view2131297087;

  /**
   * Keeps the img_search view only so unbind can remove its listener.
   */
  private View view2131296558;

  public DictionarySearchActivity_ViewBinding(DictionarySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DictionarySearchActivity_ViewBinding(final DictionarySearchActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.recyclerResult = Utils.findRequiredViewAsType(source, R.id.recycler_result, "field 'recyclerResult'", RecyclerView.class);
    target.recyclerHistory = Utils.findRequiredViewAsType(source, R.id.recycler_history, "field 'recyclerHistory'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    // The back button has no field in the activity, only a handler, so it is looked up as a plain
    // View and kept here just for unbind.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view2131297087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onViewClicked'");
    view2131296558 = view;
    // Both views go to one handler, which switches on the view id to decide between finishing and
    // searching.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DictionarySearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.etSearch = null;
    target.recyclerResult = null;
    target.recyclerHistory = null;
    target.noData = null;

    // Clearing the listeners drops the anonymous listeners' references to the activity.
    view2131297087.setOnClickListener(null);
    view2131297087 = null;
    view2131296558.setOnClickListener(null);
    view2131296558 = null;
  }
}
