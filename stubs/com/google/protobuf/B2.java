package com.google.protobuf;

import java.util.List;

/** Stands in for protobuf's Internal.FloatList (shrunk name). */
public interface B2 extends List<Float> {
    void addFloat(float value);

    void makeImmutable();
}
