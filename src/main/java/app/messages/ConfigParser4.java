/*
 * Parses a Sample from protobuf input by merging the stream into a builder taken from
 * Sample.defaultInstance and returning its partial build, rethrowing any failure as I2.
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import java.io.IOException;

public final class ConfigParser4
        extends g_2 {
    @Override
    public final Object parsePartialFrom(
            final s_2 input,
            final S1_2 registry
    ) {
        try {
            // Each call starts from a new builder, so nothing carries over between parses.
            SampleBuilder builder = Sample.defaultInstance.toBuilder();
            try {
                // Never runs; lets the checked exceptions below be caught, as mergeFromStream throws them undeclared.
                if (false) {
                    throw (I2) null;
                }
                builder.mergeFromStream(
                        input,
                        registry
                );
            } catch (I2 e) {
                builder.buildPartial();
                throw e;
            } catch (Q3 e) {
                // A Q3 is replaced by the I2 that e.a() returns.
                I2 err = e.a();
                builder.buildPartial();
                throw err;
            } catch (IOException e) {
                // A plain IOException is wrapped in I2, keeping its message and cause.
                I2 err = new I2(e.getMessage(), e);
                builder.buildPartial();
                throw err;
            }
            // Returns buildPartial's result directly; no initialization check is made here.
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked I2 leave a method that declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
