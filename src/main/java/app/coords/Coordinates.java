package app.coords;

import java.util.Locale;

public final class Coordinates {
    private Coordinates() {
    }

    /** "lat,lng" with six decimals and a dot, the form the coordinate inputs parse back. */
    public static String format(double latitude, double longitude) {
        return String.format(Locale.US, "%.6f,%.6f", latitude, longitude);
    }
}
