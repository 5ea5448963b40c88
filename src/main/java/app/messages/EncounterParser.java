/*
 * Parses into a builder from GameMessage.DEFAULT_INSTANCE and returns its partial build. It
 * handles errors the same way as Color2Parser: each failure calls buildPartial, drops the result
 * and rethrows as I2, with Q3 unwrapped through a() and other IOExceptions wrapped.
 */
package app.messages;

import java.io.IOException;

public final class EncounterParser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws com.google.protobuf.I2 {
        SettingsBuilder2 newBuilder = GameMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            newBuilder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.I2 e) {
            newBuilder.buildPartial();
            throw e;
        } catch (com.google.protobuf.Q3 e2) {
            com.google.protobuf.I2 exception = e2.a();
            newBuilder.buildPartial();
            throw exception;
        } catch (IOException e3) {
            com.google.protobuf.I2 exception = new com.google.protobuf.I2(e3.getMessage(), e3);
            newBuilder.buildPartial();
            throw exception;
        }
        return newBuilder.buildPartial();
    }
}
