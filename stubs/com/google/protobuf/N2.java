package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for protobuf's LazyStringArrayList (shrunk name): strings, or ByteStrings read lazily. */
public final class N2 extends h<String> implements O2 {
    /** EMPTY */
    public static final N2 d = new N2();

    static {
        d.g();
    }

    private final List<Object> list;

    public N2() {
        list = new ArrayList<>();
    }

    public N2(O2 from) {
        list = new ArrayList<>(from.size());
        for (int i = 0; i < from.size(); i++) {
            list.add(from.b(i));
        }
    }

    @Override
    public String get(int index) {
        Object value = list.get(index);
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        list.set(index, text);
        return text;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String element) {
        ensureIsMutable();
        Object previous = list.set(index, element);
        return previous instanceof String ? (String) previous : ((ByteString) previous).toStringUtf8();
    }

    @Override
    public void add(int index, String element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public String remove(int index) {
        ensureIsMutable();
        Object previous = list.remove(index);
        modCount++;
        return previous instanceof String ? (String) previous : ((ByteString) previous).toStringUtf8();
    }

    @Override
    public Object b(int index) {
        return list.get(index);
    }

    @Override
    public O2 a() {
        if (!isModifiable()) {
            return this;
        }
        N2 view = new N2(this);
        view.g();
        return view;
    }
}
