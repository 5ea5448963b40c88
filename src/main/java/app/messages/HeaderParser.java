/*
 * Parses a Header from a stream into a builder and returns the partial message without any
 * initialization check. Every failure leaves as an InvalidProtocolBufferException: one raised
 * while reading is rethrown as is, an UninitializedMessageException is converted with its own
 * method, and any other IOException is wrapped with its message and cause.
 */
package app.messages;

import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

public final class HeaderParser extends g_2 {

    @Override
    public final Object parsePartialFrom(s_2 input,
                                            S1_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RecordBuilder builder = Header.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // buildPartial still runs before each rethrow, but the message it makes is discarded
            // rather than attached to the exception.
            builder.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw exception;
        } catch (IOException e) {
            InvalidProtocolBufferException exception =
                    new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw exception;
        }
        return builder.buildPartial();
    }
}
