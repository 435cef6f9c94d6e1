package org.wso2.ei.deployer.common;

import java.nio.file.WatchKey;

/**
 * Interface for callback upon events
 */
public interface EventCallback {
    /**
     * The key signals no further events until reset is called on it.
     */
    void exec(WatchKey key);
}
