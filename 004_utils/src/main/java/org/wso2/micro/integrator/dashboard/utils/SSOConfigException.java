/*
 * Checked exception carrying a message and, optionally, an underlying cause, so callers must catch
 * or declare it.
 */
package org.wso2.micro.integrator.dashboard.utils;

/**
 * Exception related to SSO configuration.
 */
public class SSOConfigException extends Exception {

    public SSOConfigException(String error) {
        super(error);
    }

    /**
     * Passing the cause keeps the original exception in the chain, so its stack trace is reported
     * too.
     */
    public SSOConfigException(String error, Throwable cause) {
        super(error, cause);
    }
}
