/*
 * Stand-in for the Thrift runtime that the model was generated against; it hands on to libthrift's
 * org.apache.thrift.protocol.TList.
 */
package com.google.android.gms.common.thrift.protocol;

/**
 * A list header: the element type byte and a_5, the number of elements.
 */
public class TList {
    public final int a_5;
    final byte elemType;

    public TList(byte elemType, int size) {
        this.elemType = elemType;
        this.a_5 = size;
    }
}
