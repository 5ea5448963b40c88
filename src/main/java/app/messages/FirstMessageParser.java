/*
 * Parses a Request2 by filling an IntListBuilder taken from Request2.DEFAULT_INSTANCE and
 * returning its buildPartial result, so no initialization check runs; every throwable then leaves
 * through sneakyThrow without being wrapped.
 */
package app.messages;

import java.io.IOException;

public final class FirstMessageParser extends com.google.protobuf.g_2 {

    public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        try {
            IntListBuilder message = Request2.DEFAULT_INSTANCE.toBuilder();

            try {
                // Lets the compiler accept the catch clauses below; the parse call throws without declaring.
                if (false) {
                    throw (com.google.protobuf.I2) null;
                }

                message.mergeFromStream(input, extensionRegistry);

            } catch (com.google.protobuf.I2 e) {
                message.buildPartial();
                throw e;
            } catch (com.google.protobuf.Q3 e) {
                // A Q3 is replaced by the I2 its a() returns, so all three read failures surface
                // as I2.
                com.google.protobuf.I2 invalid = e.a();
                message.buildPartial();
                throw invalid;
            } catch (IOException e) {
                com.google.protobuf.I2 invalid = new com.google.protobuf.I2(e.getMessage(), e);
                message.buildPartial();
                throw invalid;
            }
            return message.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

}
