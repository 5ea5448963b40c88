package com.google.protobuf;

import java.util.List;

/** Stands in for protobuf's LazyStringList (shrunk name). */
public interface O2 extends List<String> {
    /** getUnmodifiableView */
    O2 a();

    /** getRaw */
    Object b(int index);
}
