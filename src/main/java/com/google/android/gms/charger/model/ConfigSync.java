/*
 * Holds two settings, max with default 10 and intervalS with default 7200, and moves them to and
 * from a protocol stream and an org.json object in the same way as ConfigInfo. Reads store only
 * the fields that appear and set a matching flag, while writes always emit both values.
 */
package com.google.android.gms.charger.model;

import com.google.android.gms.common.thrift.TBase;
import com.google.android.gms.common.thrift.TException;
import com.google.android.gms.common.thrift.protocol.TField;
import com.google.android.gms.common.thrift.protocol.TProtocol;
import com.google.android.gms.common.thrift.protocol.TProtocolUtil;
import com.google.android.gms.common.thrift.protocol.TStruct;

import org.json.JSONObject;

public class ConfigSync implements TBase {
    private static final TStruct structDesc = new TStruct("");
    private static final TField maxField = new TField("max", (byte) 8, (short) 1);
    private static final TField intervalField = new TField("intervalS", (byte) 10, (short) 2);
    /**
     * Index 0 is max and 1 is intervalS; a flag turns true when a read supplies that value, while
     * matches and the writers do not consult the flags.
     */
    private boolean[] setFlags = new boolean[2];
    private int max = 10;
    private long intervalS = 7200;

    public ConfigSync() {

    }

    /**
     * Copies the flags and both values, so the copy matches the source.
     */
    public ConfigSync(ConfigSync __this__other) {
        System.arraycopy(__this__other.setFlags, 0, this.setFlags, 0, __this__other.setFlags.length);
        this.max = __this__other.max;
        this.intervalS = __this__other.intervalS;
    }

    public void setMaxSet(boolean value) {
        this.setFlags[0] = value;
    }

    public void setIntervalSet(boolean value) {
        this.setFlags[1] = value;
    }

    @Override
    public boolean equals(Object that) {
        return that != null && (that instanceof ConfigSync) && matches((ConfigSync) that);
    }

    /**
     * Compares only max and intervalS, so objects read from different inputs are equal whenever
     * the resulting values agree. For example, an empty input and one giving max 10 and intervalS
     * 7200 produce equal objects.
     */
    public boolean matches(ConfigSync that) {
        if (that == null) {
            return false;
        }
        if (this.max != that.max) {
            return false;
        }
        if (this.intervalS != that.intervalS) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Loops over field headers until a_6 is 0. Tag 1 with code 8 sets max, tag 2 with code 10 sets
     * intervalS, and anything else goes to TProtocolUtil.a, leaving values not in the stream at
     * their previous contents.
     */
    @Override
    public void a(TProtocol iprot) throws TException {
        iprot.a_6();
        while (true) {
            TField field = iprot.a_7();
            if (field.a_6 == 0) {
                iprot.e();
                validate();
                return;
            }
            switch (field.a_7) {
                case 1:
                    if (field.a_6 == 8) {
                        this.max = iprot.a_14();
                        setMaxSet(true);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 2:
                    if (field.a_6 == 10) {
                        this.intervalS = iprot.a_15();
                        setIntervalSet(true);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                default:
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
            }
            iprot.f();
        }
    }

    @Override
    public void b(TProtocol oprot) throws TException {
        validate();
        oprot.a(structDesc);
        oprot.a(maxField);
        oprot.a(this.max);
        oprot.b();
        oprot.a(intervalField);
        oprot.a(this.intervalS);
        oprot.b();
        oprot.c();
        oprot.a_5();
    }

    public void validate() throws TException {
    }

    /**
     * A present key whose value cannot be converted stores 0 through optInt or optLong and still
     * sets its flag, while absent keys keep their current values.
     */
    public void fromJson(JSONObject json) throws TException {
        validate();
        try {
            if (json.has(maxField.a())) {
                this.max = json.optInt(maxField.a());
                setMaxSet(true);
            }
            if (json.has(intervalField.a())) {
                this.intervalS = json.optLong(intervalField.a());
                setIntervalSet(true);
            }
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Both values are always put, so a default object produces max 10 and intervalS 7200 under the
     * keys from each TField's a().
     */
    @Override
    public void b(JSONObject obj) throws TException {
        validate();
        try {
            obj.put(maxField.a(), this.max);
            obj.put(intervalField.a(), this.intervalS);
        } catch (Exception e) {
            throw new TException(e);
        }
    }
}
