/*
 * Parses a Summary by merging input into a fresh PairIntBuilder and returning buildPartial; an I2
 * is rethrown as is, a Q3 is replaced by the I2 that e.a() returns, and any other IOException is
 * wrapped in a new I2 keeping its message and cause.
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import java.io.IOException;

public final class SummaryParser extends g_2 {
  @Override
  public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry) throws I2 {
    PairIntBuilder builder = Summary.DEFAULT_INSTANCE.toBuilder();
    try {
      // lets the checked parse exceptions below be caught
      if (false) {
          throw (com.google.protobuf.I2) null;
      }
      builder.mergeFromStream(input, extensionRegistry);
    } catch (I2 e) {
      builder.buildPartial();
      throw e;
    } catch (Q3 e) {
      I2 error = e.a();
      builder.buildPartial();
      throw error;
    } catch (IOException e) {
      I2 error = new I2(e.getMessage(), e);
      builder.buildPartial();
      throw error;
    }
    return builder.buildPartial();
  }
}
