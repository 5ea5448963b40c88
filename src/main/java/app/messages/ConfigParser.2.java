/*
 * Parses a Config message from an input stream by merging fields into a fresh builder made from
 * Config's default instance and returning its partially built result. Plain I/O errors are wrapped
 * as I2. The outer catch passes every Throwable through rethrow, so checked exceptions escape
 * without a throws clause.
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;

import java.io.IOException;

public final class ConfigParser extends g_2 {
    @Override
    public final Object parsePartialFrom(
            s_2 input,
            S1_2 extensionRegistry) {
        try {
            // A new builder on each call keeps separate parses from sharing any state.
            ConfigBuilder builder = Config.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the checked catch clauses below compile; the parse call rethrows them unchecked.
                if (false) {
                    throw (I2) null;
                }
                builder.mergeFieldsFrom(input, extensionRegistry);
            } catch (I2 e) {
                builder.buildPartial();
                throw e;
            } catch (Q3 e) {
                I2 wrapped = e.a();
                builder.buildPartial();
                throw wrapped;
            } catch (IOException e) {
                // Keeps the I/O error's message and makes it the cause, so the first failure is
                // still reachable.
                I2 wrapped = new I2(e.getMessage(), e);
                builder.buildPartial();
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
