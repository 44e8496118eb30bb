package com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

/**
 * Wires NoteIvViewHolder's three view fields to views found by id in its row, and routes clicks on
 * img to onViewClicked. unbind clears both the fields and that listener, and the img view is kept
 * in a field so its listener can be removed then.
 */
public class NoteIvViewHolder_ViewBinding implements Unbinder {
  private NoteIvViewHolder target;

  private View imgView;

  @UiThread
  public NoteIvViewHolder_ViewBinding(final NoteIvViewHolder target, View source) {
    this.target = target;

    View view;
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    // findRequiredView throws if the id is absent, and the message names both the field and the
    // click method tied to that view.
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onViewClicked'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    imgView = view;
    // DebouncingOnClickListener drops a tap that comes straight after another, so quick double
    // taps open the target once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoteIvViewHolder target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.img = null;
    target.name = null;

    imgView.setOnClickListener(null);
    imgView = null;
  }
}
