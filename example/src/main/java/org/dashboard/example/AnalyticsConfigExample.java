/*
 * Parses the configuration file named by the first argument, prints any schema validation errors,
 * then prints the server URL, user name and dashboard flag. It then stores a new core server in a
 * core service and checks the service holds it. Read failures become BPMNAnalyticsCoreException,
 * but validation errors are only printed, so an invalid file is still read.
 */
package org.dashboard.example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.wso2.ei.bpmn.analytics.core.exceptions.BPMNAnalyticsCoreException;
import org.wso2.ei.bpmn.analytics.core.services.BPMNAnalyticsCoreServer;
import org.wso2.ei.bpmn.analytics.core.services.BPMNAnalyticsCoreService;
import org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument;
import org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer;
import org.wso2.ei.bpmn.common.analytics.config.TBPMN;
import org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics;
import org.wso2.ei.dashboard.bootstrap.StringUtils;

/**
 * Reads an analytics configuration file, reports what it holds, and hands a core server to the
 * core service, as a caller of these parts would.
 */
public final class AnalyticsConfigExample {

    private AnalyticsConfigExample() {
    }

    public static void main(String[] args) throws BPMNAnalyticsCoreException {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened.
        File file = new File(args[0]);
        BPSAnalyticsDocument document;
        try {
            document = BPSAnalyticsDocument.Factory.parse(file);
        } catch (XmlException | IOException e) {
            throw new BPMNAnalyticsCoreException("Cannot read the analytics configuration " + file, e);
        }

        List<XmlError> errors = new ArrayList<>();
        // The listener collects every validation error into the list; the boolean result of
        // validate is ignored.
        document.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println("Validation error: " + error);
        }

        TBPSAnalytics config = document.getBPSAnalytics();
        TAnalyticServer server = config.getAnalyticServer();
        // AnalyticServer may be absent, and its getter then returns null, so this check skips the
        // server lines instead of throwing.
        if (server != null) {
            System.out.println("Analytics server URL: " + server.getDASServerUrl());
            String username = server.getUsername();
            // A user name of only spaces counts as set and is printed.
            System.out.println(StringUtils.isEmpty(username) ? "No user name is set" : "User name: " + username);
        }
        TBPMN bpmn = config.getBPMN();
        // A missing BPMN element and an absent flag both print false.
        System.out.println("Dashboard analytics enabled: " + (bpmn != null && bpmn.getDashboardAnalyticsEnabled()));

        BPMNAnalyticsCoreService service = new BPMNAnalyticsCoreService();
        service.setBPMNAnalyticsCoreServer(new BPMNAnalyticsCoreServer());
        System.out.println("The core service holds a server: " + (service.getBPMNAnalyticsCoreServer() != null));
    }
}
