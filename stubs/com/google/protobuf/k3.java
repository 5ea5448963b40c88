package com.google.protobuf;

import java.io.IOException;

/** Stands in for protobuf's MessageLite (shrunk name): a message that can be sized and written. */
public interface k3 {
    int getSerializedSize();

    void writeTo(x_2 output) throws IOException;

    boolean isInitialized();

    ByteString toByteString();

    byte[] toByteArray();
}
