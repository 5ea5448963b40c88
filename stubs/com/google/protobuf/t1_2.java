package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for protobuf's Descriptors.Descriptor (shrunk name). No schema is known: a descriptor
 * is a placeholder, one per message type, that the messages use only as their hash seed.
 */
public final class t1_2 {
    private final String name;
    private List<t1_2> nestedTypes;

    public t1_2(String name) {
        this.name = name;
    }

    /** getFields */
    public List<C1_2> i() {
        return Collections.emptyList();
    }

    /** getOneofs */
    public List<Object> k() {
        return Collections.emptyList();
    }

    /** getNestedTypes; the holder reads up to three. */
    public List<t1_2> j() {
        if (nestedTypes == null) {
            List<t1_2> types = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                types.add(new t1_2(name + "." + i));
            }
            nestedTypes = Collections.unmodifiableList(types);
        }
        return nestedTypes;
    }

    public String getFullName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
