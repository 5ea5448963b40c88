package app.geo;

/** An immutable latitude/longitude pair, in degrees. */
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

    public final double getLat() {
        return latitude;
    }

    public final double getLng() {
        return longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FortCoordinates)) {
            return false;
        }
        FortCoordinates coordinates = (FortCoordinates) other;
        return Double.compare(latitude, coordinates.latitude) == 0 && Double.compare(longitude, coordinates.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "FortCoordinates(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
