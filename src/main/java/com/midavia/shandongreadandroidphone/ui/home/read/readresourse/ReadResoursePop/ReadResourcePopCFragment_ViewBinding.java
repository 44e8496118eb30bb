/*
 * A Butter Knife binding that finds the fragment's views in the inflated layout, assigns them to
 * its fields, and routes clicks to onViewClicked or onViewAboutRead. findRequiredView and
 * findRequiredViewAsType throw if an id is missing or a view has the wrong type. Each view that
 * gets a listener is also kept in a private field, so unbind can detach it. unbind clears the
 * fragment's fields and these views, and it can succeed only once.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadResourcePopCFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a second unbind sees null and throws.
   */
  private ReadResourcePopCFragment target;

  /**
   * These fields hold the views that were given click listeners, so unbind can remove the
   * listeners later.
   */
  private View view2131297273;

  private View view2131296738;

  private View view2131296901;

  private View view2131296394;

  private View view2131296888;

  public ReadResourcePopCFragment_ViewBinding(final ReadResourcePopCFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.up, "field 'up' and method 'onViewClicked'");
    target.up = Utils.castView(view, R.id.up, "field 'up'", ImageView.class);
    view2131297273 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it calls the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", ImageView.class);
    view2131296738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both content and relatedContent route to onViewAboutRead(View), whose switch acts only on
    // content.
    view = Utils.findRequiredView(source, R.id.content, "field 'content', method 'onViewAboutRead', and method 'onViewAboutRead'");
    target.content = Utils.castView(view, R.id.content, "field 'content'", TextView.class);
    view2131296394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relatedContent, "field 'relatedContent' and method 'onViewAboutRead'");
    target.relatedContent = Utils.castView(view, R.id.relatedContent, "field 'relatedContent'", TextView.class);
    view2131296888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead(p0);
      }
    });
    // R.id.rl gets no field; it only has its click routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl, "method 'onViewClicked'");
    view2131296901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadResourcePopCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.up = null;
    target.vp = null;
    target.next = null;
    target.content = null;
    target.relatedContent = null;

    // The listeners are removed so the views stop calling into the fragment after unbind.
    view2131297273.setOnClickListener(null);
    view2131297273 = null;
    view2131296738.setOnClickListener(null);
    view2131296738 = null;
    view2131296394.setOnClickListener(null);
    view2131296394 = null;
    view2131296888.setOnClickListener(null);
    view2131296888 = null;
    view2131296901.setOnClickListener(null);
    view2131296901 = null;
  }
}
