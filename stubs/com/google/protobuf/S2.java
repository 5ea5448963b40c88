package com.google.protobuf;

import java.util.Arrays;

/** Stands in for protobuf's LongArrayList (shrunk name): a growable long list; c is the size. */
public final class S2 extends h<Long> implements E2 {
    static final S2 EMPTY = new S2();

    static {
        EMPTY.g();
    }

    private long[] array = new long[10];
    public int c;

    /** addLong */
    public void h(long value) {
        ensureIsMutable();
        if (c == array.length) {
            array = Arrays.copyOf(array, c * 3 / 2 + 1);
        }
        array[c++] = value;
        modCount++;
    }

    /** getLong */
    public long j(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        return array[index];
    }

    public void addLong(long value) {
        h(value);
    }

    public long getLong(int index) {
        return j(index);
    }

    @Override
    public Long get(int index) {
        return j(index);
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public Long set(int index, Long element) {
        ensureIsMutable();
        long previous = j(index);
        array[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Long element) {
        ensureIsMutable();
        if (index < 0 || index > c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        h(element);
        System.arraycopy(array, index, array, index + 1, c - 1 - index);
        array[index] = element;
    }

    @Override
    public Long remove(int index) {
        ensureIsMutable();
        long value = j(index);
        System.arraycopy(array, index + 1, array, index, c - index - 1);
        c--;
        modCount++;
        return value;
    }
}
