package com.draratro.remotecontrol.ir;

public enum Status {
    ;

    static public Status valueOf(int id) {
        throw new RuntimeException("stub");
    }

    public int value() {
        throw new RuntimeException("stub");
    }
}
