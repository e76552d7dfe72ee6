/*
 * Stand-in for the Thrift runtime that the model was generated against; it hands on to libthrift's
 * org.apache.thrift.protocol.TField.
 */
package com.google.android.gms.common.thrift.protocol;

/**
 * A field header: a() is the name, a_6 the type byte (0 marks the end of a struct) and a_7 the id.
 */
public class TField {
    public final byte a_6;
    public final short a_7;
    private final String name;

    public TField(String name, byte type, short id) {
        this.name = name;
        this.a_6 = type;
        this.a_7 = id;
    }

    public String a() {
        return this.name;
    }
}
