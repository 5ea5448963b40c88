package com.google.protobuf;

/** Stands in for protobuf's Internal (shrunk name): the hash steps of the messages, done by the real Internal. */
public final class G2 {
    private G2() {
    }

    public static int b(boolean value) {
        return Internal.hashBoolean(value);
    }

    public static int c(long value) {
        return Internal.hashLong(value);
    }

    public static int hashBoolean(boolean value) {
        return Internal.hashBoolean(value);
    }

    public static int hashLong(long value) {
        return Internal.hashLong(value);
    }
}
