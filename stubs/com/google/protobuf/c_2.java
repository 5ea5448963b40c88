package com.google.protobuf;

/** Stands in for protobuf's AbstractMessage (shrunk name): the common super of the game messages. */
public abstract class c_2 extends f_2 {
    public int memoizedSize = -1;
}
