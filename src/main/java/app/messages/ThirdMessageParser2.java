package app.messages;

import java.io.IOException;

/**
 * Parser that reads a Metrics (gym display) message into a MetricsBuilder3, starting from the default instance.
 * Every parse failure leaves as I2.
 */
public final class ThirdMessageParser2 extends com.google.protobuf.g_2 {
    public ThirdMessageParser2() {
    }

    /**
     * The result comes from buildPartial, so fields the message needs may still be unset; nothing
     * checks completeness here. On failure the builder is still built, the result is dropped, and
     * only the exception leaves.
     */
    @Override
    public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        try {
            MetricsBuilder3 newBuilder = Metrics.DEFAULT_INSTANCE.toBuilder();
            try {
                // Never runs; lets the checked parse exception be caught below.
                if (false) {
                    throw (com.google.protobuf.I2) null;
                }
                newBuilder.parseFields(input, extensionRegistry);
            } catch (com.google.protobuf.I2 e) {
                newBuilder.buildPartial();
                throw e;
            } catch (com.google.protobuf.Q3 e) {
                // A Q3 is converted to I2 through its a() before it is rethrown.
                com.google.protobuf.I2 e2 = e.a();
                newBuilder.buildPartial();
                throw e2;
            } catch (IOException e) {
                // I/O failures are wrapped as I2, keeping the original message and cause.
                com.google.protobuf.I2 e2 = new com.google.protobuf.I2(e.getMessage(), e);
                newBuilder.buildPartial();
                throw e2;
            }
            return newBuilder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
