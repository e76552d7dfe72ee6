package com.google.android.gms.charger.model;

import com.google.android.gms.common.thrift.TBase;
import com.google.android.gms.common.thrift.TException;
import com.google.android.gms.common.thrift.protocol.TField;
import com.google.android.gms.common.thrift.protocol.TProtocol;
import com.google.android.gms.common.thrift.protocol.TProtocolUtil;
import com.google.android.gms.common.thrift.protocol.TStruct;

import org.json.JSONObject;

/**
 * The config that ConfigInfo holds under "ui" (field 50). It has no fields of its own: a read
 * passes every field it meets to TProtocolUtil.a, both writers write an empty struct, and any two
 * instances match.
 */
public class Ui implements TBase {
    private static final TStruct structDesc = new TStruct("");

    public Ui() {

    }

    /**
     * There is nothing to copy.
     */
    public Ui(Ui __this__other) {

    }

    public boolean matches(Ui that) {
        if (that == null) {
            return false;
        }
        return true;
    }

    /**
     * Same loop as in ConfigSync, with no field to take: it ends at a type-0 field.
     */
    @Override
    public void a(TProtocol iprot) throws TException {
        iprot.a_6();
        while (true) {
            TField field = iprot.a_7();
            if (field.a_6 == 0) {
                iprot.e();
                return;
            }
            TProtocolUtil.a(iprot, field.a_6);
            iprot.f();
        }
    }

    @Override
    public void b(TProtocol oprot) throws TException {
        oprot.a(structDesc);
        oprot.c();
        oprot.a_5();
    }

    /**
     * Reads no key, so a null json passes too.
     */
    public void fromJson(JSONObject json) throws TException {

    }

    @Override
    public void b(JSONObject obj) throws TException {

    }
}
