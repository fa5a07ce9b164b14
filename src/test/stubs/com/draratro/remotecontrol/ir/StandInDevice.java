// Stand-in for a device that the phone's remote control service registers; its IR emitter only keeps the keys it sends.
package com.draratro.remotecontrol.ir;

import java.util.ArrayList;
import java.util.List;

public class StandInDevice implements Device {

    /**
     * Counter shared by all instances: each construction takes the next id, so ids rise by one and
     * are never reused.
     */
    private static int sLastId = INVALID_DEVICE_ID;

    private final int mId = ++sLastId;
    private final DeviceCategory mCategory;
    private final String mManufacturer;
    private final String mName;
    private final List<Key> mKeys = new ArrayList<>();

    /**
     * sent records, in order, each key that sendKey accepted; repeating holds the key from the
     * latest startRepeatKey until stopRepeatKey clears it.
     */
    public final List<Key> sent = new ArrayList<>();
    public Key repeating;

    public StandInDevice(DeviceCategory category, String manufacturer, String name) {
        mCategory = category;
        mManufacturer = manufacturer;
        mName = name;
        // Registers as soon as it is built, so listeners get onDeviceRegistered before the caller
        // can add any keys.
        IrManagerImpl.deviceRegistered(this);
    }

    public Key addKey(String label, KeyType type, boolean learnt) {
        Key key = new Key() {
            public String getUserLabel() { return label; }
            public KeyType getType() { return type; }
            public boolean isLearnt() { return learnt; }
        };
        mKeys.add(key);
        // Every added key notifies listeners of an attribute change.
        IrManagerImpl.deviceAttributeChanged(this);
        return key;
    }

    public void unregister() {
        IrManagerImpl.deviceUnregistered(this);
    }

    public int getInstanceId() { return mId; }
    public DeviceCategory getCategory() { return mCategory; }
    public String getManufacturerName() { return mManufacturer; }
    public String getDeviceName() { return mName; }
    public List<Key> getKeyList() { return mKeys; }

    public boolean sendKey(Key key) {
        // A key not added through addKey is refused and not recorded; ArrayList.add returns true,
        // so an owned key gives true.
        return mKeys.contains(key) && sent.add(key);
    }

    public boolean startRepeatKey(Key key) {
        // repeating is set even when sendKey refuses the key.
        repeating = key;
        return sendKey(key);
    }

    public void stopRepeatKey() {
        repeating = null;
    }
}
