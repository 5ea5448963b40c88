package app.compat2;

import g.g_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

/**
 * Helper class for navigating to parent activities.
 *
 */
public abstract class NavigationUtils {

    public static final Object sLock = new Object();

    /**
     * Gets the parent activity intent for a given activity.
     *
     * @param host The current activity.
     * @return The Intent of the parent activity, null if there is no defined parent
     */
    @SuppressWarnings("deprecation")
    public static Intent getParentActivityIntent(g_2 host) {
        // A non-null result from ParentActivityCompat takes precedence over the manifest lookup.
        Intent parentActivity = ParentActivityCompat.getParentActivityIntent(host);
        if (parentActivity != null) {
            return parentActivity;
        }
        String parentActivityName;
        try {
            parentActivityName = getParentActivityName(host, host.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            // A host missing from its own manifest is treated as a caller error.
            throw new IllegalArgumentException(e);
        }
        if (parentActivityName == null) {
            return null;
        }

        ComponentName target = new ComponentName(host, parentActivityName);
        try {
            // A parent with no parent of its own gets a main-activity intent; otherwise only the
            // component is set.
            return getParentActivityName(host, target) == null
                    ? Intent.makeMainActivity(target)
                    : new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            // A declared parent that does not resolve is logged and treated as no parent.
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '"
                    + parentActivityName + "' in manifest");
            return null;
        }
    }

    /**
     * Gets the intent of the parent activity of the given component.
     * <p>
     * The parent can be given as meta-data inside the child's node in the manifest, i.e.:
     * <pre>
     * &lt;meta-data
     * android:name="android.support.PARENT_ACTIVITY"
     * android:value="com.example.myapp.ParentActivity" /&gt;
     * </pre>
     *
     * @param sourceActivity The current activity.
     * @return The Intent of the parent activity, null if there is no defined parent
     * @throws PackageManager.NameNotFoundException If the activity manifest entry could not be found
     */
    public static Intent getParentIntentFromName(g_2 sourceActivity,
                                                 ComponentName sourceActivityName)
            throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(sourceActivity, sourceActivityName);

        if (parentActivityName == null) {
            return null;
        }

        // The parent is resolved in the source component's package, not the calling activity's.
        ComponentName target = new ComponentName(
                sourceActivityName.getPackageName(), parentActivityName);
        return getParentActivityName(sourceActivity, target) == null
                ? Intent.makeMainActivity(target)
                : new Intent().setComponent(target);
    }

    @SuppressWarnings("deprecation")
    public static String getParentActivityName(Activity sourceActivity,
                                               ComponentName activityName) throws PackageManager.NameNotFoundException {
        PackageManager pm = sourceActivity.getPackageManager();
        ActivityInfo info = pm.getActivityInfo(activityName,
                Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);

        // The manifest parentActivityName attribute wins over the meta-data entry.
        String parentActivity = info.parentActivityName;
        if (parentActivity != null) {
            return parentActivity;
        }

        // Search meta-data
        if (info.metaData == null) {
            return null;
        }
        String parentClassName = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentClassName == null) {
            return null;
        }
        // A leading dot is relative to the package: ".Parent" becomes the package name followed by
        // ".Parent".
        if (parentClassName.charAt(0) == '.') {
            parentClassName = sourceActivity.getPackageName() + parentClassName;
        }
        return parentClassName;
    }

    // Max number of characters kept for a text
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    /**
     * Truncates the input so that it doesn't exceed the max length.
     */
    public static CharSequence truncateText(String text) {
        // Null is returned unchanged. A 6000-character text is cut to its first 5120 characters.
        CharSequence s = text;
        if (text == null) {
            return text;
        }
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            s = text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return s;
    }
}
