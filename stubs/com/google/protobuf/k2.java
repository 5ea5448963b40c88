package com.google.protobuf;

/** Stands in for protobuf's FieldAccessorTable.FieldAccessor (shrunk name): only an array element type here. */
public interface k2 {
}
