/*
 * Checked exception for analytics core failures; it carries a message and, in the second form, the
 * underlying cause.
 */
package org.wso2.ei.bpmn.analytics.core.exceptions;

public class BPMNAnalyticsCoreException extends Exception {
    public BPMNAnalyticsCoreException(String msg) {
        super(msg);
    }

    public BPMNAnalyticsCoreException(String msg, Throwable throwable) {
        super(msg, throwable);
    }
}
