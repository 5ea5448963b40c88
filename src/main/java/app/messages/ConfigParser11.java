/*
 * Parses a Detail2 by merging the stream into a builder from Detail2.DEFAULT_INSTANCE and
 * returning buildPartial(). On failure it rethrows as I2, taking Q3's a() result or wrapping a
 * plain IOException.
 */
package app.messages;

import java.io.IOException;

public final class ConfigParser11 extends com.google.protobuf.g_2 {

    @Override
    public final Object parsePartialFrom(
            com.google.protobuf.s_2 input,
            final com.google.protobuf.S1_2 extensionRegistry
    )
            throws com.google.protobuf.I2 {
        DetailBuilder builder = Detail2.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (com.google.protobuf.I2 e) {
            builder.buildPartial();
            throw e;
        } catch (com.google.protobuf.Q3 e) {
            com.google.protobuf.I2 invalid = e.a();
            builder.buildPartial();
            throw invalid;
        } catch (IOException e) {
            // Keeps the IOException's message and passes the IOException itself as the cause.
            com.google.protobuf.I2 invalid = new com.google.protobuf.I2(e.getMessage(), e);
            builder.buildPartial();
            throw invalid;
        }

        return builder.buildPartial();
    }

}
