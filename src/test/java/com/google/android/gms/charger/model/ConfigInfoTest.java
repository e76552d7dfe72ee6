/*
 * Checks ConfigInfo through JSON read by fromJson, Thrift binary written and read through the
 * model's TProtocol over libthrift's TBinaryProtocol, and JSON written by b(JSONObject). The
 * static helpers at the top build those paths once, and ConfigSyncTest imports them. Each test
 * builds its configs fresh, so no state carries between tests.
 */
package com.google.android.gms.charger.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.thrift.TBase;
import com.google.android.gms.common.thrift.TException;
import com.google.android.gms.common.thrift.protocol.TProtocol;

import java.io.ByteArrayOutputStream;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.json.JSONObject;
import org.junit.Test;

public class ConfigInfoTest {
    static byte[] write(TBase struct) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The transport writes into out, so the bytes are complete once b returns.
        struct.b(new TProtocol(new TBinaryProtocol(new TIOStreamTransport(out))));
        return out.toByteArray();
    }

    /**
     * Fills the struct passed in and hands it back, so read(bytes, new ConfigInfo()) yields the
     * typed result in one expression.
     */
    static <T extends TBase> T read(byte[] bytes, T struct) throws Exception {
        struct.a(new TProtocol(new TBinaryProtocol(new TMemoryInputTransport(bytes))));
        return struct;
    }

    static JSONObject json(TBase struct) throws Exception {
        JSONObject obj = new JSONObject();
        struct.b(obj);
        return obj;
    }

    static ConfigInfo config(String json) throws Exception {
        ConfigInfo config = new ConfigInfo();
        config.fromJson(new JSONObject(json));
        return config;
    }

    /**
     * Sets strings, numbers, one sub-config and two non-empty lists, so the binary and copy tests
     * carry both present and absent fields.
     */
    private static final String FULL = "{\"file_ver\":\"v7\",\"segment_id\":\"s1\",\"analytics_level\":3,"
            + "\"fullChaningShowIntervalS\":120,\"realShowAdIntervalS\":99,\"charge\":{},"
            + "\"blacklist\":[\"a\",\"b\"],\"priorityList\":[\"p\",\"q\"]}";

    @Test
    public void jsonInAndOut() throws Exception {
        ConfigInfo config = config("{\"file_ver\":\"v7\",\"fullChargingShowDurationS\":120,"
                + "\"realShowAdIntervalS\":99,\"charge\":{},\"blacklist\":[\"a\",\"b\"],\"priorityList\":[]}");
        // Keys missing from the input still come out at their defaults (analytics_level 1,
        // fullChaningShowIntervalS 900, both ad intervals 600), and every sub-config comes out as
        // {}. segment_id, also missing, does not come out at all, and the empty priorityList is
        // kept as [].
        JSONObject expected = new JSONObject("{\"file_ver\":\"v7\",\"analytics_level\":1,"
                + "\"fullChaningShowIntervalS\":900,\"fullChargingShowDurationS\":120,\"preLoadAdIntervalS\":600,"
                + "\"loadAndShowAdIntervalS\":600,\"realShowAdIntervalS\":99,\"charge\":{},\"locker\":{},"
                + "\"defender\":{},\"notification\":{},\"call\":{},\"fan\":{},\"promote\":{},\"ui\":{},"
                + "\"blacklist\":[\"a\",\"b\"],\"priorityList\":[]}");
        JSONObject out = json(config);
        // similar compares content, not key order, and the message shows the actual JSON on
        // failure.
        assertTrue(out.toString(), expected.similar(out));
    }

    @Test
    public void binaryOutAndBackIn() throws Exception {
        ConfigInfo config = config(FULL);
        ConfigInfo read = read(write(config), new ConfigInfo());
        assertEquals(config, read);
        assertEquals("v7", read.getFileVer());
        assertEquals(120, read.getFullChargingShowInterval());
        assertEquals(config.getPriorityList(), read.getPriorityList());
        assertTrue(json(config).similar(json(read)));
    }

    @Test
    public void copyIsDeep() throws Exception {
        ConfigInfo config = config(FULL);
        ConfigInfo copy = config.copy();
        assertEquals(config, copy);
        // Adding to the copy's list must leave the original at two elements, which a copy sharing
        // the list would not.
        copy.getPriorityList().addElement("z");
        assertEquals(2, config.getPriorityList().size());
        assertFalse(config.equals(copy));
    }

    @Test
    public void compareTakesPresenceAndOrderIntoAccount() throws Exception {
        // A set file_ver differs from an unset one in both directions, list order counts, and
        // analytics_level 2 differs from the default 1.
        assertFalse(config("{\"file_ver\":\"v1\"}").equals(new ConfigInfo()));
        assertFalse(new ConfigInfo().equals(config("{\"file_ver\":\"v1\"}")));
        assertFalse(config("{\"blacklist\":[\"a\",\"b\"]}").equals(config("{\"blacklist\":[\"b\",\"a\"]}")));
        assertFalse(config("{\"analytics_level\":2}").equals(new ConfigInfo()));
        assertTrue(config("{\"blacklist\":[\"a\",\"b\"]}").equals(config("{\"blacklist\":[\"a\",\"b\"]}")));
        // The set flags play no part: an explicit default equals the default.
        assertTrue(config("{\"fullChaningShowIntervalS\":900}").equals(new ConfigInfo()));
    }

    @Test
    public void binaryReadSkipsUnknownAndMistypedFields() throws Exception {
        // Built by hand with libthrift, so the stream can carry an unknown id, a field of the
        // wrong type and a nested field ChargeConfig doesn't take. The reader must skip each of
        // these and stay in step for field 20.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TBinaryProtocol prot = new TBinaryProtocol(new TIOStreamTransport(out));
        prot.writeStructBegin(new TStruct(""));
        prot.writeFieldBegin(new TField("", TType.STRING, (short) 99));
        prot.writeString("unknown");
        prot.writeFieldEnd();
        prot.writeFieldBegin(new TField("", TType.I32, (short) 1)); // file_ver is a string
        prot.writeI32(5);
        prot.writeFieldEnd();
        prot.writeFieldBegin(new TField("", TType.STRUCT, (short) 30)); // charge holds a field it doesn't take
        prot.writeStructBegin(new TStruct(""));
        prot.writeFieldBegin(new TField("", TType.I64, (short) 1));
        prot.writeI64(7);
        prot.writeFieldEnd();
        prot.writeFieldStop();
        prot.writeStructEnd();
        prot.writeFieldEnd();
        prot.writeFieldBegin(new TField("", TType.I64, (short) 20));
        prot.writeI64(42);
        prot.writeFieldEnd();
        prot.writeFieldStop();
        prot.writeStructEnd();

        ConfigInfo read = read(out.toByteArray(), new ConfigInfo());
        assertNull(read.getFileVer());
        assertEquals(42, read.getFullChargingShowInterval());
        // Equality with a config that sets only this value shows nothing else was taken from the
        // stream.
        assertEquals(config("{\"fullChaningShowIntervalS\":42}"), read);
    }

    @Test
    public void fromJsonFailuresAndNonNumericValues() throws Exception {
        ConfigInfo config = new ConfigInfo();
        // A string blacklist makes fromJson throw. file_ver keeps v2, set before the failure,
        // while neither blacklist nor priorityList ends up set.
        assertThrows(TException.class, () -> config.fromJson(
                new JSONObject("{\"file_ver\":\"v2\",\"blacklist\":\"x\",\"priorityList\":[\"p\"]}")));
        assertEquals("v2", config.getFileVer());
        assertFalse(json(config).has("blacklist"));
        assertFalse(config.hasPriorityList());
        assertThrows(TException.class, () -> config.fromJson(null));
        // A non-numeric analytics_level gives 0 in the written JSON, not the default 1.
        assertEquals(0, json(config("{\"analytics_level\":\"high\"}")).getInt("analytics_level"));
    }
}
