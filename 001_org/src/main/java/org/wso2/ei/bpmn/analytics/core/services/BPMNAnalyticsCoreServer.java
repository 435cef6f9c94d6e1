package org.wso2.ei.bpmn.analytics.core.services;

/**
 * The BPMN analytics core server that BPMNAnalyticsCoreService holds for other components.
 */
public class BPMNAnalyticsCoreServer {
}
