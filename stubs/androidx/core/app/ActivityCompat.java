package androidx.core.app;

import android.app.Activity;

/**
 * Stands in for AndroidX Core's ActivityCompat: the platform Activity.requestPermissions.
 */
public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
