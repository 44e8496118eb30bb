/*
 * Shows a latitude and longitude passed in the launching Intent and hands them to an external map
 * app. start packs the two doubles as "lat" and "lng" extras. onCreate reads them back into fields
 * and prints them, and openMap turns the same fields into a geo: URI. The presenter is attached in
 * onCreate and detached in onDestroy.
 */
package com.midavia.shandongreadandroidphone.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.mvp.location.LocationContract;
import com.midavia.shandongreadandroidphone.mvp.location.LocationPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.Locale;

import javax.inject.Inject;

/**
 * A place given by latitude and longitude. Shows the coordinates and opens them in the device's
 * map app.
 */
public class MapActivity extends LceNormalActivity implements LocationContract.View {

    ImageView back;
    LinearLayout readHead;
    TextView tvLocation;

    @Inject
    LocationPresenter presenter;

    private double lat;
    private double lng;

    public static void start(Context context, double lat, double lng) {
        Intent starter = new Intent(context, MapActivity.class);
        // These extra keys must match the ones read back in onCreate.
        starter.putExtra("lat", lat);
        starter.putExtra("lng", lng);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        // A missing extra falls back to 0, so a bare launch shows and opens 0.000000, 0.000000.
        lat = getIntent().getDoubleExtra("lat", 0);
        lng = getIntent().getDoubleExtra("lng", 0);
        // Uses the device locale, so some locales print a comma as the decimal mark; with six
        // places, 36.6512 and 117.12 show as 36.651200, 117.120000.
        tvLocation.setText(String.format(Locale.getDefault(), "%.6f, %.6f", lat, lng));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_map;
    }

    public void onViewClicked() {
        finish();
    }

    /**
     * Bound to the open-map view's click: a geo: link with a marker at the place.
     */
    public void openMap() {
        // Locale.US keeps the dot decimal mark that a geo: URI needs; lat 36.65 and lng 117.12
        // give geo:36.650000,117.120000?q=36.650000,117.120000.
        Uri uri = Uri.parse(String.format(Locale.US, "geo:%f,%f?q=%f,%f", lat, lng, lat, lng));
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Toaster.show("未找到地图应用");
        }
    }
}
