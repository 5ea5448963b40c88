/*
 * Follows the same parse flow as PointParser, but for Variant. The builder starts from
 * Variant.DEFAULT_INSTANCE, reads the input, and any failure is rethrown as an I2 after a partial
 * build runs.
 */
package app.messages;

import java.io.IOException;

/**
 * Reads input into a OneofMessageBuilder and returns its buildPartial result.
 */
public final class SettingsParser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.s_2 pVar, com.google.protobuf.S1_2 s1_2) {
        try {
            OneofMessageBuilder builderNewBuilder = Variant.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked exceptions below be caught
                if (false) {
                    throw (com.google.protobuf.I2) null;
                }
                builderNewBuilder.readFrom(pVar, s1_2);
            } catch (com.google.protobuf.I2 e) {
                builderNewBuilder.buildPartial();
                throw e;
            } catch (com.google.protobuf.Q3 e2) {
                com.google.protobuf.I2 iD = e2.a();
                builderNewBuilder.buildPartial();
                throw iD;
            } catch (IOException e3) {
                // An I/O error is wrapped with its own message and kept as the cause, so the
                // caller sees a single exception type.
                com.google.protobuf.I2 iL = new com.google.protobuf.I2(e3.getMessage(), e3);
                builderNewBuilder.buildPartial();
                throw iL;
            }
            return builderNewBuilder.buildPartial();
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked I2 escape a method that has no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
