/*
 * Parses encoded input into a message: it takes a builder from the default instance, merges the
 * stream into it, and returns buildPartial without an initialization check. A parse failure of
 * type I2, Q3 or IOException leaves as an I2. An IOException is wrapped so that its message and
 * cause are kept.
 */
package app.messages;

import java.io.IOException;

public final class ContainerParser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.s_2 input,
                                   com.google.protobuf.S1_2 extensionRegistry) {
      try {
        TimestampBuilder builder = ContainerMessage.defaultInstance.toBuilder();
        try {
          // lets the checked-exception catch clauses below compile
          if (false) {
            throw (com.google.protobuf.I2) null;
          }
          builder.mergeFromStream(input, extensionRegistry);
        } catch (com.google.protobuf.I2 e) {
          builder.buildPartial();
          throw e;
        } catch (com.google.protobuf.Q3 e) {
          com.google.protobuf.I2 invalid = e.a();
          builder.buildPartial();
          throw invalid;
        } catch (IOException e) {
          com.google.protobuf.I2 invalid = new com.google.protobuf.I2(e.getMessage(), e);
          builder.buildPartial();
          throw invalid;
        }
        // buildPartial is also called on each failure path, but only this success path returns its
        // result.
        return builder.buildPartial();
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
