/*
 * Key types mapped to and from integer ids by ordinal, so reordering the constants changes every
 * id.
 */
package com.draratro.remotecontrol.ir;

public enum KeyType {
    POWER,
    VOLUME_UP,
    VOLUME_DOWN,
    CHANNEL_UP,
    CHANNEL_DOWN,
    MUTE,
    OTHER,
    ;

    static public KeyType valueOf(int id) {
        return values()[id];
    }

    public int value() {
        return ordinal();
    }
}
