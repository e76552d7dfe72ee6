/*
 * Stand-in for the Thrift runtime that the model was generated against; the work itself is handed
 * on to libthrift (org.apache.thrift) through the stand-in TProtocol.
 */
package com.google.android.gms.common.thrift;

import com.google.android.gms.common.thrift.protocol.TProtocol;

import org.json.JSONObject;

/**
 * A struct that reads itself with a(TProtocol), writes itself with b(TProtocol) and writes its
 * JSON form into an object with b(JSONObject).
 */
public interface TBase {
    void a(TProtocol iprot) throws TException;

    void b(TProtocol oprot) throws TException;

    void b(JSONObject obj) throws TException;
}
