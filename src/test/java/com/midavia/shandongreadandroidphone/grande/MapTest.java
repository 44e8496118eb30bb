/*
 * Starts the map screen for one latitude and longitude and checks three things: the label shows
 * both numbers, the open-map control sends a VIEW intent with a geo: URI for the same point, and
 * back finishes the screen. It works through the screen test base's host, open, next and click
 * helpers.
 */
package com.midavia.shandongreadandroidphone.grande;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.account.ScreenTestBase;
import com.midavia.shandongreadandroidphone.ui.MapActivity;

import org.junit.Test;

/** The map screen shows the place it was started with. */
public class MapTest extends ScreenTestBase {

    @Test
    public void mapShowsThePlaceAndOpensItInAMapApp() throws Exception {
        Activity host = host();
        // Latitude comes first. The label joins the two numbers with a comma and a space, while
        // the geo URI below joins them with a bare comma.
        MapActivity.start(host, 36.651216, 117.120095);
        MapActivity map = open(MapActivity.class, next(host));
        assertEquals("36.651216, 117.120095",
                ((android.widget.TextView) map.findViewById(R.id.tv_location)).getText().toString());
        click(map.findViewById(R.id.tv_open_map));
        Intent view = next(map);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getData().toString().startsWith("geo:36.651216,117.120095"));
        click(map.findViewById(R.id.back));
        assertTrue(map.isFinishing());
    }
}
