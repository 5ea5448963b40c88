/*
 * A single callback object whose behaviour is picked by kind. Kinds 0 and 1 turn on encodeDefaults
 * in a JsonOptions builder, and kinds 2 to 4 turn on ignoreUnknownKeys. Kinds 5 and 6 return an
 * InfoLine's text, and any other kind title-cases a string. ConfigsManager passes kind 2 when
 * decoding, kind 0 when saving and kind 1 for toJson.
 */
package config;

import java.util.Locale;

import app.callbacks.UnaryAction;

import kotlin.Unit;
import kotlin.text.CharsKt;

import app.fort.InfoLine;

import json.JsonOptions;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigAction implements UnaryAction {
    /**
     * Set once at construction; the cases in invoke are 0 to 6, and every other value falls to the
     * title-case branch.
     */
    public final int kind;

    public ConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so a mismatched argument for the kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                JsonOptions encodeWithJson = (JsonOptions) obj;
                Intrinsics.checkNotNullParameter(encodeWithJson, "$this$Json");
                encodeWithJson.encodeDefaults = true;
                return Unit.INSTANCE;
            case 1:
                JsonOptions serializeWithJsonBuilder = (JsonOptions) obj;
                Intrinsics.checkNotNullParameter(serializeWithJsonBuilder, "$this$Json");
                serializeWithJsonBuilder.encodeDefaults = true;
                return Unit.INSTANCE;
            case 2:
                JsonOptions decodeWithJson = (JsonOptions) obj;
                Intrinsics.checkNotNullParameter(decodeWithJson, "$this$Json");
                decodeWithJson.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 3:
                JsonOptions jsonBuilder = (JsonOptions) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 4:
                JsonOptions jsonDecodingConfig = (JsonOptions) obj;
                Intrinsics.checkNotNullParameter(jsonDecodingConfig, "$this$Json");
                jsonDecodingConfig.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 5:
                InfoLine preLine = (InfoLine) obj;
                Intrinsics.checkNotNullParameter(preLine, "preLine");
                return preLine.text;
            case 6:
                InfoLine it = (InfoLine) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.text;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "part");
                // Locale.ROOT keeps the result the same whatever the device locale is, for example
                // for the letter i under Turkish rules.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // An empty part skips this block and comes back as an empty string.
                if (lowerCase.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char charAt = lowerCase.charAt(0);
                    // Only a lowercase first character is title-cased; "hELLO" becomes "hello" and
                    // then "Hello", while "1ST" becomes "1st" with the digit left as it is.
                    sb.append(Character.isLowerCase(charAt) ? CharsKt.titlecase(charAt) : String.valueOf(charAt));
                    String substring = lowerCase.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    lowerCase = sb.append(substring).toString();
                }
                return lowerCase;
        }
    }
}
