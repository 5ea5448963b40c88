package com.google.protobuf;

/** Stands in for protobuf's Internal.EnumLite (shrunk name): an enum with a wire number. */
public interface z2 {
    /** getNumber under its shrunk name; an enum implements one of the two. */
    default int a() {
        return getNumber();
    }

    default int getNumber() {
        return a();
    }
}
