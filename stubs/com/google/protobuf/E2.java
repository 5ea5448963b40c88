package com.google.protobuf;

import java.util.List;

/** Stands in for protobuf's Internal.LongList (shrunk name). */
public interface E2 extends List<Long> {
    void addLong(long value);

    long getLong(int index);

    void makeImmutable();
}
