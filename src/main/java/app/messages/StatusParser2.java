/*
 * Parses one InventoryItem: a SceneNodeBuilder started from InventoryItem.DEFAULT_INSTANCE reads
 * the stream through parseFromStream, and buildPartial's result is returned without an
 * initialization check. A Q3 becomes an I2 through its a(), and an IOException becomes an I2 built
 * from its message and itself. Each failure path calls buildPartial before rethrowing.
 */
package app.messages;

import java.io.IOException;

public final class StatusParser2 extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        try {
            SceneNodeBuilder builder = InventoryItem.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the checked parse exception be caught below
                if (false) {
                    throw (com.google.protobuf.I2) null;
                }
                builder.parseFromStream(input, extensionRegistry);
            } catch (com.google.protobuf.I2 e) {
                // The partial result is built but not returned. Only the exception leaves the
                // method.
                builder.buildPartial();
                throw e;
            } catch (com.google.protobuf.Q3 e) {
                com.google.protobuf.I2 invalid = e.a();
                builder.buildPartial();
                throw invalid;
            } catch (IOException e) {
                com.google.protobuf.I2 invalid = new com.google.protobuf.I2(e.getMessage(), e);
                builder.buildPartial();
                throw invalid;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Lets the checked I2 escape through a method with no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
