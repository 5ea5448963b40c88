package com.google.protobuf;

/** Stands in for protobuf's Descriptors.FieldDescriptor (shrunk name): only a parameter type here. */
public final class C1_2 {
    private C1_2() {
    }
}
