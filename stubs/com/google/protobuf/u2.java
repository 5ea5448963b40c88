package com.google.protobuf;

/** Stands in for protobuf's GeneratedMessageV3.UnusedPrivateParameter (shrunk name). */
public final class u2 {
    private u2() {
    }
}
