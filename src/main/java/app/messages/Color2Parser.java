/*
 * Parses a message by merging the input into a fresh builder taken from
 * SkSLVertex.DEFAULT_INSTANCE, then returns the builder's partial build. Every failure path still
 * calls buildPartial, but it drops the result and gives the caller only an I2 exception.
 */
package app.messages;

import java.io.IOException;

public final class Color2Parser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws com.google.protobuf.I2 {
        ColorBuilder newBuilder = SkSLVertex.DEFAULT_INSTANCE.toBuilder();
        try {
            // Lets the catch clauses below compile; the merge throws without declaring.
            if (false) {
                throw (com.google.protobuf.I2) null;
            }
            newBuilder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.I2 e) {
            newBuilder.buildPartial();
            throw e;
        } catch (com.google.protobuf.Q3 e2) {
            // A Q3 failure is turned into the I2 it carries through a(), so callers only ever see
            // one exception type.
            com.google.protobuf.I2 exception = e2.a();
            newBuilder.buildPartial();
            throw exception;
        } catch (IOException e3) {
            // Any other I/O failure is wrapped in a new I2 that keeps the original message and
            // cause.
            com.google.protobuf.I2 exception = new com.google.protobuf.I2(e3.getMessage(), e3);
            newBuilder.buildPartial();
            throw exception;
        }
        return newBuilder.buildPartial();
    }
}
