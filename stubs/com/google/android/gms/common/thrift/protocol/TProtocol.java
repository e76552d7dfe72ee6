/*
 * Stand-in for the Thrift runtime that the model was generated against; it hands every call on to
 * a libthrift org.apache.thrift.protocol.TProtocol, such as a TBinaryProtocol over a transport.
 */
package com.google.android.gms.common.thrift.protocol;

import com.google.android.gms.common.thrift.TException;

/**
 * The model's names for the protocol calls; libthrift's TException comes out as the model's.
 */
public class TProtocol {
    final org.apache.thrift.protocol.TProtocol prot;

    public TProtocol(org.apache.thrift.protocol.TProtocol prot) {
        this.prot = prot;
    }

    interface Action {
        void run() throws org.apache.thrift.TException;
    }

    interface Read<T> {
        T run() throws org.apache.thrift.TException;
    }

    static void run(Action action) throws TException {
        read(() -> {
            action.run();
            return null;
        });
    }

    static <T> T read(Read<T> read) throws TException {
        try {
            return read.run();
        } catch (org.apache.thrift.TException e) {
            throw new TException(e);
        }
    }

    // Reads

    public void a_6() throws TException {
        run(this.prot::readStructBegin);
    }

    public TField a_7() throws TException {
        org.apache.thrift.protocol.TField field = read(this.prot::readFieldBegin);
        return new TField(field.name, field.type, field.id);
    }

    public void f() throws TException {
        run(this.prot::readFieldEnd);
    }

    public void e() throws TException {
        run(this.prot::readStructEnd);
    }

    public TList a_9() throws TException {
        org.apache.thrift.protocol.TList list = read(this.prot::readListBegin);
        return new TList(list.elemType, list.size);
    }

    public void h() throws TException {
        run(this.prot::readListEnd);
    }

    public int a_14() throws TException {
        return read(this.prot::readI32);
    }

    public long a_15() throws TException {
        return read(this.prot::readI64);
    }

    public String a_17() throws TException {
        return read(this.prot::readString);
    }

    // Writes

    public void a(TStruct struct) throws TException {
        run(() -> this.prot.writeStructBegin(new org.apache.thrift.protocol.TStruct(struct.name)));
    }

    public void a(TField field) throws TException {
        run(() -> this.prot.writeFieldBegin(new org.apache.thrift.protocol.TField(field.a(), field.a_6, field.a_7)));
    }

    public void b() throws TException {
        run(this.prot::writeFieldEnd);
    }

    public void c() throws TException {
        run(this.prot::writeFieldStop);
    }

    public void a_5() throws TException {
        run(this.prot::writeStructEnd);
    }

    public void a(TList list) throws TException {
        run(() -> this.prot.writeListBegin(new org.apache.thrift.protocol.TList(list.elemType, list.a_5)));
    }

    public void d() throws TException {
        run(this.prot::writeListEnd);
    }

    public void a(int i32) throws TException {
        run(() -> this.prot.writeI32(i32));
    }

    public void a(long i64) throws TException {
        run(() -> this.prot.writeI64(i64));
    }

    public void a(String str) throws TException {
        run(() -> this.prot.writeString(str));
    }
}
