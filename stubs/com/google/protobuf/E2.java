package com.google.protobuf;

import java.util.List;

/** Stands in for protobuf's Internal.LongList (shrunk name). */
public interface E2 extends List<Long> {
}
