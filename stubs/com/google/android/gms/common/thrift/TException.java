/*
 * Stand-in for the Thrift runtime that the model was generated against; the work itself is handed
 * on to libthrift (org.apache.thrift), whose own TException comes out as this one.
 */
package com.google.android.gms.common.thrift;

/**
 * The checked exception of every read and write; it wraps whatever failed underneath.
 */
public class TException extends Exception {
    public TException(Throwable cause) {
        super(cause);
    }
}
