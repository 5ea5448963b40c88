package misc;

/**
 * The app that supplies mock locations (app.mock.BackendType and backend.BackendType in other
 * callers). key is the name in exported configs, matched ignoring case; packageName is the app
 * checked for the mock-location AppOp.
 */
public enum MockLocationApp {
    YAMLA("yamla", "com.renvirex.yamla", "YAMLA"),
    AERILATE("aerilate", "com.renvirex.aerilate", "Aerilate");

    public static final Companion Companion = new Companion();

    public final String key;
    public final String packageName;
    public final String displayName;

    MockLocationApp(String key, String packageName, String displayName) {
        this.key = key;
        this.packageName = packageName;
        this.displayName = displayName;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
