/*
 * Orders snipe entries by a base comparator and, when it reports a tie, by great-circle distance
 * from the host's current location, nearest first.
 */
package app.menu;

import java.util.Comparator;

import app.font.base.AbstractDecoder;
import app.fort.Pokemon;
import app.geo.FortCoordinates;
import app.location.LocationManager2;
import app.ui.settings.SnipeMenu;
import comparators.ComparatorAdapter;

public final class DistanceComparator implements Comparator {
    public final ComparatorAdapter baseComparator;
    public final SnipeMenu host;

    public DistanceComparator(ComparatorAdapter baseComparator, SnipeMenu host) {
        this.baseComparator = baseComparator;
        this.host = host;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        // The base result wins whenever it is non-zero, so the items are cast to Pokemon and
        // distances are computed only for tied pairs.
        int baseCompare = baseComparator.compare(p1, p2);
        // Ties are broken by distance from the current location
        if (baseCompare == 0) {
            Pokemon pokemon1 = (Pokemon) p1;
            FortCoordinates fort1 = new FortCoordinates(pokemon1.lat, pokemon1.lng);
            Pokemon pokemon2 = (Pokemon) p2;
            FortCoordinates fort2 = new FortCoordinates(pokemon2.lat, pokemon2.lng);
            // Both distances are measured against the current location read at comparison time,
            // and compareValues returns a negative value when the first entry is closer, placing
            // it earlier.
            baseCompare = kotlin.comparisons.ComparisonsKt.compareValues(
                AbstractDecoder.greatCircleDistance(fort1, ((LocationManager2) host.locationManager).getCurrentLocation()),
                AbstractDecoder.greatCircleDistance(fort2, ((LocationManager2) host.locationManager).getCurrentLocation()
            ));
        }
        return baseCompare;
    }
}
