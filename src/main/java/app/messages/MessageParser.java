/*
 * Parses a Payload2 from an input stream by merging it into a RouteLimitsBuilder taken from
 * Payload2.DEFAULT_INSTANCE, and returns buildPartial's result on success. Every failure leaves as
 * an I2: an I2 is rethrown unchanged, a Q3 is converted through its a(), and any other IOException
 * is wrapped with its message and cause.
 */
package app.messages;

import java.io.IOException;

public final class MessageParser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry)
            throws com.google.protobuf.I2 {
        RouteLimitsBuilder builder = Payload2.DEFAULT_INSTANCE.toBuilder();
        // On failure the partial message is still built, but only the exception is thrown.
        try {
            // lets the checked parse exceptions below be caught
            if (false) {
                throw (com.google.protobuf.I2) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
        } catch (com.google.protobuf.I2 e) {
            builder.buildPartial();
            throw e;
        } catch (com.google.protobuf.Q3 e) {
            com.google.protobuf.I2 exception = e.a();
            builder.buildPartial();
            throw exception;
        } catch (IOException e) {
            com.google.protobuf.I2 exception = new com.google.protobuf.I2(e.getMessage(), e);
            builder.buildPartial();
            throw exception;
        }
        return builder.buildPartial();
    }
}
