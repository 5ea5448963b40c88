package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;

/** Stands in for protobuf's Internal.ListAdapter (shrunk name): a list seen through a converter. */
public class D2<F, T> extends AbstractList<T> {
    /** Converts one element of the underlying list. */
    public interface Converter<F, T> {
        T convert(F from);
    }

    /** fromList */
    public final List<F> a;
    private final Converter<? super F, T> converter;

    public D2(List<F> fromList, Converter<? super F, T> converter) {
        this.a = fromList;
        this.converter = converter;
    }

    @Override
    public T get(int index) {
        return converter.convert(a.get(index));
    }

    @Override
    public int size() {
        return a.size();
    }
}
