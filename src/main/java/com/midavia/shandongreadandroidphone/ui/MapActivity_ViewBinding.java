/*
 * Butter Knife binding for MapActivity. It looks up the back arrow, the header and the coordinate
 * label in the given view tree and writes them into the activity's fields. It also wires debounced
 * click listeners to onViewClicked and openMap. unbind reverses all of this and can run only once.
 */
package com.midavia.shandongreadandroidphone.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  private View view2131230769;

  private View tvOpenMapView;

  public MapActivity_ViewBinding(MapActivity target) {
    // Searches from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MapActivity_ViewBinding(final MapActivity target, View source) {
    this.target = target;

    View view;
    // The back view is both a field and a click source, so it is also kept here, where unbind can
    // clear its listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131230769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", LinearLayout.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    // The open-map view is only a click source; it is stored here, never on the activity.
    view = Utils.findRequiredView(source, R.id.tv_open_map, "method 'openMap'");
    tvOpenMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMap();
      }
    });
  }

  @Override
  public void unbind() {
    MapActivity target = this.target;
    // A second call throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.readHead = null;
    target.tvLocation = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131230769.setOnClickListener(null);
    view2131230769 = null;
    tvOpenMapView.setOnClickListener(null);
    tvOpenMapView = null;
  }
}
