package app.text;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's String replace and toDouble under the names the decompiled code calls them
 * by: each call is handed on to the Kotlin runtime or the platform.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String replace(String input, String oldValue, String newValue) {
        return StringsKt.replace(input, oldValue, newValue, false);
    }

    public static double parseNumber(String input) {
        return Double.parseDouble(input);
    }
}
