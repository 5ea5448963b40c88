package mock;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.location.provider.ProviderProperties;
import android.os.SystemClock;

import app.geo.FortCoordinates;

/**
 * A mock-location test provider of the system LocationManager under the given provider name
 * ("network", "gps" or "fused"); setMockLocation makes it report the given coordinates.
 */
public final class TooltipPopulator {
    public final LocationManager locationManager;
    public final String provider;

    public TooltipPopulator(Context context, String provider) {
        this.provider = provider;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        locationManager.addTestProvider(provider, false, false, false, false, true, true, true,
                ProviderProperties.POWER_USAGE_LOW, ProviderProperties.ACCURACY_FINE);
        locationManager.setTestProviderEnabled(provider, true);
    }

    public final void setMockLocation(FortCoordinates coordinates) {
        Location location = new Location(provider);
        location.setLatitude(coordinates.getLatitude());
        location.setLongitude(coordinates.getLongitude());
        location.setAltitude(0.0);
        location.setAccuracy(1.0f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locationManager.setTestProviderLocation(provider, location);
    }
}
