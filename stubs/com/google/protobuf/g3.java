package com.google.protobuf;

/** Stands in for protobuf's Message.Builder (shrunk name). */
public interface g3 {
    g3 mergeFrom(h3 other);

    h3 build();

    h3 buildPartial();
}
