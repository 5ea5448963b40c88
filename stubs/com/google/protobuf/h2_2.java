package com.google.protobuf;

/** Stands in for protobuf's GeneratedMessageV3.BuilderParent (shrunk name): told when a child builder changes. */
public interface h2_2 {
    void markDirty();
}
