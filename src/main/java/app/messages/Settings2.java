package app.messages;

import java.io.IOException;

/**
 * Player level settings: two int lists (fields 1, 2), a float list (field 3) and seven levels
 * (fields 4 to 10).
 */
public final class Settings2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Settings2 DEFAULT_INSTANCE;
    public static final StatusParser6 PARSER;

    static {
        DEFAULT_INSTANCE = new Settings2();
        PARSER = new StatusParser6();
    }

    /** Field 1. */
    public com.google.protobuf.C2 intValuesA;
    public int memoizedIntValuesA;
    /** Field 2. */
    public com.google.protobuf.C2 intValuesB;
    public int memoizedIntValuesB;
    /** Field 3. */
    public com.google.protobuf.B2 floatValues;
    public int memoizedFloatValues;
    /** Field 4. */
    public int levelA;
    /** Field 5. */
    public int levelB;
    /** Field 6. */
    public int levelC;
    /** Field 7. */
    public int levelD;
    /** Field 8. */
    public int levelE;
    /** Field 9. */
    public int levelF;
    /** Field 10. */
    public int levelG;
    public byte memoizedIsInitialized;

    public Settings2() {
        memoizedIsInitialized = -1;
        intValuesA = emptyIntList();
        memoizedIntValuesA = -1;
        intValuesB = emptyIntList();
        memoizedIntValuesB = -1;
        floatValues = emptyFloatList();
        memoizedFloatValues = -1;
    }

    public Settings2(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIntValuesA = -1;
        memoizedIntValuesB = -1;
        memoizedFloatValues = -1;
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        SettingsBuilder3 builder = new SettingsBuilder3(parent);
        // The lists start empty, as the no-argument constructor sets them.
        builder.intValuesA = emptyIntList();
        builder.intValuesB = emptyIntList();
        builder.floatValues = emptyFloatList();
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final SettingsBuilder3 toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder3();
        }
        SettingsBuilder3 builder = new SettingsBuilder3();
        builder.mergeFrom(this);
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
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;

        if (!intValuesA.equals(other.intValuesA)) return false;
        if (!intValuesB.equals(other.intValuesB)) return false;
        if (!floatValues.equals(other.floatValues)) return false;
        if (levelA != other.levelA) return false;
        if (levelB != other.levelB) return false;
        if (levelC != other.levelC) return false;
        if (levelD != other.levelD) return false;
        if (levelE != other.levelE) return false;
        if (levelF != other.levelF) return false;
        if (levelG != other.levelG) return false;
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
        {
            int dataSize = 0;
            for (int i = 0; i < intValuesA.size(); i++) {
                dataSize += com.google.protobuf.x_2.C(((com.google.protobuf.w2) intValuesA).j(i));
            }
            size += dataSize;
            if (!intValuesA.isEmpty()) {
                size += 1 + com.google.protobuf.x_2.J(dataSize);
            }
            memoizedIntValuesA = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < intValuesB.size(); i++) {
                dataSize += com.google.protobuf.x_2.C(((com.google.protobuf.w2) intValuesB).j(i));
            }
            size += dataSize;
            if (!intValuesB.isEmpty()) {
                size += 1 + com.google.protobuf.x_2.J(dataSize);
            }
            memoizedIntValuesB = dataSize;
        }
        {
            int dataSize = 0;
            dataSize = 4 * floatValues.size();
            size += dataSize;
            if (!floatValues.isEmpty()) {
                size += 1 + com.google.protobuf.x_2.J(dataSize);
            }
            memoizedFloatValues = dataSize;
        }
        if (levelA != 0) size += com.google.protobuf.x_2.B(4, levelA);
        if (levelB != 0) size += com.google.protobuf.x_2.B(5, levelB);
        if (levelC != 0) size += com.google.protobuf.x_2.B(6, levelC);
        if (levelD != 0) size += com.google.protobuf.x_2.B(7, levelD);
        if (levelE != 0) size += com.google.protobuf.x_2.B(8, levelE);
        if (levelF != 0) size += com.google.protobuf.x_2.B(9, levelF);
        if (levelG != 0) size += com.google.protobuf.x_2.B(10, levelG);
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
        hash = 19 * hash + Descriptors.settingsDescriptor.hashCode();
        if (intValuesA.size() > 0) {
            hash = 53 * (37 * hash + 1) + intValuesA.hashCode();
        }
        if (intValuesB.size() > 0) {
            hash = 53 * (37 * hash + 2) + intValuesB.hashCode();
        }
        if (floatValues.size() > 0) {
            hash = 53 * (37 * hash + 3) + floatValues.hashCode();
        }
        hash = 53 * (37 * hash + 4) + levelA;
        hash = 53 * (37 * hash + 5) + levelB;
        hash = 53 * (37 * hash + 6) + levelC;
        hash = 53 * (37 * hash + 7) + levelD;
        hash = 53 * (37 * hash + 8) + levelE;
        hash = 53 * (37 * hash + 9) + levelF;
        hash = 53 * (37 * hash + 10) + levelG;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Settings2();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.settingsFieldTable;
        table.c(Settings2.class, SettingsBuilder3.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fills the packed lengths written below.
        getSerializedSize();
        if (intValuesA.size() > 0) {
            output.i0(10);
            output.i0(memoizedIntValuesA);
        }
        for (int i = 0; i < intValuesA.size(); i++) {
            output.Z(((com.google.protobuf.w2) intValuesA).j(i));
        }
        if (intValuesB.size() > 0) {
            output.i0(18);
            output.i0(memoizedIntValuesB);
        }
        for (int i = 0; i < intValuesB.size(); i++) {
            output.Z(((com.google.protobuf.w2) intValuesB).j(i));
        }
        if (floatValues.size() > 0) {
            output.i0(26);
            output.i0(memoizedFloatValues);
        }
        for (int i = 0; i < floatValues.size(); i++) {
            output.out.writeFloatNoTag(((com.google.protobuf.b2_2) floatValues).j(i));
        }
        if (levelA != 0) output.Y(4, levelA);
        if (levelB != 0) output.Y(5, levelB);
        if (levelC != 0) output.Y(6, levelC);
        if (levelD != 0) output.Y(7, levelD);
        if (levelE != 0) output.Y(8, levelE);
        if (levelF != 0) output.Y(9, levelF);
        if (levelG != 0) output.Y(10, levelG);
        unknownFields.writeTo(output);
    }
}
