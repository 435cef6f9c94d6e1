package org.wso2.micro.integrator.dashboard.utils;

/**
 * Constants.
 */
public final class Constants {

    /**
     * Private constructor, so this class of static constants cannot be instantiated elsewhere.
     */
    private Constants() {

    }

    /**
     * Property to configure the internal heart beat thread pool.
     */
    public static final String HEARTBEAT_POOL_SIZE = "heartbeat_pool_size";

}
