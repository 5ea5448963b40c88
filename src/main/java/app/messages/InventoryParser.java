/*
 * Builds an Inventory from a protobuf input stream: a fresh builder from the default instance
 * merges the stream, and the partial build is returned without an initialization check. A failed
 * merge surfaces as an I2 when it was an I2, Q3 or IOException; anything else is rethrown as it
 * came.
 */
package app.messages;

import java.io.IOException;

public final class InventoryParser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        EventBuilder2 builder = Inventory.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromInput(input, extensionRegistry);
        } catch (Throwable e) {
            // The builder rethrows checked exceptions undeclared, so they are told apart here
            if (e instanceof com.google.protobuf.I2) {
                builder.buildPartial();
                throw sneakyThrow(e);
            }
            if (e instanceof com.google.protobuf.Q3) {
                // A Q3 is not rethrown itself; the I2 that its a() returns takes its place.
                com.google.protobuf.I2 a = ((com.google.protobuf.Q3) e).a();
                builder.buildPartial();
                throw sneakyThrow(a);
            }
            if (e instanceof IOException) {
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
