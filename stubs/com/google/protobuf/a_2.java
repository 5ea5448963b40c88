package com.google.protobuf;

/** Stands in for protobuf's AbstractMessage.Builder (shrunk name). */
public abstract class a_2 extends e_2 {
    public static Q3 newUninitializedMessageException(Object message) {
        return new Q3();
    }
}
