/*
 * Device categories, mapped to and from integer ids by their ordinal.
 */
package com.draratro.remotecontrol.ir;

public enum DeviceCategory {
    TV,
    AUDIO,
    OTHER,
    ;

    /**
     * An id outside 0 to 2 throws ArrayIndexOutOfBoundsException.
     */
    public static DeviceCategory valueOf(int id) {
        return values()[id];
    }

    public int value() {
        return ordinal();
    }

}
