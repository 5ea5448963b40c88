/*
 * Turns a protobuf input stream into a Batch message by filling a fresh builder and returning its
 * partial build, so required fields are not checked here. Every read failure leaves the method as
 * an InvalidProtocolBufferException.
 */
package app.messages;

import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

public final class BatchParser extends g_2 {
    @Override
    public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // The builder starts from the default instance, so fields absent from the input keep their
        // default values.
        PairMessageBuilder l = Batch.DEFAULT_INSTANCE.toBuilder();
        // on failure the partial message is still built before the exception is rethrown
        try {
            l.readFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            l.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            // Uninitialized-message errors are converted so that callers see a single exception
            // type.
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            l.buildPartial();
            throw invalid;
        } catch (IOException e) {
            // Any other I/O failure is wrapped, keeping its message and cause.
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
            l.buildPartial();
            throw invalid;
        }
        return l.buildPartial();
    }
}
