/*
 * Parses a Detail message from a protobuf input stream by merging it into a fresh builder and
 * returning the result of buildPartial, which makes no initialization check. Failures from the
 * merge are sorted so that callers get an I2 for any I2, Q3 or IOException, while other throwables
 * pass through as they are.
 */
package app.messages;

import java.io.IOException;

public final class DetailParser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        DetailBuilder builder = Detail.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (Throwable e) {
            // The builder rethrows checked exceptions undeclared, so they are told apart here
            if (e instanceof com.google.protobuf.I2) {
                builder.buildPartial();
                throw sneakyThrow(e);
            }
            if (e instanceof com.google.protobuf.Q3) {
                com.google.protobuf.I2 a = ((com.google.protobuf.Q3) e).a();
                builder.buildPartial();
                throw sneakyThrow(a);
            }
            if (e instanceof IOException) {
                // The new I2 reuses the IOException's message and keeps the IOException as its
                // cause.
                com.google.protobuf.I2 i2 = new com.google.protobuf.I2(e.getMessage(), (IOException) e);
                builder.buildPartial();
                throw sneakyThrow(i2);
            }
            throw sneakyThrow(e);
        }
        return builder.buildPartial();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
