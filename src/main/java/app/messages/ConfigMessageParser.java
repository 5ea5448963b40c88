/*
 * Parses a Flag by merging the input into a fresh FlagBuilder2 taken from Flag.DEFAULT_INSTANCE
 * and returning the result of buildPartial, with no initialization check. Every failure from the
 * merge leaves as I2. The outer handler then passes each throwable on through sneakyThrow, so no
 * checked exception has to be declared.
 */
package app.messages;

import java.io.IOException;

public final class ConfigMessageParser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        try {
            FlagBuilder2 newBuilder = Flag.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the checked catch clauses below compile.
                if (false) {
                    throw (com.google.protobuf.I2) null;
                }
                newBuilder.mergeFromInput(input, extensionRegistry);
            } catch (com.google.protobuf.I2 e) {
                newBuilder.buildPartial();
                throw e;
            } catch (com.google.protobuf.Q3 uninitialized) {
                // A Q3 is replaced by the I2 its a() returns, and an IOException below is wrapped
                // in a new I2, so only I2 leaves this block.
                com.google.protobuf.I2 e = uninitialized.a();
                newBuilder.buildPartial();
                throw e;
            } catch (IOException ioException) {
                com.google.protobuf.I2 e = new com.google.protobuf.I2(ioException.getMessage(), ioException);
                newBuilder.buildPartial();
                throw e;
            }
            // Reached only when the merge finished without throwing.
            return newBuilder.buildPartial();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
