/*
 * Reads a Location from a protobuf input stream through a builder taken from the default instance
 * and returns the partial build without an initialization check. Whatever goes wrong while reading
 * comes out as InvalidProtocolBufferException.
 */
package app.messages;

import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

public final class RecordParser2 extends g_2 {
    @Override
    public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // A fresh builder from the default instance means unread fields stay at their defaults.
        LocationBuilder2 l = Location.defaultInstance.toBuilder();
        // on failure the partial message is still built before the exception is rethrown
        try {
            l.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            l.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            // The uninitialized-message error is converted so that this method throws only one
            // exception type.
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            l.buildPartial();
            throw invalid;
        } catch (IOException e) {
            // Other I/O failures are wrapped with their original message and cause.
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
            l.buildPartial();
            throw invalid;
        }
        // Missing required fields are not checked here.
        return l.buildPartial();
    }
}
