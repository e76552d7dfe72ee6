/*
 * Stand-in for the Thrift runtime that the model was generated against; it hands on to libthrift's
 * org.apache.thrift.protocol.TProtocolUtil.
 */
package com.google.android.gms.common.thrift.protocol;

import com.google.android.gms.common.thrift.TException;

public class TProtocolUtil {
    /**
     * Reads past one value of the given type, as a reader does with a field it doesn't take.
     */
    public static void a(TProtocol prot, byte type) throws TException {
        TProtocol.run(() -> org.apache.thrift.protocol.TProtocolUtil.skip(prot.prot, type));
    }
}
