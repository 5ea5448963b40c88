package com.google.protobuf;

/** Stands in for protobuf's MessageOrBuilder (shrunk name): a marker of messages and builders. */
public interface m3 {
}
