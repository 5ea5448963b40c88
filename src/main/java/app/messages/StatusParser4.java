/*
 * Parses a LocationStats from wire input with a MetricsBuilder and returns the result of
 * buildPartial, even if that message is incomplete. On an I2, a Q3 or an IOException, the builder
 * still runs buildPartial, whose result is discarded, and the failure is thrown as an I2. rethrow
 * lets it escape without a throws clause.
 */
package app.messages;

import java.io.IOException;

import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.I2;
import com.google.protobuf.Q3;

public final class StatusParser4 extends g_2 {
    @Override
    public final Object parsePartialFrom(s_2 codedInput, S1_2 extensionRegistry) {
        try {
            MetricsBuilder builder = LocationStats.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the checked catch clause below compile.
                if (false) {
                    throw (I2) null;
                }
                builder.parseFields(codedInput, extensionRegistry);
            } catch (I2 e) {
                builder.buildPartial();
                throw e;
            } catch (Q3 e) {
                I2 wrapped = e.a();
                builder.buildPartial();
                throw wrapped;
            } catch (IOException e) {
                // An IOException is wrapped in an I2 that keeps the original message and uses it
                // as the cause.
                I2 wrapped = new I2(e.getMessage(), e);
                builder.buildPartial();
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
