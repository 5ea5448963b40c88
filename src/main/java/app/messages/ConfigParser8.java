/*
 * Parses an Item message from a protobuf input stream by merging it into a builder that starts
 * from Item's default instance, then returns the builder's partial build. Each failure is rethrown
 * as InvalidProtocolBufferException, and the builder's buildPartial is called before every
 * rethrow.
 */
package app.messages;

import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

public final class ConfigParser8
        extends g_2 {
    @Override
    public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        PositionBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw invalid;
        } catch (IOException e) {
            // A plain IOException is wrapped so callers see one exception type, with the original
            // message and cause kept.
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw invalid;
        }
        return builder.buildPartial();
    }
}
