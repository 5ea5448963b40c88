/*
 * Turns a coded input into a ContainerMessage by merging it into a fresh builder taken from the
 * default instance and returning that builder's partial build, so no initialization check is made
 * on success.
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import java.io.IOException;

/**
 * Parses ContainerMessage instances from a coded input.
 */
public final class ContainerMessageParser extends g_2 {
    @Override
    public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry) throws I2 {
        TimestampBuilder builder = ContainerMessage.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (I2 e) {
            builder.buildPartial();
            throw e;
        } catch (Q3 e) {
            I2 wrapped = e.a();
            builder.buildPartial();
            throw wrapped;
        } catch (IOException e) {
            // Plain I/O failures are wrapped with their message and cause, so every failure leaves
            // this method as I2, the only checked type it declares.
            I2 wrapped = new I2(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
        }

        ContainerMessage result = builder.buildPartial();
        return result;
    }
}
