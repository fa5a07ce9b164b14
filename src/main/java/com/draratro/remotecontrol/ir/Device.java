/*
 * A registered device exposes its instance id, category, manufacturer and device names, and key
 * list, and can send one key or repeat a key until stopped.
 */
package com.draratro.remotecontrol.ir;

import java.util.List;

public interface Device {
    
    public static final int INVALID_DEVICE_ID = 0;

    int getInstanceId();

    DeviceCategory getCategory();

    String getManufacturerName();

    String getDeviceName();

    List<Key> getKeyList();

    boolean sendKey(Key key);

    boolean startRepeatKey(Key key);

    void stopRepeatKey();
}
