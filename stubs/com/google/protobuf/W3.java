package com.google.protobuf;

import java.io.IOException;

/** Stands in for protobuf's UnknownFieldSet (shrunk name): holds the real UnknownFieldSet. */
public final class W3 {
    private static final W3 EMPTY = new W3(UnknownFieldSet.getDefaultInstance());

    public final UnknownFieldSet set;

    public W3(UnknownFieldSet set) {
        this.set = set;
    }

    public static W3 getDefaultInstance() {
        return EMPTY;
    }

    public static W3 of(UnknownFieldSet set) {
        return set == EMPTY.set ? EMPTY : new W3(set);
    }

    /** The fields of this set with those of other merged in. */
    public W3 merge(W3 other) {
        return of(UnknownFieldSet.newBuilder(set).mergeFrom(other.set).build());
    }

    public void writeTo(x_2 output) throws IOException {
        set.writeTo(output.out);
    }

    public int getSerializedSize() {
        return set.getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof W3 && set.equals(((W3) other).set));
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
