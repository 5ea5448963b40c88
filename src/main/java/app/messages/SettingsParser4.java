/*
 * Parses a Container from a stream through its builder, returns the partial result, and raises
 * every parse failure as an I2.
 */
package app.messages;

import java.io.IOException;

public final class SettingsParser4 extends com.google.protobuf.g_2 {
   @Override
   public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws com.google.protobuf.I2 {
      ContainerBuilder2 builder = Container.DEFAULT_INSTANCE.toBuilder();

      // The partial message is still built before each failure is rethrown.
      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (com.google.protobuf.I2 e) {
         builder.buildPartial();
         throw e;
      } catch (com.google.protobuf.Q3 e) {
         // A Q3 is rethrown as the I2 taken from it, and any other IOException is wrapped in a new
         // I2 that keeps its message and cause.
         com.google.protobuf.I2 error = e.a();
         builder.buildPartial();
         throw error;
      } catch (IOException e) {
         com.google.protobuf.I2 error = new com.google.protobuf.I2(e.getMessage(), e);
         builder.buildPartial();
         throw error;
      }
      return builder.buildPartial();
   }
}
