/*
 * A Butter Knife binding that finds the title, content, image list and detail views, assigns them
 * to the fragment, and routes clicks on content and relatedContent to onViewAboutRead(View). A
 * missing id or a wrong view type makes the constructor throw. The two clickable views are kept in
 * private fields so unbind can detach their listeners.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadResourcePopDFragment_ViewBinding implements Unbinder {
  private ReadResourcePopDFragment target;

  private View view2131296394;

  private View view2131296888;

  public ReadResourcePopDFragment_ViewBinding(final ReadResourcePopDFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.content, "field 'content' and method 'onViewAboutRead'");
    target.content = Utils.castView(view, R.id.content, "field 'content'", TextView.class);
    view2131296394 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it calls the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead(p0);
      }
    });
    target.rvIv = Utils.findRequiredViewAsType(source, R.id.rv_iv, "field 'rvIv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.relatedContent, "field 'relatedContent' and method 'onViewAboutRead'");
    target.relatedContent = Utils.castView(view, R.id.relatedContent, "field 'relatedContent'", TextView.class);
    view2131296888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadResourcePopDFragment target = this.target;
    // unbind clears target, so only the first call succeeds and a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.rvIv = null;
    target.relatedContent = null;

    // The listeners are removed so the views stop calling into the fragment after unbind.
    view2131296394.setOnClickListener(null);
    view2131296394 = null;
    view2131296888.setOnClickListener(null);
    view2131296888 = null;
  }
}
