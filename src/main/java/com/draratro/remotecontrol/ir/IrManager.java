package com.draratro.remotecontrol.ir;

import android.content.Context;

import java.util.List;

/**
 * The interface to access remote control features.
 */
public interface IrManager {

    /**
     * Activate the manager and register a listener to receive callbacks.
     *
     * @param listener   Listener for async API calls.
     */
    void activate(Context context, Listener listener);

    /**
     * Inactivate the manager.
     */
    void inactivate();

    // ----- statuses and devices -----

    /**
     * Return the list of registered devices.
     *
     * @return The list of registered devices.
     */
    List<Device> getRegisteredDevices();

    // ----- Interfaces -----

    /**
     * An interface for callbacks from the IrManager.
     */
    public interface Listener {

        /**
         * Called when IrManager has been activated.
         *
         * @param client The activated IrManager.
         */
        void onActivated(IrManager client);

        /**
         * Reports failure of an asynchronous call through a Status value rather than an exception.
         */
        void onError(Status status);

        /**
         * Registration, attribute-change and unregistration callbacks each carry the affected
         * Device.
         */
        void onDeviceRegistered(Device device);

        void onDeviceAttributeChanged(Device device);

        void onDeviceUnregistered(Device device);
    }
}
