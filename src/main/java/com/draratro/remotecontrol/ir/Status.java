/*
 * Call outcomes with ordinal integer ids; valueOf(int) throws for any id other than 0 or 1.
 */
package com.draratro.remotecontrol.ir;

public enum Status {
    SUCCESS,
    ERROR,
    ;

    static public Status valueOf(int id) {
        return values()[id];
    }

    public int value() {
        return ordinal();
    }
}
