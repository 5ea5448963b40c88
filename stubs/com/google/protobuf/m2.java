package com.google.protobuf;

/** Stands in for protobuf's FieldAccessorTable.OneofAccessor (shrunk name): only an array element type here. */
public interface m2 {
}
