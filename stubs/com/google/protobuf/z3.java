package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for protobuf's RepeatedFieldBuilderV3 (shrunk names): a repeated message field. The
 * builders use it for messages only, so no per-element builders are kept.
 */
public class z3 implements h2_2 {
    /** the parent; null once disposed */
    public h2_2 a;
    /** the messages */
    public List b;
    private boolean isMessagesListMutable;
    private boolean isClean;

    public z3(List messages, boolean isMessagesListMutable, h2_2 parent, boolean isClean) {
        this.b = messages;
        this.isMessagesListMutable = isMessagesListMutable;
        this.a = parent;
        this.isClean = isClean;
    }

    private void ensureMutableMessageList() {
        if (!isMessagesListMutable) {
            b = new ArrayList(b);
            isMessagesListMutable = true;
        }
    }

    /** build */
    public List g() {
        isClean = true;
        if (isMessagesListMutable) {
            b = Collections.unmodifiableList(b);
            isMessagesListMutable = false;
        }
        return b;
    }

    /** addMessage */
    public z3 f(Object message) {
        if (message == null) {
            throw new NullPointerException();
        }
        ensureMutableMessageList();
        b.add(message);
        onChanged();
        return this;
    }

    /** addAllMessages */
    public z3 a(Iterable values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
        }
        ensureMutableMessageList();
        for (Object value : values) {
            b.add(value);
        }
        onChanged();
        return this;
    }

    private void onChanged() {
        if (isClean && a != null) {
            a.markDirty();
            isClean = false;
        }
    }

    @Override
    public void markDirty() {
        onChanged();
    }
}
