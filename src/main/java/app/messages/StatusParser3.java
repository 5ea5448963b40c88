/*
 * Parses Reading messages: a builder from Reading.defaultInstance reads the input through
 * parseFields, and the partial build is returned without an initialization check.
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import java.io.IOException;

// Parser for Reading messages
public final class StatusParser3 extends g_2 {
    @Override
    public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry) throws I2 {
        ConfigBuilder3 builder = Reading.defaultInstance.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
            return builder.buildPartial();
        } catch (I2 e) {
            // Failures still end in buildPartial, whose result is dropped; an I2 passes through, a
            // Q3 becomes an I2 via a(), and an IOException is wrapped keeping its message and
            // cause.
            builder.buildPartial();
            throw e;
        } catch (Q3 e2) {
            I2 converted = e2.a();
            builder.buildPartial();
            throw converted;
        } catch (IOException e3) {
            I2 wrapped = new I2(e3.getMessage(), e3);
            builder.buildPartial();
            throw wrapped;
        }
    }
}
