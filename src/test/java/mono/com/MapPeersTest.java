/*
 * Checks that the map-related peers pass each callback to the managed handler, one call at a time.
 * Each test records a handler under the peer's managed type, constructs the peer so that it is
 * activated with that handler, and calls its Java method. It then compares the calls the handler
 * recorded with what was passed in. The recorded list must show exactly one entry per call, in the
 * order the calls were made.
 */
package mono.com;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import com.mapbox.services.geocoding.v5.models.CarmenFeature;

import example.Managed;

import mono.com.mapbox.mapboxsdk.net.ConnectivityListenerImplementor;
import mono.com.mapbox.services.android.geocoder.ui.GeocoderAutoCompleteView_OnFeatureListenerImplementor;
import mono.com.mapzen.android.lost.api.LocationListenerImplementor;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Location, geocoder and connectivity callbacks reach the managed handler with the same object or value. */
public class MapPeersTest {
    @Test
    public void locationListener() throws Throwable {
        // record returns the list that the handler appends to. Each entry is the peer, the name of
        // the native method that was reached, then the arguments.
        List<List<Object>> calls = Managed.record(Managed.LOCATION, null);
        LocationListenerImplementor peer = new LocationListenerImplementor();
        Location location = new Location("gps");
        location.setLatitude(48.2);
        location.setLongitude(16.37);
        peer.onLocationChanged(location);
        // Only one entry is expected, holding the peer, n_onLocationChanged and the Location
        // object passed in.
        assertEquals(Arrays.asList(Arrays.asList(peer, "n_onLocationChanged", location)), calls);
    }

    @Test
    public void geocoderFeatureListener() throws Throwable {
        List<List<Object>> calls = Managed.record(Managed.GEOCODER, null);
        GeocoderAutoCompleteView_OnFeatureListenerImplementor peer = new GeocoderAutoCompleteView_OnFeatureListenerImplementor();
        CarmenFeature feature = new CarmenFeature();
        feature.setPlaceName("Vienna, Austria");
        // The Java method is named OnFeatureClick, with a capital O, and its native method is
        // n_OnFeatureClick.
        peer.OnFeatureClick(feature);
        assertEquals(Arrays.asList(Arrays.asList(peer, "n_OnFeatureClick", feature)), calls);
    }

    @Test
    public void connectivityListener() throws Throwable {
        List<List<Object>> calls = Managed.record(Managed.CONNECTIVITY, null);
        ConnectivityListenerImplementor peer = new ConnectivityListenerImplementor();
        // Two calls give two entries in call order, and each boolean arrives boxed as true or
        // false.
        peer.onNetworkStateChanged(true);
        peer.onNetworkStateChanged(false);
        assertEquals(Arrays.asList(
                Arrays.asList(peer, "n_onNetworkStateChanged", true),
                Arrays.asList(peer, "n_onNetworkStateChanged", false)), calls);
    }
}
