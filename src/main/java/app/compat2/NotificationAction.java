package app.compat2;

import D.f_2;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

/**
 * A Notification Action.
 *
 */
public final class NotificationAction {
    /** Icon of the action. */
    public IconCompat icon;
    /** Title of the action. */
    public final CharSequence title;
    /** Content to be sent when the action is invoked. */
    public final PendingIntent actionIntent;
    /** Extras of the action. */
    public final Bundle extras;
    public boolean allowGeneratedReplies;
    public final boolean showsUserInterface;

    /** Resource id of the icon, set when the icon is a resource icon. */
    public int iconResId;

    /**
     * Create an action to be shown with notifications.
     * @param icon Icon to show for this action.
     * @param title Title of this action.
     * @param intent PendingIntent to fire when users invoke this action.
     */
    public NotificationAction(int icon, String title, PendingIntent intent) {
        IconCompat compat;
        // An icon id of 0 means no icon, and iconResId then stays 0.
        if (icon == 0) {
            compat = null;
        } else {
            compat = IconCompat.a(icon);
        }
        Bundle bundle = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = compat;
        if (compat != null) {
            int type = compat.a;
            // type 2 is a resource icon; -1 means the type is read from the icon object
            if ((type == -1 ? f_2.c(compat.b) : type) == 2) {
                this.iconResId = compat.b();
            }
        }
        // Titles longer than 5120 characters are cut.
        this.title = NavigationUtils.truncateText(title);
        this.actionIntent = intent;
        this.extras = bundle;
        // This constructor always sets both flags to true.
        this.showsUserInterface = true;
        this.allowGeneratedReplies = true;
    }

}
