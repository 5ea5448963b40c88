package app.messages;

import java.io.IOException;

/**
 * Reads a whole game master item list through its builder and returns buildPartial without any
 * initialization check.
 */
public final class ItemListMessageParser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {
        try {
            ItemListBuilder4 builder = ItemListMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the checked catches below compile; the builder rethrows read errors unchecked.
                if (false) {
                    throw (com.google.protobuf.I2) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (com.google.protobuf.I2 e) {
                builder.buildPartial();
                throw e;
            } catch (com.google.protobuf.Q3 e) {
                com.google.protobuf.I2 wrapped = e.a();
                builder.buildPartial();
                throw wrapped;
            } catch (IOException e) {
                // A plain IOException is wrapped in com.google.protobuf.I2, keeping its message
                // and cause.
                com.google.protobuf.I2 wrapped = new com.google.protobuf.I2(e.getMessage(), e);
                builder.buildPartial();
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Rethrows the exception as it is without declaring it, since parsePartialFrom
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
