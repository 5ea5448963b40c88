package com.google.protobuf;

import java.io.IOException;

/**
 * Stands in for protobuf's GeneratedMessageV3 (shrunk name): the super of the game messages, with
 * the string and list helpers they call. The messages write and size their own fields.
 */
public abstract class v2 extends c_2 implements h3 {
    public static boolean alwaysUseFieldBuilders = false;

    public W3 unknownFields;

    /** Whether builders keep nested messages in field builders from the start (tests set it). */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public v2() {
        unknownFields = W3.getDefaultInstance();
    }

    public v2(g2_2 builder) {
        unknownFields = builder.getUnknownFields();
    }

    public W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public void writeTo(x_2 output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.getSerializedSize();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /** The messages implement one of the two. */
    public h3 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public h3 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public g3 newBuilderForType() {
        return newBuilderForType((h2_2) null);
    }

    public g3 newBuilderForType(h2_2 parent) {
        throw new UnsupportedOperationException("newBuilderForType(parent) of " + getClass().getName());
    }

    public g3 toBuilder() {
        return newBuilderForType().mergeFrom(this);
    }

    protected Object newInstance(u2 unused) {
        throw new UnsupportedOperationException("newInstance of " + getClass().getName());
    }

    protected t2 internalGetFieldAccessorTable() {
        throw new UnsupportedOperationException("internalGetFieldAccessorTable of " + getClass().getName());
    }

    public static boolean isStringEmpty(Object value) {
        return value instanceof String ? ((String) value).isEmpty() : ((ByteString) value).isEmpty();
    }

    public static int computeStringSize(int field, Object value) {
        return value instanceof String ? CodedOutputStream.computeStringSize(field, (String) value)
                : CodedOutputStream.computeBytesSize(field, (ByteString) value);
    }

    public static int computeStringSizeNoTag(Object value) {
        return value instanceof String ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
    }

    public static void writeString(x_2 output, int field, Object value) throws IOException {
        if (value instanceof String) {
            output.out.writeString(field, (String) value);
        } else {
            output.out.writeBytes(field, (ByteString) value);
        }
    }

    public static C2 emptyIntList() {
        return w2.EMPTY;
    }

    public static E2 emptyLongList() {
        return S2.EMPTY;
    }

    public static B2 emptyFloatList() {
        return b2_2.EMPTY;
    }

    public static C2 mutableCopy(C2 list) {
        w2 copy = new w2();
        copy.addAll(list);
        return copy;
    }

    public static E2 mutableCopy(E2 list) {
        S2 copy = new S2();
        copy.addAll(list);
        return copy;
    }

    public static B2 mutableCopy(B2 list) {
        b2_2 copy = new b2_2();
        copy.addAll(list);
        return copy;
    }
}
