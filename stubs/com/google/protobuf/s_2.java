package com.google.protobuf;

import java.io.IOException;

/** Stands in for protobuf's CodedInputStream (shrunk names): reads through the real CodedInputStream. */
public final class s_2 {
    public final CodedInputStream in;

    public s_2(CodedInputStream in) {
        this.in = in;
    }

    /** readTag */
    public int F() throws IOException {
        return in.readTag();
    }

    public int readTag() throws IOException {
        return in.readTag();
    }

    /** readInt32 */
    public int t() throws IOException {
        return in.readInt32();
    }

    /** readEnum */
    public int o() throws IOException {
        return in.readEnum();
    }

    /** readInt64 */
    public long u() throws IOException {
        return in.readInt64();
    }

    /** readStringRequireUtf8 */
    public String E() throws IOException {
        return in.readStringRequireUtf8();
    }

    /** readBool */
    public boolean l() throws IOException {
        return in.readBool();
    }

    /** readDouble */
    public double n() throws IOException {
        return in.readDouble();
    }

    /** readFloat */
    public float r() throws IOException {
        return in.readFloat();
    }

    /** readFixed64 */
    public long q() throws IOException {
        return in.readFixed64();
    }

    /** readUInt64 */
    public long H() throws IOException {
        return in.readUInt64();
    }

    /** readUInt32 */
    public int G() throws IOException {
        return in.readUInt32();
    }

    /** readRawVarint32 */
    public int x() throws IOException {
        return in.readRawVarint32();
    }

    /** pushLimit */
    public int k(int byteLimit) throws IOException {
        return in.pushLimit(byteLimit);
    }

    /** popLimit */
    public void j(int oldLimit) {
        in.popLimit(oldLimit);
    }

    /** getBytesUntilLimit */
    public int e() {
        return in.getBytesUntilLimit();
    }

    public void checkLastTagWas(int value) throws I2 {
        try {
            in.checkLastTagWas(value);
        } catch (InvalidProtocolBufferException e) {
            throw new I2(e.getMessage(), e);
        }
    }

    /** readMessage(parser, registry): reads a length-delimited message with the given parser. */
    @SuppressWarnings("unchecked")
    public <T> T v(g_2 parser, S1_2 extensionRegistry) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        Object message = parser.parsePartialFrom(this, extensionRegistry);
        endMessage(oldLimit);
        return (T) message;
    }

    public <T> T readMessage(g_2 parser, S1_2 extensionRegistry) throws IOException {
        return v(parser, extensionRegistry);
    }

    /** readMessage(builder, registry): merges a length-delimited message into the builder. */
    public void w(e_2 builder, S1_2 extensionRegistry) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        builder.mergeFrom(this, extensionRegistry);
        endMessage(oldLimit);
    }

    public void readMessage(e_2 builder, S1_2 extensionRegistry) throws IOException {
        w(builder, extensionRegistry);
    }

    private void endMessage(int oldLimit) throws IOException {
        checkLastTagWas(0);
        if (in.getBytesUntilLimit() != 0) {
            throw new I2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        in.popLimit(oldLimit);
    }
}
