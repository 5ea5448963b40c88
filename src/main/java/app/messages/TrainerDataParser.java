/*
 * Parses an EventRecord from an input stream by merging it into a builder that starts from
 * EventRecord's default instance, then returns the builder's partial build. Failures are rethrown
 * as I2: an I2 as it is, a Q3 as the value of its a(), and any other IOException wrapped with its
 * message and cause. The builder's buildPartial is called before each rethrow.
 */
package app.messages;

import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import java.io.IOException;

public final class TrainerDataParser
        extends g_2 {
    @Override
    public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry)
            throws I2 {
        RecordBuilder8 builder = EventRecord.DEFAULT_INSTANCE.toBuilder();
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
            I2 invalid = e.a();
            builder.buildPartial();
            throw invalid;
        } catch (IOException e) {
            I2 invalid = new I2(e.getMessage(), e);
            builder.buildPartial();
            throw invalid;
        }
        return builder.buildPartial();
    }
}
