package com.google.protobuf;

import java.util.List;

/** Stands in for protobuf's Internal.IntList (shrunk name). */
public interface C2 extends List<Integer> {
    void addInt(int value);

    int getInt(int index);

    void makeImmutable();
}
