/*
 * Keeps one registry of devices and listeners in static lists, so every manager instance sees the
 * same devices. The static device calls update that registry, then pass each event to every
 * activated listener. inactivate removes the listener that activate stored, so calling it before
 * activate removes nothing.
 */
package com.draratro.remotecontrol.ir;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IrManager; the remote control service reports its devices through the static calls.
 */
class IrManagerImpl implements IrManager {

    /**
     * Copy-on-write lists let the static calls iterate while a listener activates or inactivates,
     * without a ConcurrentModificationException.
     */
    private static final List<Device> sDevices = new CopyOnWriteArrayList<>();
    private static final List<Listener> sListeners = new CopyOnWriteArrayList<>();

    private Listener mListener;

    @Override
    public void activate(Context context, Listener listener) {
        mListener = listener;
        sListeners.add(listener);
        listener.onActivated(this);
    }

    @Override
    public void inactivate() {
        sListeners.remove(mListener);
    }

    @Override
    public List<Device> getRegisteredDevices() {
        // Returns a copy, so the caller's list is not changed by later registrations.
        return new ArrayList<>(sDevices);
    }

    static void deviceRegistered(Device device) {
        sDevices.add(device);
        sListeners.forEach(listener -> listener.onDeviceRegistered(device));
    }

    static void deviceAttributeChanged(Device device) {
        sListeners.forEach(listener -> listener.onDeviceAttributeChanged(device));
    }

    static void deviceUnregistered(Device device) {
        sDevices.remove(device);
        sListeners.forEach(listener -> listener.onDeviceUnregistered(device));
    }
}
