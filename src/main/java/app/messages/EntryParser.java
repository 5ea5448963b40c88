/*
 * Parses an Entry from a protobuf input stream by merging the input into a builder made from the
 * default instance and returning the partial build. All three failure kinds reach the caller as
 * InvalidProtocolBufferException.
 */
package app.messages;

import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

public final class EntryParser extends g_2 {
    @Override
    public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        EntryBuilder l = Entry.defaultInstance.toBuilder();
        // on failure the partial message is still built before the exception is rethrown
        try {
            l.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            l.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            // The uninitialized-message error is turned into the parser's exception type before it
            // is rethrown.
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            l.buildPartial();
            throw invalid;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that their message and cause survive.
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
            l.buildPartial();
            throw invalid;
        }
        // No initialization check happens here; a caller that needs complete messages must check
        // the result itself.
        return l.buildPartial();
    }
}
