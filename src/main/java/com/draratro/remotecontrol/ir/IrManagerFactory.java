package com.draratro.remotecontrol.ir;

/**
 * Factory for IrManager objects.
 */
public class IrManagerFactory {

    public IrManagerFactory() {
    }

    /**
     * Get an IrManager object.
     *
     * @return The IrManager object.
     */
    public static final IrManager getNewInstance() {
        // Each call builds a separate IrManagerImpl; this factory never hands out a shared
        // instance.
        return new IrManagerImpl();
    }
}
