package com.google.protobuf;

import java.util.AbstractList;

/** Stands in for protobuf's AbstractProtobufList (shrunk name): a list that can be made immutable. */
public abstract class h<E> extends AbstractList<E> {
    private boolean isMutable = true;

    /** makeImmutable */
    public void g() {
        isMutable = false;
    }

    public void makeImmutable() {
        g();
    }

    public boolean isModifiable() {
        return isMutable;
    }

    protected void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
