package com.google.protobuf;

import java.io.IOException;

/**
 * Stands in for protobuf's CodedOutputStream (shrunk names): writes and sizes through the real
 * CodedOutputStream. The fixed-size size methods lost their unused value parameter to the shrinker.
 */
public final class x_2 {
    public final CodedOutputStream out;

    public x_2(CodedOutputStream out) {
        this.out = out;
    }

    /** writeInt32 / writeEnum */
    public void Y(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    /** writeInt64 / writeUInt64 */
    public void j0(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    /** writeDouble */
    public void S(int field, double value) throws IOException {
        out.writeDouble(field, value);
    }

    public void writeDouble(int field, double value) throws IOException {
        out.writeDouble(field, value);
    }

    /** writeBool */
    public void O(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    /** writeMessage */
    public void a0(int field, k3 value) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    /** writeFixed64 */
    public void V(int field, long value) throws IOException {
        out.writeFixed64(field, value);
    }

    /** writeFloat */
    public void X(int field, float value) throws IOException {
        out.writeFloat(field, value);
    }

    /** writeUInt32NoTag */
    public void i0(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }

    /** writeInt32NoTag */
    public void Z(int value) throws IOException {
        out.writeInt32NoTag(value);
    }

    /** writeUInt64NoTag */
    public void k0(long value) throws IOException {
        out.writeUInt64NoTag(value);
    }

    /** writeFixed64NoTag */
    public void W(long value) throws IOException {
        out.writeFixed64NoTag(value);
    }

    /** computeEnumSize */
    public static int w(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    /** computeInt32Size */
    public static int B(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** computeInt64Size */
    public static int D(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** computeUInt64Size */
    public static int K(int field, long value) {
        return CodedOutputStream.computeUInt64Size(field, value);
    }

    /** computeMessageSize */
    public static int E(int field, k3 value) {
        int size = value.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** computeBoolSize */
    public static int s(int field) {
        return CodedOutputStream.computeBoolSize(field, false);
    }

    /** computeDoubleSize */
    public static int v(int field) {
        return CodedOutputStream.computeDoubleSize(field, 0);
    }

    /** computeFixed64Size */
    public static int y(int field) {
        return CodedOutputStream.computeFixed64Size(field, 0);
    }

    /** computeFloatSize */
    public static int z(int field) {
        return CodedOutputStream.computeFloatSize(field, 0);
    }

    /** computeInt32SizeNoTag */
    public static int C(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    /** computeUInt32SizeNoTag */
    public static int J(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** computeInt64SizeNoTag */
    public static int L(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }
}
