package com.draratro.remotecontrol.ir;

public enum KeyType {
    ;

    static public KeyType valueOf(int id) {
        throw new RuntimeException("stub");
    }

    public int value() {
        throw new RuntimeException("stub");
    }
}
