/*
 * Parses a Card from a stream by merging it into a SettingsBuilder taken from the default
 * instance, and returns the partial result without an initialization check. On failure it calls
 * buildPartial, then rethrows: an I2 as it is, a Q3 converted through its a(), or an IOException
 * wrapped in a new I2. All throwables leave through an unchecked rethrow.
 */
package app.messages;

import java.io.IOException;

public final class SizeInfoParser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.s_2 input,
                                         com.google.protobuf.S1_2 extensionRegistry) {
        try {
            SettingsBuilder builder = Card.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the checked exception be caught below, mergeFromStream does not declare it
                if (false) {
                    throw (com.google.protobuf.I2) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (com.google.protobuf.I2 e) {
                builder.buildPartial();
                throw e;
            } catch (com.google.protobuf.Q3 e2) {
                com.google.protobuf.I2 wrapped = e2.a();
                builder.buildPartial();
                throw wrapped;
            } catch (IOException e3) {
                // Keeps the original message and cause on the wrapping exception.
                com.google.protobuf.I2 wrapped = new com.google.protobuf.I2(e3.getMessage(), e3);
                builder.buildPartial();
                throw wrapped;
            }
            // buildPartial skips the required-field check that build would make.
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
