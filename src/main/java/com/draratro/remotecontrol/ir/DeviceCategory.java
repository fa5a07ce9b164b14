package com.draratro.remotecontrol.ir;

public enum DeviceCategory {
    ;

    public static DeviceCategory valueOf(int id) {
        throw new RuntimeException("stub");
    }

    public int value() {
        throw new RuntimeException("stub");
    }

}
