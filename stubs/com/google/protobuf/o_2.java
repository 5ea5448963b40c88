package com.google.protobuf;

/** Stands in for protobuf's ByteString (shrunk name) where the messages convert bytes to text. */
public abstract class o_2 {
    /** toStringUtf8 */
    public abstract String p();
}
