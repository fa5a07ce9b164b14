/*
 * Checks that an activated manager hears a device's register, key-add and unregister events in
 * order and stops hearing them after inactivate. Also checks that KeyType.valueOf maps each type's
 * value back to that type. The test class is itself the listener and records each event as a
 * string in mEvents.
 */
package com.draratro.remotecontrol.ir;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IrManagerTest implements IrManager.Listener {

    private final List<String> mEvents = new ArrayList<>();

    public void onActivated(IrManager client) { mEvents.add("activated"); }
    public void onError(Status status) { }
    public void onDeviceRegistered(Device device) { mEvents.add("registered " + device.getDeviceName()); }
    public void onDeviceAttributeChanged(Device device) { mEvents.add("changed " + device.getDeviceName()); }
    public void onDeviceUnregistered(Device device) { mEvents.add("unregistered " + device.getDeviceName()); }

    @Test
    public void activeManagerHearsDevicesUntilInactivated() {
        IrManager manager = IrManagerFactory.getNewInstance();
        manager.activate(new ContextWrapper(null), this);
        StandInDevice tv = new StandInDevice(DeviceCategory.TV, "Acme", "tv");
        // Adding a key fires the changed event, which is why the expected events have changed tv
        // between registered and unregistered.
        tv.addKey("Power", KeyType.POWER, false);
        assertEquals(List.of(tv), manager.getRegisteredDevices());
        // After unregistering, the device is gone from the list, but listeners still hear the
        // unregistered event.
        tv.unregister();
        assertEquals(List.of(), manager.getRegisteredDevices());
        manager.inactivate();
        // Built after inactivate, so no radio event may appear in mEvents.
        new StandInDevice(DeviceCategory.AUDIO, "Acme", "radio");
        assertEquals(List.of("activated", "registered tv", "changed tv", "unregistered tv"), mEvents);
    }

    @Test
    public void idGivesBackEachKeyType() {
        for (KeyType type : KeyType.values()) {
            assertEquals(type, KeyType.valueOf(type.value()));
        }
    }
}
