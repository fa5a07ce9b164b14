package com.draratro.remotecontrol.ir;

/**
 * Factory for IrManager objects.
 */
public class IrManagerFactory {

    public IrManagerFactory() {
        throw new RuntimeException("stub");
    }

    /**
     * Get an IrManager object.
     *
     * @return The IrManager object.
     */
    public static final IrManager getNewInstance() {
        throw new RuntimeException("stub");
    }
}
