package com.evtalia.code.d.Tracking;

/**
 * Tracking interface
 *
 * @param <T> Configuration type
 */
interface EnvironmentReceiver<T> {
    /**
     * Register receiver as needed
     */
    void register();

    /**
     * Reload configuration
     *
     * @param config New configuration
     */
    void reloadConfiguration(T config);

    /**
     * Unregister receiver
     */
    void unregister();
}
