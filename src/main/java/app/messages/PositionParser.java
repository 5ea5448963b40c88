/*
 * Parses an Item from a stream through a PositionBuilder and returns the unchecked partial
 * message. A caught I2 is rethrown as is, a Q3 is converted with its a(), and any other
 * IOException is wrapped in a new I2 that keeps its message and cause; buildPartial runs before
 * each rethrow.
 */
package app.messages;

import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import java.io.IOException;

public final class PositionParser extends g_2 {

    @Override
    public final Object parsePartialFrom(s_2 input,
                                         S1_2 extensionRegistry)
            throws I2 {
        PositionBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (I2 e) {
            builder.buildPartial();
            throw e;
        } catch (Q3 e) {
            I2 exception = e.a();
            builder.buildPartial();
            throw exception;
        } catch (IOException e) {
            I2 exception =
                    new I2(e.getMessage(), e);
            builder.buildPartial();
            throw exception;
        }
        return builder.buildPartial();
    }
}
