/*
 * Intent action and extra names for showing a control panel and for registering a device, shared
 * between components.
 */
package com.draratro.remotecontrol.ir;

public class IntentParams {

    public static final String ACTION_SHOW_CONTROL_PANEL
            = "com.draratro.remotecontrol.action.SHOW_CONTROL_PANEL";

    /**
     * Extra key under which a device id is carried in an intent.
     */
    public static final String EXTRA_DEVICE_ID
            = "com.draratro.remotecontrol.extra.DEVICE_ID";

    public static final String ACTION_REGISTER_DEVICE
            = "com.draratro.remotecontrol.action.REGISTER_DEVICE";
}
