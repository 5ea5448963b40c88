package app.coords;

import java.util.regex.Pattern;

public final class CoordPatterns {
    /** A "lat, lng" pair inside any text; each number may carry a sign and a dot or comma fraction. */
    public static final Pattern COORDINATES_PATTERN = Pattern.compile("([+-]?\\d+([.,]\\d+)?),\\s*([+-]?\\d+([.,]\\d+)?)");

    private CoordPatterns() {
    }
}
