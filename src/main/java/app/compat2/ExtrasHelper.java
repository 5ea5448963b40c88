package app.compat2;

import android.app.Notification;
import android.os.Bundle;

/**
 * Helper for setting extras on a {@link Notification.Builder}.
 *
 */
public abstract class ExtrasHelper {

    /**
     * Returns the same builder so calls can be chained.
     */
    public static Notification.Builder setExtras(Notification.Builder builder, Bundle extras) {
        return builder.setExtras(extras);
    }

}
