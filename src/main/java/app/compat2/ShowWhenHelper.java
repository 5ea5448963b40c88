package app.compat2;

import android.app.Notification;

/**
 * Helper class for setting the show when flag.
 */
public abstract class ShowWhenHelper {

    /**
     * Returns the same builder so calls can be chained.
     */
    public static Notification.Builder setShowWhen(Notification.Builder builder, boolean show) {
        return builder.setShowWhen(show);
    }

}
