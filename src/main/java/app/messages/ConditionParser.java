/*
 * Parses a Detail4 message: a builder starts from the default instance, the input is merged into
 * it, and its partial build is returned. Each failure path calls buildPartial and then throws a
 * com.google.protobuf.I2: Q3 is converted by its own a(), and a plain IOException is wrapped with
 * its message and cause.
 */
package app.messages;

import java.io.IOException;

public final class ConditionParser
        extends com.google.protobuf.g_2 {

    @Override
    public final Object parsePartialFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {

        try {
            PayloadBuilder2 builder =
                    Detail4.DEFAULT_INSTANCE.toBuilder();

            try {
                // Keeps the checked catch clauses below legal for a merge that declares no exceptions.
                if (false) {
                    throw (com.google.protobuf.I2) null;
                }
                builder.mergeFromInput(input, extensionRegistry);

            } catch (com.google.protobuf.I2 e) {
                builder.buildPartial();
                throw e;

            } catch (com.google.protobuf.Q3 e) {
                com.google.protobuf.I2 converted = e.a();
                builder.buildPartial();
                throw converted;

            } catch (IOException e) {
                com.google.protobuf.I2 wrapped = new com.google.protobuf.I2(
                        e.getMessage(),
                        e
                );
                builder.buildPartial();
                throw wrapped;
            }

            return builder.buildPartial();

        } catch (Throwable t) {
            // Whatever was thrown is rethrown unchanged, although parsePartialFrom declares no
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
