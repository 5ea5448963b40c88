package app.text;

import kotlin.text.StringsKt;

/**
 * String helpers of the clipboard coordinate parser.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    // every occurrence of oldValue, case-sensitive
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // the text as a decimal number; the caller's pattern has already checked its form
    public static double parseNumber(String text) {
        return Double.parseDouble(text);
    }
}
