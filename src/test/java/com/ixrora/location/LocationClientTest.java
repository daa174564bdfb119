/*
 * Exercises LocationClient and GoogleLocationClient under Robolectric with both location
 * permissions granted and a simulated GPS fix. It checks the last-location callback, then that
 * updates arrive after startLocationUpdates and cease after stopLocationUpdates. It also checks
 * reverse geocoding to a country code, with a null fix still calling back. Each step idles the
 * main looper before asserting. reverseGeocode is read right after the call, so it must answer
 * before returning.
 */
package com.ixrora.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.ixrora.location.google.GoogleLocationClient;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The splash's location job: the device's last fix, later fixes, and no country without a fix. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationClientTest {

    private Application app;
    private LocationManager locationManager;
    /**
     * Both clients' callbacks append here, so indexes and sizes count across both.
     */
    private final List<Location> heard = new ArrayList<>();

    /**
     * Builds a GPS fix with the given coordinates and a time in milliseconds.
     */
    private Location fix(double latitude, double longitude, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        return location;
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Permissions are granted before any request, so location calls are not refused.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Simulated before init so that a last known location exists; its latitude is 41.0082.
        Shadows.shadowOf(locationManager).simulateLocation(fix(41.0082, 28.9784, 1000L));
        LocationClient.INSTANCE.init(app);
    }

    @Test
    public void lastLocationThenUpdatesUntilStopped() {
        LocationClient.INSTANCE.requestLastLocation(location -> {
            heard.add(location);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper(); // Play services answer on the main thread
        assertEquals(1, heard.size());
        // Compared within 1e-6, as coordinates are doubles.
        assertEquals(41.0082, heard.get(0).getLatitude(), 1e-6);

        // The second client is built directly, and its own last-location request adds one more
        // entry.
        GoogleLocationClient google = new GoogleLocationClient(app);
        google.requestLastLocation(location -> {
            heard.add(location);
            return Unit.INSTANCE;
        });
        google.startLocationUpdates();
        // A later fix, with time 2000, must reach the listener once updates have started.
        Shadows.shadowOf(locationManager).simulateLocation(fix(39.9334, 32.8597, 2000L));
        ShadowLooper.idleMainLooper();
        assertEquals(32.8597, heard.get(heard.size() - 1).getLongitude(), 1e-6);

        // The count is taken after updates so that any fix heard after stopping would show as a
        // growth.
        int before = heard.size();
        google.stopLocationUpdates();
        Shadows.shadowOf(locationManager).simulateLocation(fix(38.4237, 27.1428, 3000L));
        ShadowLooper.idleMainLooper();
        assertEquals(before, heard.size());
    }

    @Test
    public void fixInTurkeyGivesTR() {
        final String[] country = {null};
        LocationClient.INSTANCE.reverseGeocode(fix(41.0082, 28.9784, 1000L), code -> {
            country[0] = code.getValue();
            return Unit.INSTANCE;
        });
        assertEquals("TR", country[0]);
    }

    @Test
    public void noFixGivesNoCountry() {
        final boolean[] called = {false};
        LocationClient.INSTANCE.reverseGeocode(null, code -> {
            called[0] = true;
            // Checked inside the callback; the flag then proves the callback ran at all.
            assertNull(code);
            return Unit.INSTANCE;
        });
        assertTrue(called[0]);
    }
}
