/*
 * Parses a message from a stream by merging it into a builder taken from Variant2.defaultInstance,
 * then returns that builder's buildPartial() result. Each failure path calls buildPartial and
 * rethrows a com.google.protobuf.I2. The outer catch passes every throwable through sneakyThrow,
 * so checked exceptions leave the method without being declared.
 */
package app.messages;

import java.io.IOException;

public final class ItemParser7 extends com.google.protobuf.g_2 {
    
    @Override
    public final Object parsePartialFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {
        try {
            EventRecordBuilder builder = Variant2.defaultInstance.toBuilder();
            try {
                // the merge call declares no checked exception; this keeps the catch below legal
                if (false) {
                    throw (com.google.protobuf.I2) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (com.google.protobuf.I2 e) {
                builder.buildPartial();
                throw e;
            } catch (com.google.protobuf.Q3 e) {
                com.google.protobuf.I2 converted = e.a();
                builder.buildPartial();
                throw converted;
            } catch (IOException e) {
                // Wraps an IOException in I2, keeping its message and passing the original
                // exception as the cause.
                com.google.protobuf.I2 wrapped = new com.google.protobuf.I2(e.getMessage(), e);
                builder.buildPartial();
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; its RuntimeException return type only lets this
            // line compile as a throw.
            throw sneakyThrow(thrown);
        }
    }
    
    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
