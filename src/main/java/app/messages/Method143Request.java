package app.messages;

import java.io.IOException;

/**
 * Request of method 143: the encounter id (field 1) and a name (field 2).
 */
public final class Method143Request extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Method143Request DEFAULT_INSTANCE;
    public static final SecondaryMessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new Method143Request();
        PARSER = new SecondaryMessageParser();
    }

    /** Field 1. */
    public long encounterId;
    /** Field 2. */
    public String name;
    public byte memoizedIsInitialized;

    public Method143Request() {
        memoizedIsInitialized = -1;
        name = "";
    }

    public Method143Request(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        PageInfoBuilder builder = new PageInfoBuilder(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final PageInfoBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new PageInfoBuilder();
        }
        PageInfoBuilder builder = new PageInfoBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Method143Request)) {
            return super.equals(obj);
        }
        Method143Request other = (Method143Request) obj;

        if (encounterId != other.encounterId) return false;
        if (!name.equals(other.name)) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. The conditions below match writeTo.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (encounterId != 0L) size += com.google.protobuf.x_2.D(1, encounterId);
        if (!com.google.protobuf.v2.isStringEmpty(name)) size += com.google.protobuf.v2.computeStringSize(2, name);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 marks an empty cache, so a hash that is truly 0 is recomputed each call.
        if (hash != 0) return hash;
        hash = 41;
        hash = 19 * hash + MessagesProto.PageInfoDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + com.google.protobuf.G2.c(encounterId);
        hash = 53 * (37 * hash + 2) + name.hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Method143Request();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = MessagesProto.PageInfoFieldTable;
        table.c(Method143Request.class, PageInfoBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (encounterId != 0L) output.j0(1, encounterId);
        if (!com.google.protobuf.v2.isStringEmpty(name)) com.google.protobuf.v2.writeString(output, 2, name);
        unknownFields.writeTo(output);
    }
}
