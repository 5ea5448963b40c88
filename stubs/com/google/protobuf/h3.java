package com.google.protobuf;

/** Stands in for protobuf's Message (shrunk name). */
public interface h3 extends k3 {
    g3 newBuilderForType();
}
