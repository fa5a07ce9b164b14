/*
 * One key of a device: its user label, its type and a learnt flag.
 */
package com.draratro.remotecontrol.ir;

public interface Key {

    String getUserLabel();

    KeyType getType();

    boolean isLearnt();

}
