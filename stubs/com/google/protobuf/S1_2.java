package com.google.protobuf;

/** Stands in for protobuf's ExtensionRegistryLite (shrunk name). The game messages declare no extensions. */
public class S1_2 {
    public static final S1_2 EMPTY = new S1_2();
}
