package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Player profile: creation time (field 1), name (field 2), team (field 5), tutorial flags
 * (field 7), storage limits (fields 9, 10), currencies (field 14), buddy (field 16) and a
 * support id (field 28).
 */
public final class Payload extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Payload DEFAULT_INSTANCE;
    public static final ReportParser PARSER;

    static {
        DEFAULT_INSTANCE = new Payload();
        PARSER = new ReportParser();
    }

    /** Field 1. */
    public long id;
    /** Field 2. */
    public String name;
    /** Field 5. */
    public int mode;
    /** Field 7. */
    public List<Integer> entries;
    public int entriesMemoizedSerializedSize;
    /** Field 9. */
    public int priority;
    /** Field 10. */
    public int level;
    /** Field 14. */
    public List<RouteInfo> extras;
    /** Field 16. */
    public ContainerMessage details;
    /** Field 28. */
    public String tag;
    public byte memoizedIsInitialized;

    public Payload() {
        memoizedIsInitialized = -1;
        name = "";
        entries = Collections.emptyList();
        entriesMemoizedSerializedSize = -1;
        extras = Collections.emptyList();
        tag = "";
    }

    public Payload(com.google.protobuf.g2_2 builder) {
        super(builder);
        entriesMemoizedSerializedSize = -1;
        memoizedIsInitialized = -1;
    }

    public final String getName() {
        return name;
    }

    public final ContainerMessage getDetails() {
        return details == null ? ContainerMessage.defaultInstance : details;
    }

    public final String getTag() {
        return tag;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        PayloadBuilder builder = new PayloadBuilder(parent);
        builder.title = "";
        builder.entries = java.util.Collections.emptyList();
        builder.extras = java.util.Collections.emptyList();
        builder.tag = "";
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final PayloadBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new PayloadBuilder();
        }
        PayloadBuilder builder = new PayloadBuilder();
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
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload other = (Payload) obj;

        if (id != other.id) return false;
        if (!name.equals(other.name)) return false;
        if (mode != other.mode) return false;
        if (!entries.equals(other.entries)) return false;
        if (priority != other.priority) return false;
        if (level != other.level) return false;
        if (!extras.equals(other.extras)) return false;
        if ((details != null) != (other.details != null)) return false;
        if (details != null && !details.equals(other.details)) return false;
        if (!tag.equals(other.tag)) return false;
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
        if (id != 0L) size += com.google.protobuf.x_2.D(1, id);
        if (!com.google.protobuf.v2.isStringEmpty(name)) size += com.google.protobuf.v2.computeStringSize(2, name);
        if (mode != 0) size += com.google.protobuf.x_2.w(5, mode);
        {
            int dataSize = 0;
            for (int i = 0; i < entries.size(); i++) {
                dataSize += com.google.protobuf.x_2.C(entries.get(i));
            }
            size += dataSize;
            if (!entries.isEmpty()) {
                size += 1 + com.google.protobuf.x_2.J(dataSize);
            }
            entriesMemoizedSerializedSize = dataSize;
        }
        if (priority != 0) size += com.google.protobuf.x_2.B(9, priority);
        if (level != 0) size += com.google.protobuf.x_2.B(10, level);
        for (int i = 0; i < extras.size(); i++) {
            size += com.google.protobuf.x_2.E(14, (com.google.protobuf.k3) extras.get(i));
        }
        if (details != null) size += com.google.protobuf.x_2.E(16, details);
        if (!com.google.protobuf.v2.isStringEmpty(tag)) size += com.google.protobuf.v2.computeStringSize(28, tag);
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
        hash = 19 * hash + DescriptorHolder.PlayerProfileDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + com.google.protobuf.G2.c(id);
        hash = 53 * (37 * hash + 2) + name.hashCode();
        hash = 53 * (37 * hash + 5) + mode;
        if (entries.size() > 0) {
            hash = 53 * (37 * hash + 7) + entries.hashCode();
        }
        hash = 53 * (37 * hash + 9) + priority;
        hash = 53 * (37 * hash + 10) + level;
        if (extras.size() > 0) {
            hash = 53 * (37 * hash + 14) + extras.hashCode();
        }
        if (details != null) {
            hash = 53 * (37 * hash + 16) + details.hashCode();
        }
        hash = 53 * (37 * hash + 28) + tag.hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Payload();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.PlayerProfileFieldTable;
        table.c(Payload.class, PayloadBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fills the packed lengths written below.
        getSerializedSize();
        if (id != 0L) output.j0(1, id);
        if (!com.google.protobuf.v2.isStringEmpty(name)) com.google.protobuf.v2.writeString(output, 2, name);
        if (mode != 0) output.Y(5, mode);
        if (entries.size() > 0) {
            output.i0(58);
            output.i0(entriesMemoizedSerializedSize);
        }
        for (int i = 0; i < entries.size(); i++) {
            output.Z(entries.get(i));
        }
        if (priority != 0) output.Y(9, priority);
        if (level != 0) output.Y(10, level);
        for (int i = 0; i < extras.size(); i++) {
            output.a0(14, (com.google.protobuf.k3) extras.get(i));
        }
        if (details != null) output.a0(16, details);
        if (!com.google.protobuf.v2.isStringEmpty(tag)) com.google.protobuf.v2.writeString(output, 28, tag);
        unknownFields.writeTo(output);
    }
}
