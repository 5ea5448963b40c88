/*
 * Parses a Payload message from input. A PayloadBuilder taken from Payload's default instance
 * reads the input with parseFields, and buildPartial returns the message. Any failure from that
 * read leaves the method as an I2.
 */
package app.messages;

import java.io.IOException;

public final class ReportParser
        extends com.google.protobuf.g_2 {
    // Throws the given exception without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        try {
            PayloadBuilder builder = Payload.DEFAULT_INSTANCE.toBuilder();
            try {
                // Keeps the checked exception handlers below reachable for the compiler.
                if (false) {
                    throw (com.google.protobuf.I2) null;
                }
                // Unlike the other parsers here, this one fills the builder through parseFields
                // rather than mergeFromStream.
                builder.parseFields(input, extensionRegistry);
            } catch (com.google.protobuf.I2 e) {
                builder.buildPartial();
                throw e;
            } catch (com.google.protobuf.Q3 e) {
                com.google.protobuf.I2 invalid = e.a();
                builder.buildPartial();
                throw invalid;
            } catch (IOException e) {
                // An IOException becomes a new I2 that keeps its message and holds it as the
                // cause.
                com.google.protobuf.I2 invalid = new com.google.protobuf.I2(e.getMessage(), e);
                builder.buildPartial();
                throw invalid;
            }

            return builder.buildPartial();
        } catch (Throwable thrown) {
            // The caught throwable goes on unchanged through rethrow, so the method declares no
            // checked exception.
            throw rethrow(thrown);
        }
    }
}
