package com.google.protobuf;

import java.io.IOException;

/** Stands in for protobuf's AbstractMessageLite.Builder (shrunk name). */
public abstract class e_2 {
    /** Merges the fields read from input into this builder. */
    public abstract e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws IOException;
}
