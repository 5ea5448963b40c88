package app.geo;

/**
 * An immutable latitude/longitude pair in degrees.
 */
public final class FortCoordinates {
    private final double latitude;
    private final double longitude;

    public FortCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return "FortCoordinates(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
