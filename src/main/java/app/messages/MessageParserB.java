package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import java.io.IOException;

public final class MessageParserB extends g_2
{
  /**
   * Parses a message from the input stream.
   *
   * @param input  the input stream to read from.
   * @param extensionRegistry  the extension registry for the message.
   * @return  the partially built message.
   */
  @Override
  public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry) {
    try {
      QuestDetailsBuilder builder = ItemMessage.defaultInstance.toBuilder();
      try {
        // Lets the checked catch clauses below compile.
        if (false) {
          throw (I2) null;
        }
        builder.parseFields(input, extensionRegistry);
      } catch (I2 e) {
        builder.buildPartial();
        throw e;
      } catch (Q3 e) {
        I2 exception = e.a();
        builder.buildPartial();
        throw exception;
      } catch (IOException e) {
        // Plain I/O failures are rethrown as I2, keeping the original message and cause.
        I2 exception = new I2(e.getMessage(), e);
        builder.buildPartial();
        throw exception;
      }
      // This returns buildPartial(), not build(), so no initialization check is made here.
      return builder.buildPartial();
    } catch (Throwable thrown) {
      // Whatever was thrown above, including a checked I2, leaves this method unchanged and
      // undeclared.
      throw sneakyThrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
