package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for protobuf's Descriptors.FileDescriptor (shrunk name): a list of placeholder message types. */
public final class D1_2 {
    private final List<t1_2> messageTypes;

    public D1_2(String name, int messageTypeCount) {
        List<t1_2> types = new ArrayList<>(messageTypeCount);
        for (int i = 0; i < messageTypeCount; i++) {
            types.add(new t1_2(name + "#" + i));
        }
        messageTypes = Collections.unmodifiableList(types);
    }

    /** getMessageTypes */
    public List<t1_2> g() {
        return messageTypes;
    }
}
