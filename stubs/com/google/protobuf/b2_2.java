package com.google.protobuf;

import java.util.Arrays;

/** Stands in for protobuf's FloatArrayList (shrunk name): a growable float list; c is the size. */
public final class b2_2 extends h<Float> implements B2 {
    static final b2_2 EMPTY = new b2_2();

    static {
        EMPTY.g();
    }

    private float[] array = new float[10];
    public int c;

    /** addFloat */
    public void h(float value) {
        ensureIsMutable();
        if (c == array.length) {
            array = Arrays.copyOf(array, c * 3 / 2 + 1);
        }
        array[c++] = value;
        modCount++;
    }

    /** getFloat */
    public float j(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        return array[index];
    }

    public void addFloat(float value) {
        h(value);
    }

    public float getFloat(int index) {
        return j(index);
    }

    @Override
    public Float get(int index) {
        return j(index);
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public Float set(int index, Float element) {
        ensureIsMutable();
        float previous = j(index);
        array[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Float element) {
        ensureIsMutable();
        if (index < 0 || index > c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        h(element);
        System.arraycopy(array, index, array, index + 1, c - 1 - index);
        array[index] = element;
    }

    @Override
    public Float remove(int index) {
        ensureIsMutable();
        float value = j(index);
        System.arraycopy(array, index + 1, array, index, c - index - 1);
        c--;
        modCount++;
        return value;
    }
}
