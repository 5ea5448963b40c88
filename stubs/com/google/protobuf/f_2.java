package com.google.protobuf;

import java.io.IOException;

/** Stands in for protobuf's AbstractMessageLite (shrunk name): a message's bytes through the real streams. */
public abstract class f_2 implements k3 {
    public int memoizedHashCode;

    @Override
    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        try {
            writeTo(new x_2(output));
        } catch (IOException e) {
            throw new RuntimeException("Serializing " + getClass().getName() + " to a byte array threw an IOException (should never happen).", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }
}
