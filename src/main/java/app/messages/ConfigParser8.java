package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

/**
 * Parser for Item messages. It fills a builder made from the default instance, so fields absent
 * from the input keep their default values.
 */
public final class ConfigParser8
        extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        PositionBuilder builder = Item.defaultInstance.toBuilder();
        // On every failure the partial message is still built before rethrowing. IOExceptions are
        // wrapped, so callers only see InvalidProtocolBufferException.
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalid = e.a();
            builder.buildPartial();
            throw invalid;
        } catch (IOException e) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw invalid;
        }
        return builder.buildPartial();
    }
}
