/*
 * Holds one BPMNAnalyticsCoreServer reference that callers set and later read back; the getter
 * returns null until the setter has run.
 */
package org.wso2.ei.bpmn.analytics.core.services;

public class BPMNAnalyticsCoreService {
    private BPMNAnalyticsCoreServer bpmnAnalyticsCoreServer;

    public BPMNAnalyticsCoreServer getBPMNAnalyticsCoreServer() {
        return bpmnAnalyticsCoreServer;
    }

    public void setBPMNAnalyticsCoreServer(BPMNAnalyticsCoreServer bpmnAnalyticsCoreServer) {
        this.bpmnAnalyticsCoreServer = bpmnAnalyticsCoreServer;
    }
}
