package com.google.protobuf;

import java.util.Arrays;

/** Stands in for protobuf's IntArrayList (shrunk name): a growable int list; c is the size. */
public final class w2 extends h<Integer> implements C2 {
    static final w2 EMPTY = new w2();

    static {
        EMPTY.g();
    }

    private int[] array = new int[10];
    public int c;

    /** addInt */
    public void h(int value) {
        ensureIsMutable();
        if (c == array.length) {
            array = Arrays.copyOf(array, c * 3 / 2 + 1);
        }
        array[c++] = value;
        modCount++;
    }

    /** getInt */
    public int j(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        return array[index];
    }

    public void addInt(int value) {
        h(value);
    }

    public int getInt(int index) {
        return j(index);
    }

    @Override
    public Integer get(int index) {
        return j(index);
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public Integer set(int index, Integer element) {
        ensureIsMutable();
        int previous = j(index);
        array[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Integer element) {
        ensureIsMutable();
        if (index < 0 || index > c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        h(element);
        System.arraycopy(array, index, array, index + 1, c - 1 - index);
        array[index] = element;
    }

    @Override
    public Integer remove(int index) {
        ensureIsMutable();
        int value = j(index);
        System.arraycopy(array, index + 1, array, index, c - index - 1);
        c--;
        modCount++;
        return value;
    }
}
