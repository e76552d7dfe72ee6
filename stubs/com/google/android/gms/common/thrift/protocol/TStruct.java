/*
 * Stand-in for the Thrift runtime that the model was generated against; it hands on to libthrift's
 * org.apache.thrift.protocol.TStruct.
 */
package com.google.android.gms.common.thrift.protocol;

public class TStruct {
    final String name;

    public TStruct(String name) {
        this.name = name;
    }
}
