/*
 * Reads the application and system locale lists from a LocaleManager that callers pass as a plain
 * Object.
 */
package app.compat2;

import android.app.LocaleManager;
import android.os.LocaleList;

/**
 * Helper class for API specific operations of {@link LocaleManager}.
 */
public abstract class LocaleManagerCompat {

    /**
     * Any argument that is not a LocaleManager fails the cast with ClassCastException.
     */
    public static LocaleList getApplicationLocales2(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static LocaleList getSystemLocales2(Object localeManager) {
        return ((LocaleManager) localeManager).getSystemLocales();
    }

}
