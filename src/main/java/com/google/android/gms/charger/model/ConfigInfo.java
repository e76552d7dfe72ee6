/*
 * Holds one configuration record and converts it to and from a protocol stream and org.json
 * objects. The record has two version strings, an analytics level, five timing values in seconds,
 * eight nested config objects and two string lists. Reading through a(TProtocol) or fromJson
 * overwrites only the fields present in the input, so absent fields keep what they held, which on
 * a new object are the constructor defaults. Writing through b(TProtocol) or b(JSONObject) always
 * emits the six numeric fields and emits the others only when non-null. Nested objects are read
 * and written through their own a, b and fromJson methods. setFlags records which numeric fields
 * came from input but has no effect on equality or output.
 */
package com.google.android.gms.charger.model;

import com.google.android.gms.common.thrift.TBase;
import com.google.android.gms.common.thrift.TException;
import com.google.android.gms.common.thrift.protocol.TField;
import com.google.android.gms.common.thrift.protocol.TList;
import com.google.android.gms.common.thrift.protocol.TProtocol;
import com.google.android.gms.common.thrift.protocol.TProtocolUtil;
import com.google.android.gms.common.thrift.protocol.TStruct;

import java.util.Enumeration;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigInfo implements TBase {
    /**
     * Shared by every instance and passed to oprot.a before any field in b(TProtocol).
     */
    private static final TStruct structDesc = new TStruct("");
    /**
     * Each TField constant pairs a key string with a byte code and a short tag. a(TProtocol)
     * switches on the same tags (1, 2, 10, 20-24, 30-35, 40, 50, 60, 70) and checks the byte
     * codes, while fromJson and b(JSONObject) use each constant's a() as the JSON key. Changing a
     * tag or code here without changing the matching reader case breaks round trips.
     */
    private static final TField fileVerField = new TField("file_ver", (byte) 11, (short) 1);
    private static final TField segmentIdField = new TField("segment_id", (byte) 11, (short) 2);
    private static final TField analyticsLevelField = new TField("analytics_level", (byte) 8, (short) 10);
    private static final TField fullChargingShowIntervalField = new TField("fullChaningShowIntervalS", (byte) 10, (short) 20);
    private static final TField fullChargingShowDurationField = new TField("fullChargingShowDurationS", (byte) 10, (short) 21);
    private static final TField preLoadAdIntervalField = new TField("preLoadAdIntervalS", (byte) 10, (short) 22);
    private static final TField loadAndShowAdIntervalField = new TField("loadAndShowAdIntervalS", (byte) 10, (short) 23);
    private static final TField realShowAdIntervalField = new TField("realShowAdIntervalS", (byte) 10, (short) 24);
    private static final TField chargeField = new TField("charge", (byte) 12, (short) 30);
    private static final TField lockerField = new TField("locker", (byte) 12, (short) 31);
    private static final TField defenderField = new TField("defender", (byte) 12, (short) 32);
    private static final TField notificationField = new TField("notification", (byte) 12, (short) 33);
    private static final TField callField = new TField("call", (byte) 12, (short) 34);
    private static final TField fanField = new TField("fan", (byte) 12, (short) 35);
    private static final TField promoteField = new TField("promote", (byte) 12, (short) 40);
    private static final TField uiField = new TField("ui", (byte) 12, (short) 50);
    private static final TField blacklistField = new TField("blacklist", (byte) 15, (short) 60);
    private static final TField priorityListField = new TField("priorityList", (byte) 15, (short) 70);
    /**
     * Index 0 is analyticsLevel, and 1 to 5 are fullChargingShowInterval,
     * fullChargingShowDuration, preLoadAdInterval, loadAndShowAdInterval and realShowAdInterval.
     * An entry turns true when that value is read from a stream or JSON, and the copy constructor
     * copies the array.
     */
    private boolean[] setFlags = new boolean[6];
    /**
     * These primitive defaults stay whenever a read omits the field, and because both writers
     * always emit them, a read followed by a write produces them explicitly.
     */
    private int analyticsLevel = 1;
    private long fullChargingShowInterval = 900;// 15 minutes
    private long fullChargingShowDuration = 60;// 1 minute
    private long preLoadAdInterval = 600;// 10 minutes
    private long loadAndShowAdInterval = 600;// 10 minutes
    private long realShowAdInterval = 1800;// 30 minutes
    /**
     * The default constructor fills all eight nested configs, but the copy constructor leaves a
     * slot null when the source's is null. A null slot is skipped by both writers and counts as
     * absent in matches.
     */
    private ChargeConfig charge;
    private LockerConfig locker;
    private DefenderConfig defender;
    private NotificationConfig notification;
    private CallConfig call;
    private FanConfig fan;
    private Promote promote;
    private Ui ui;
    /**
     * Both lists start null and stay null until a read supplies them; the copy constructor and the
     * writers cast every element to String.
     */
    private Vector blacklist;
    private Vector priorityList;
    /**
     * Optional strings: null means absent, which hasFileVer and hasSegmentId test and which makes
     * both writers omit the key.
     */
    private String fileVer;
    private String segmentId;

    /**
     * Leaves fileVer, segmentId and both lists null, so a new object writes only the six numeric
     * fields and the eight nested objects.
     */
    public ConfigInfo() {
        this.charge = new ChargeConfig();
        this.locker = new LockerConfig();
        this.defender = new DefenderConfig();
        this.notification = new NotificationConfig();
        this.call = new CallConfig();
        this.fan = new FanConfig();
        this.promote = new Promote();
        this.ui = new Ui();
    }

    /**
     * Nested configs are rebuilt through their own copy constructors and lists become new Vectors
     * holding the same String elements, so changing a list or nested object of the copy leaves the
     * source unchanged.
     */
    public ConfigInfo(ConfigInfo __this__other) {
        Enumeration e;
        // The copy gets its own flag array, so later set...Set calls on either object do not reach
        // the other.
        System.arraycopy(__this__other.setFlags, 0, this.setFlags, 0, __this__other.setFlags.length);
        if (__this__other.hasFileVer()) {
            this.fileVer = __this__other.fileVer;
        }
        if (__this__other.hasSegmentId()) {
            this.segmentId = __this__other.segmentId;
        }
        this.analyticsLevel = __this__other.analyticsLevel;
        this.fullChargingShowInterval = __this__other.fullChargingShowInterval;
        this.fullChargingShowDuration = __this__other.fullChargingShowDuration;
        this.preLoadAdInterval = __this__other.preLoadAdInterval;
        this.loadAndShowAdInterval = __this__other.loadAndShowAdInterval;
        this.realShowAdInterval = __this__other.realShowAdInterval;
        // Unlike the default constructor, this one starts every nested slot null, so a source
        // lacking charge yields a copy whose charge is also null rather than a fresh default.
        if (__this__other.hasCharge()) {
            this.charge = new ChargeConfig(__this__other.charge);
        }
        if (__this__other.hasLocker()) {
            this.locker = new LockerConfig(__this__other.locker);
        }
        if (__this__other.hasDefender()) {
            this.defender = new DefenderConfig(__this__other.defender);
        }
        if (__this__other.hasNotification()) {
            this.notification = new NotificationConfig(__this__other.notification);
        }
        if (__this__other.hasCall()) {
            this.call = new CallConfig(__this__other.call);
        }
        if (__this__other.hasFan()) {
            this.fan = new FanConfig(__this__other.fan);
        }
        if (__this__other.hasPromote()) {
            this.promote = new Promote(__this__other.promote);
        }
        if (__this__other.hasUi()) {
            this.ui = new Ui(__this__other.ui);
        }
        if (__this__other.hasBlacklist()) {
            Vector __this__blacklist = new Vector();
            Enumeration _enum = __this__other.blacklist.elements();
            while (_enum.hasMoreElements()) {
                // Copies element by element into the new Vector; an element that is not a String
                // would throw ClassCastException at this cast.
                __this__blacklist.addElement((String) _enum.nextElement());
            }
            this.blacklist = __this__blacklist;
        }
        if (__this__other.hasPriorityList()) {
            Vector __this__priorityList = new Vector();
            e = __this__other.priorityList.elements();
            while (e.hasMoreElements()) {
                __this__priorityList.addElement((String) e.nextElement());
            }
            this.priorityList = __this__priorityList;
        }
    }

    /**
     * Same as the copy constructor; the result matches this object until either is changed.
     */
    public ConfigInfo copy() {
        return new ConfigInfo(this);
    }

    public String getFileVer() {
        return this.fileVer;
    }

    public boolean hasFileVer() {
        return this.fileVer != null;
    }

    public String getSegmentId() {
        return this.segmentId;
    }

    public boolean hasSegmentId() {
        return this.segmentId != null;
    }

    /**
     * Only writes the flag and never the value itself; the stream reader and fromJson call it
     * right after storing analyticsLevel.
     */
    public void setAnalyticsLevelSet(boolean value) {
        this.setFlags[0] = value;
    }

    public long getFullChargingShowInterval() {
        return this.fullChargingShowInterval;
    }

    public void setFullChargingShowIntervalSet(boolean value) {
        this.setFlags[1] = value;
    }

    public long getFullChargingShowDuration() {
        return this.fullChargingShowDuration;
    }

    public void setFullChargingShowDurationSet(boolean value) {
        this.setFlags[2] = value;
    }

    public void setPreLoadAdIntervalSet(boolean value) {
        this.setFlags[3] = value;
    }

    public void setLoadAndShowAdIntervalSet(boolean value) {
        this.setFlags[4] = value;
    }

    public void setRealShowAdIntervalSet(boolean value) {
        this.setFlags[5] = value;
    }

    /**
     * Getters return the stored object itself, so changes made through it alter this ConfigInfo;
     * each has... method is true exactly when the slot is non-null.
     */
    public ChargeConfig getCharge() {
        return this.charge;
    }

    public boolean hasCharge() {
        return this.charge != null;
    }

    public LockerConfig getLocker() {
        return this.locker;
    }

    public boolean hasLocker() {
        return this.locker != null;
    }

    public DefenderConfig getDefender() {
        return this.defender;
    }

    public boolean hasDefender() {
        return this.defender != null;
    }

    public NotificationConfig getNotification() {
        return this.notification;
    }

    public boolean hasNotification() {
        return this.notification != null;
    }

    public boolean hasCall() {
        return this.call != null;
    }

    public FanConfig getFan() {
        return this.fan;
    }

    public boolean hasFan() {
        return this.fan != null;
    }

    public boolean hasPromote() {
        return this.promote != null;
    }

    public Ui getUi() {
        return this.ui;
    }

    public boolean hasUi() {
        return this.ui != null;
    }

    public boolean hasBlacklist() {
        return this.blacklist != null;
    }

    /**
     * Returns the live Vector, or null until a read supplies the list.
     */
    public Vector getPriorityList() {
        return this.priorityList;
    }

    public boolean hasPriorityList() {
        return this.priorityList != null;
    }

    /**
     * Equal only to another ConfigInfo for which matches holds; a subclass instance also passes
     * the instanceof test.
     */
    @Override
    public boolean equals(Object that) {
        return that != null && (that instanceof ConfigInfo) && matches((ConfigInfo) that);
    }

    /**
     * Compares field by field in tag order and stops at the first difference. An optional field
     * must be absent on both sides, or present on both and equal; the six numeric fields are
     * compared directly.
     */
    public boolean matches(ConfigInfo that) {
        boolean this_present_fileVer = false;
        boolean that_present_fileVer = false;
        boolean this_present_segmentId = false;
        boolean that_present_segmentId = false;
        boolean this_present_charge = false;
        boolean that_present_charge = false;
        boolean this_present_locker = false;
        boolean that_present_locker = false;
        boolean this_present_defender = false;
        boolean that_present_defender = false;
        boolean this_present_notification = false;
        boolean that_present_notification = false;
        boolean this_present_call = false;
        boolean that_present_call = false;
        boolean this_present_fan = false;
        boolean that_present_fan = false;
        boolean this_present_promote = false;
        boolean that_present_promote = false;
        boolean this_present_ui = false;
        boolean that_present_ui = false;
        boolean this_present_blacklist = false;
        boolean that_present_blacklist = false;
        boolean this_present_priorityList = false;
        boolean that_present_priorityList = false;
        if (that == null) {
            return false;
        }
        this_present_fileVer = hasFileVer();
        that_present_fileVer = that.hasFileVer();
        // For example, fileVer null on both sides passes, null against "1" fails, and "1" against
        // "1" passes through String.equals.
        if ((this_present_fileVer || that_present_fileVer) && (!this_present_fileVer || !that_present_fileVer || !this.fileVer.equals(that.fileVer))) {
            return false;
        }
        this_present_segmentId = hasSegmentId();
        that_present_segmentId = that.hasSegmentId();
        if ((this_present_segmentId || that_present_segmentId) && (!this_present_segmentId || !that_present_segmentId || !this.segmentId.equals(that.segmentId))) {
            return false;
        }
        // Primitives compare with != and ignore setFlags, so a value read from input that equals
        // the default matches an untouched default.
        if (this.analyticsLevel != that.analyticsLevel) {
            return false;
        }
        if (this.fullChargingShowInterval != that.fullChargingShowInterval) {
            return false;
        }
        if (this.fullChargingShowDuration != that.fullChargingShowDuration) {
            return false;
        }
        if (this.preLoadAdInterval != that.preLoadAdInterval) {
            return false;
        }
        if (this.loadAndShowAdInterval != that.loadAndShowAdInterval) {
            return false;
        }
        if (this.realShowAdInterval != that.realShowAdInterval) {
            return false;
        }
        this_present_charge = hasCharge();
        that_present_charge = that.hasCharge();
        // Nested configs compare through their own matches, not equals.
        if ((this_present_charge || that_present_charge) && (!this_present_charge || !that_present_charge || !this.charge.matches(that.charge))) {
            return false;
        }
        this_present_locker = hasLocker();
        that_present_locker = that.hasLocker();
        if ((this_present_locker || that_present_locker) && (!this_present_locker || !that_present_locker || !this.locker.matches(that.locker))) {
            return false;
        }
        this_present_defender = hasDefender();
        that_present_defender = that.hasDefender();
        if ((this_present_defender || that_present_defender) && (!this_present_defender || !that_present_defender || !this.defender.matches(that.defender))) {
            return false;
        }
        this_present_notification = hasNotification();
        that_present_notification = that.hasNotification();
        if ((this_present_notification || that_present_notification) && (!this_present_notification || !that_present_notification || !this.notification.matches(that.notification))) {
            return false;
        }
        this_present_call = hasCall();
        that_present_call = that.hasCall();
        if ((this_present_call || that_present_call) && (!this_present_call || !that_present_call || !this.call.matches(that.call))) {
            return false;
        }
        this_present_fan = hasFan();
        that_present_fan = that.hasFan();
        if ((this_present_fan || that_present_fan) && (!this_present_fan || !that_present_fan || !this.fan.matches(that.fan))) {
            return false;
        }
        this_present_promote = hasPromote();
        that_present_promote = that.hasPromote();
        if ((this_present_promote || that_present_promote) && (!this_present_promote || !that_present_promote || !this.promote.matches(that.promote))) {
            return false;
        }
        this_present_ui = hasUi();
        that_present_ui = that.hasUi();
        if ((this_present_ui || that_present_ui) && (!this_present_ui || !that_present_ui || !this.ui.matches(that.ui))) {
            return false;
        }
        this_present_blacklist = hasBlacklist();
        that_present_blacklist = that.hasBlacklist();
        // Vector.equals compares size and elements in order, so the same strings in a different
        // order make the records unequal.
        if ((this_present_blacklist || that_present_blacklist) && (!this_present_blacklist || !that_present_blacklist || !this.blacklist.equals(that.blacklist))) {
            return false;
        }
        this_present_priorityList = hasPriorityList();
        that_present_priorityList = that.hasPriorityList();
        if ((this_present_priorityList || that_present_priorityList) && (!this_present_priorityList || !that_present_priorityList || !this.priorityList.equals(that.priorityList))) {
            return false;
        }
        return true;
    }

    /**
     * Every instance returns 0, which keeps the hashes of equal objects equal whatever the fields
     * hold.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Reads this struct from iprot, looping over field headers until one whose a_6 is 0, then
     * calls iprot.e() and validate() and returns. Each field present replaces the stored value,
     * and fields not in the stream keep what they held before the call, so reading into a
     * default-constructed object leaves the defaults for missing fields.
     */
    @Override
    public void a(TProtocol iprot) throws TException {
        iprot.a_6();
        while (true) {
            TField field = iprot.a_7();
            // This check comes before the switch, so a header with a_6 of 0 ends the loop and
            // never reaches a case.
            if (field.a_6 == 0) {
                iprot.e();
                validate();
                return;
            }
            TList _list;
            // Dispatches on a_7, matched against the short tags of the TField constants. Each case
            // also requires a_6 to equal the byte code declared for that tag; otherwise the field
            // is handed to TProtocolUtil.a instead of being stored, as are unknown tags in the
            // default branch.
            switch (field.a_7) {
                case 1:
                    if (field.a_6 == 11) {
                        this.fileVer = iprot.a_17();
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 2:
                    if (field.a_6 == 11) {
                        this.segmentId = iprot.a_17();
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 10:
                    if (field.a_6 == 8) {
                        this.analyticsLevel = iprot.a_14();
                        // The flag is set only when the code matches, so tag 10 arriving with
                        // another code leaves both the value and its flag untouched.
                        setAnalyticsLevelSet(true);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 20:
                    if (field.a_6 == 10) {
                        this.fullChargingShowInterval = iprot.a_15();
                        setFullChargingShowIntervalSet(true);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 21:
                    if (field.a_6 == 10) {
                        this.fullChargingShowDuration = iprot.a_15();
                        setFullChargingShowDurationSet(true);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 22:
                    if (field.a_6 == 10) {
                        this.preLoadAdInterval = iprot.a_15();
                        setPreLoadAdIntervalSet(true);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 23:
                    if (field.a_6 == 10) {
                        this.loadAndShowAdInterval = iprot.a_15();
                        setLoadAndShowAdIntervalSet(true);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 24:
                    if (field.a_6 == 10) {
                        this.realShowAdInterval = iprot.a_15();
                        setRealShowAdIntervalSet(true);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 30:
                    if (field.a_6 == 12) {
                        // A fresh ChargeConfig is built before its own reader runs, so nothing
                        // from the previous nested object carries over.
                        this.charge = new ChargeConfig();
                        this.charge.a(iprot);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 31:
                    if (field.a_6 == 12) {
                        this.locker = new LockerConfig();
                        this.locker.a(iprot);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 32:
                    if (field.a_6 == 12) {
                        this.defender = new DefenderConfig();
                        this.defender.a(iprot);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 33:
                    if (field.a_6 == 12) {
                        this.notification = new NotificationConfig();
                        this.notification.a(iprot);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 34:
                    if (field.a_6 == 12) {
                        this.call = new CallConfig();
                        this.call.a(iprot);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 35:
                    if (field.a_6 == 12) {
                        this.fan = new FanConfig();
                        this.fan.a(iprot);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 40:
                    if (field.a_6 == 12) {
                        this.promote = new Promote();
                        this.promote.a(iprot);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 50:
                    if (field.a_6 == 12) {
                        this.ui = new Ui();
                        this.ui.a(iprot);
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 60:
                    if (field.a_6 == 15) {
                        // The count a_5 sizes the Vector and bounds the loop. A count of 0 gives
                        // an empty but non-null list, which is then written back as present. Each
                        // element is read with the same a_17 call used for fileVer.
                        _list = iprot.a_9();
                        this.blacklist = new Vector(_list.a_5);
                        for (int _i0 = 0; _i0 < _list.a_5; _i0++) {
                            this.blacklist.addElement(iprot.a_17());
                        }
                        iprot.h();
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                case 70:
                    if (field.a_6 == 15) {
                        _list = iprot.a_9();
                        this.priorityList = new Vector(_list.a_5);
                        for (int _i1 = 0; _i1 < _list.a_5; _i1++) {
                            this.priorityList.addElement(iprot.a_17());
                        }
                        iprot.h();
                        break;
                    }
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
                default:
                    TProtocolUtil.a(iprot, field.a_6);
                    break;
            }
            // Called after every field, whether it was stored or passed to TProtocolUtil.a, before
            // the next header is read.
            iprot.f();
        }
    }

    /**
     * Writes fields in ascending tag order after validate(): the two strings only when non-null,
     * the six numeric values always, each nested config through its own b(TProtocol) when
     * non-null, and each list as a TList followed by its strings. Every field sits between
     * oprot.a(TField) and oprot.b().
     */
    @Override
    public void b(TProtocol oprot) throws TException {
        validate();
        oprot.a(structDesc);
        if (this.fileVer != null) {
            oprot.a(fileVerField);
            oprot.a(this.fileVer);
            oprot.b();
        }
        if (this.segmentId != null) {
            oprot.a(segmentIdField);
            oprot.a(this.segmentId);
            oprot.b();
        }
        // Primitives have no null state, so these six are written even when never set, unlike the
        // optional fields above.
        oprot.a(analyticsLevelField);
        oprot.a(this.analyticsLevel);
        oprot.b();
        oprot.a(fullChargingShowIntervalField);
        oprot.a(this.fullChargingShowInterval);
        oprot.b();
        oprot.a(fullChargingShowDurationField);
        oprot.a(this.fullChargingShowDuration);
        oprot.b();
        oprot.a(preLoadAdIntervalField);
        oprot.a(this.preLoadAdInterval);
        oprot.b();
        oprot.a(loadAndShowAdIntervalField);
        oprot.a(this.loadAndShowAdInterval);
        oprot.b();
        oprot.a(realShowAdIntervalField);
        oprot.a(this.realShowAdInterval);
        oprot.b();
        // The nested object writes itself between the field header and oprot.b(), mirroring the
        // reader's call to the nested a(iprot).
        if (this.charge != null) {
            oprot.a(chargeField);
            this.charge.b(oprot);
            oprot.b();
        }
        if (this.locker != null) {
            oprot.a(lockerField);
            this.locker.b(oprot);
            oprot.b();
        }
        if (this.defender != null) {
            oprot.a(defenderField);
            this.defender.b(oprot);
            oprot.b();
        }
        if (this.notification != null) {
            oprot.a(notificationField);
            this.notification.b(oprot);
            oprot.b();
        }
        if (this.call != null) {
            oprot.a(callField);
            this.call.b(oprot);
            oprot.b();
        }
        if (this.fan != null) {
            oprot.a(fanField);
            this.fan.b(oprot);
            oprot.b();
        }
        if (this.promote != null) {
            oprot.a(promoteField);
            this.promote.b(oprot);
            oprot.b();
        }
        if (this.ui != null) {
            oprot.a(uiField);
            this.ui.b(oprot);
            oprot.b();
        }
        if (this.blacklist != null) {
            oprot.a(blacklistField);
            // The TList carries byte code 11, the same code declared for the string fields, and
            // size() as its count, so a(TProtocol) reads exactly that many elements back.
            oprot.a(new TList((byte) 11, this.blacklist.size()));
            Enumeration _iter8 = this.blacklist.elements();
            while (_iter8.hasMoreElements()) {
                oprot.a((String) _iter8.nextElement());
            }
            oprot.d();
            oprot.b();
        }
        if (this.priorityList != null) {
            oprot.a(priorityListField);
            oprot.a(new TList((byte) 11, this.priorityList.size()));
            Enumeration _iter11 = this.priorityList.elements();
            while (_iter11.hasMoreElements()) {
                oprot.a((String) _iter11.nextElement());
            }
            oprot.d();
            oprot.b();
        }
        oprot.c();
        oprot.a_5();
    }

    /**
     * Contains no checks, so the calls to it at the start of each reader and writer never throw.
     */
    public void validate() throws TException {
    }

    /**
     * Reads from a JSONObject keyed by each TField's a(). Like a(TProtocol), it changes only the
     * keys that are present, replaces nested configs with fresh objects, and sets the matching
     * flag for numeric values. Any exception raised inside is rethrown as a TException.
     */
    public void fromJson(JSONObject json) throws TException {
        int _i0;
        validate();
        try {
            if (json.has(fileVerField.a())) {
                this.fileVer = json.optString(fileVerField.a());
            }
            if (json.has(segmentIdField.a())) {
                this.segmentId = json.optString(segmentIdField.a());
            }
            if (json.has(analyticsLevelField.a())) {
                // optInt and optLong return 0 when the value cannot be converted, so a present but
                // non-numeric value stores 0 and still sets the flag.
                this.analyticsLevel = json.optInt(analyticsLevelField.a());
                setAnalyticsLevelSet(true);
            }
            if (json.has(fullChargingShowIntervalField.a())) {
                this.fullChargingShowInterval = json.optLong(fullChargingShowIntervalField.a());
                setFullChargingShowIntervalSet(true);
            }
            if (json.has(fullChargingShowDurationField.a())) {
                this.fullChargingShowDuration = json.optLong(fullChargingShowDurationField.a());
                setFullChargingShowDurationSet(true);
            }
            if (json.has(preLoadAdIntervalField.a())) {
                this.preLoadAdInterval = json.optLong(preLoadAdIntervalField.a());
                setPreLoadAdIntervalSet(true);
            }
            if (json.has(loadAndShowAdIntervalField.a())) {
                this.loadAndShowAdInterval = json.optLong(loadAndShowAdIntervalField.a());
                setLoadAndShowAdIntervalSet(true);
            }
            if (json.has(realShowAdIntervalField.a())) {
                this.realShowAdInterval = json.optLong(realShowAdIntervalField.a());
                setRealShowAdIntervalSet(true);
            }
            if (json.has(chargeField.a())) {
                this.charge = new ChargeConfig();
                // When the key holds something other than a JSON object, optJSONObject returns
                // null, and that null is what ChargeConfig.fromJson receives.
                this.charge.fromJson(json.optJSONObject(chargeField.a()));
            }
            if (json.has(lockerField.a())) {
                this.locker = new LockerConfig();
                this.locker.fromJson(json.optJSONObject(lockerField.a()));
            }
            if (json.has(defenderField.a())) {
                this.defender = new DefenderConfig();
                this.defender.fromJson(json.optJSONObject(defenderField.a()));
            }
            if (json.has(notificationField.a())) {
                this.notification = new NotificationConfig();
                this.notification.fromJson(json.optJSONObject(notificationField.a()));
            }
            if (json.has(callField.a())) {
                this.call = new CallConfig();
                this.call.fromJson(json.optJSONObject(callField.a()));
            }
            if (json.has(fanField.a())) {
                this.fan = new FanConfig();
                this.fan.fromJson(json.optJSONObject(fanField.a()));
            }
            if (json.has(promoteField.a())) {
                this.promote = new Promote();
                this.promote.fromJson(json.optJSONObject(promoteField.a()));
            }
            if (json.has(uiField.a())) {
                this.ui = new Ui();
                this.ui.fromJson(json.optJSONObject(uiField.a()));
            }
            if (json.has(blacklistField.a())) {
                // optJSONArray returns null for a non-array value; length() then throws and the
                // catch turns it into a TException. Keys handled earlier have already been stored
                // by then, leaving the object partly updated.
                JSONArray jsonArr_blacklist = json.optJSONArray(blacklistField.a());
                this.blacklist = new Vector(jsonArr_blacklist.length());
                for (_i0 = 0; _i0 < jsonArr_blacklist.length(); _i0++) {
                    // optString turns non-string elements into their string form, so [1, "a"]
                    // becomes "1" and "a".
                    this.blacklist.addElement(jsonArr_blacklist.optString(_i0));
                }
            }
            if (json.has(priorityListField.a())) {
                JSONArray jsonArr_priorityList = json.optJSONArray(priorityListField.a());
                this.priorityList = new Vector(jsonArr_priorityList.length());
                for (_i0 = 0; _i0 < jsonArr_priorityList.length(); _i0++) {
                    this.priorityList.addElement(jsonArr_priorityList.optString(_i0));
                }
            }
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Fills the given JSONObject with the same null rules as b(TProtocol): the six numeric values
     * are always put, while strings, nested configs and lists are put only when non-null. Each
     * nested config writes into its own new JSONObject, which is then put under its key, and each
     * list becomes a JSONArray in element order.
     */
    @Override
    public void b(JSONObject obj) throws TException {
        Enumeration _iter16;
        Enumeration _iter17;
        validate();
        try {
            if (this.fileVer != null) {
                obj.put(fileVerField.a(), this.fileVer);
            }
            if (this.segmentId != null) {
                obj.put(segmentIdField.a(), this.segmentId);
            }
            // Because these are always written, calling fromJson on the output sets all six flags,
            // even when the source was a default object.
            obj.put(analyticsLevelField.a(), this.analyticsLevel);
            obj.put(fullChargingShowIntervalField.a(), this.fullChargingShowInterval);
            obj.put(fullChargingShowDurationField.a(), this.fullChargingShowDuration);
            obj.put(preLoadAdIntervalField.a(), this.preLoadAdInterval);
            obj.put(loadAndShowAdIntervalField.a(), this.loadAndShowAdInterval);
            obj.put(realShowAdIntervalField.a(), this.realShowAdInterval);
            if (this.charge != null) {
                // The nested JSONObject is filled before obj.put, so an exception inside
                // ChargeConfig.b leaves obj without the charge key but with every key written
                // above it.
                JSONObject lcharge = new JSONObject();
                this.charge.b(lcharge);
                obj.put(chargeField.a(), lcharge);
            }
            if (this.locker != null) {
                JSONObject llocker = new JSONObject();
                this.locker.b(llocker);
                obj.put(lockerField.a(), llocker);
            }
            if (this.defender != null) {
                JSONObject ldefender = new JSONObject();
                this.defender.b(ldefender);
                obj.put(defenderField.a(), ldefender);
            }
            if (this.notification != null) {
                JSONObject lnotification = new JSONObject();
                this.notification.b(lnotification);
                obj.put(notificationField.a(), lnotification);
            }
            if (this.call != null) {
                JSONObject lcall = new JSONObject();
                this.call.b(lcall);
                obj.put(callField.a(), lcall);
            }
            if (this.fan != null) {
                JSONObject lfan = new JSONObject();
                this.fan.b(lfan);
                obj.put(fanField.a(), lfan);
            }
            if (this.promote != null) {
                JSONObject lpromote = new JSONObject();
                this.promote.b(lpromote);
                obj.put(promoteField.a(), lpromote);
            }
            if (this.ui != null) {
                JSONObject lui = new JSONObject();
                this.ui.b(lui);
                obj.put(uiField.a(), lui);
            }
            if (this.blacklist != null) {
                JSONArray lblacklist = new JSONArray();
                _iter16 = this.blacklist.elements();
                while (_iter16.hasMoreElements()) {
                    lblacklist.put((String) _iter16.nextElement());
                }
                obj.put(blacklistField.a(), lblacklist);
            }
            if (this.priorityList != null) {
                JSONArray lpriorityList = new JSONArray();
                _iter17 = this.priorityList.elements();
                while (_iter17.hasMoreElements()) {
                    lpriorityList.put((String) _iter17.nextElement());
                }
                obj.put(priorityListField.a(), lpriorityList);
            }
        } catch (Exception e) {
            throw new TException(e);
        }
    }
}
