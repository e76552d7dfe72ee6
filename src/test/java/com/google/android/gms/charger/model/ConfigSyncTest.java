/*
 * Runs ConfigSync through the same JSON, binary and copy paths as ConfigInfoTest, using its write,
 * read and json helpers. The cases pin the defaults and show that a non-numeric max becomes 0.
 * They also show that a null JSON object throws and that a mistyped binary field is skipped.
 */
package com.google.android.gms.charger.model;

import static com.google.android.gms.charger.model.ConfigInfoTest.json;
import static com.google.android.gms.charger.model.ConfigInfoTest.read;
import static com.google.android.gms.charger.model.ConfigInfoTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.thrift.TException;

import java.io.ByteArrayOutputStream;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;
import org.json.JSONObject;
import org.junit.Test;

public class ConfigSyncTest {
    static ConfigSync sync(String json) throws Exception {
        ConfigSync sync = new ConfigSync();
        sync.fromJson(new JSONObject(json));
        return sync;
    }

    @Test
    public void jsonInAndOut() throws Exception {
        // With only max given, intervalS comes out at its default 7200.
        assertTrue(new JSONObject("{\"max\":3,\"intervalS\":7200}").similar(json(sync("{\"max\":3}"))));
        assertEquals(0, json(sync("{\"max\":\"many\"}")).getInt("max"));
        assertThrows(TException.class, () -> new ConfigSync().fromJson(null));
    }

    @Test
    public void binaryOutAndBackIn() throws Exception {
        ConfigSync sync = sync("{\"max\":3,\"intervalS\":60}");
        ConfigSync read = read(write(sync), new ConfigSync());
        assertEquals(sync, read);
        assertTrue(json(sync).similar(json(read)));
    }

    @Test
    public void copyAndCompare() throws Exception {
        ConfigSync sync = sync("{\"max\":3,\"intervalS\":60}");
        assertEquals(sync, new ConfigSync(sync));
        // Each field counts: dropping intervalS leaves 7200, and dropping max leaves 10, so each
        // differs from the full config.
        assertFalse(sync.equals(sync("{\"max\":3}")));
        assertFalse(sync.equals(sync("{\"intervalS\":60}")));
        // An explicit 10 equals the default max, so whether a field was set plays no part in
        // equality.
        assertEquals(new ConfigSync(), sync("{\"max\":10}"));
    }

    @Test
    public void binaryReadSkipsMistypedFields() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TBinaryProtocol prot = new TBinaryProtocol(new TIOStreamTransport(out));
        prot.writeStructBegin(new TStruct(""));
        prot.writeFieldBegin(new TField("", TType.STRING, (short) 1)); // max is an i32
        prot.writeString("3");
        prot.writeFieldEnd();
        prot.writeFieldBegin(new TField("", TType.I64, (short) 2));
        prot.writeI64(99);
        prot.writeFieldEnd();
        prot.writeFieldStop();
        prot.writeStructEnd();

        // Field 1 is skipped for its string type, so max stays 10, while field 2, an i64, sets
        // intervalS to 99.
        assertEquals(sync("{\"intervalS\":99}"), read(out.toByteArray(), new ConfigSync()));
    }
}
