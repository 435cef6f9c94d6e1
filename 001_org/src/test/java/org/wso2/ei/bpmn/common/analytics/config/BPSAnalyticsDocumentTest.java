/*
 * Exercises the generated binding for the BPSAnalytics configuration in four ways: parsing text
 * into typed getters, building a document with addNew and set calls and reading its serialized
 * text back, schema validation, and failure on malformed input. The document helper builds most
 * test inputs in the configuration namespace and lets a test drop the server URL or put any text
 * in the flag.
 */
package org.wso2.ei.bpmn.common.analytics.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class BPSAnalyticsDocumentTest {

    private static final String NS = "http://wso2.org/bps/analytics/config";

    /**
     * A null url leaves out the DASServerUrl element entirely rather than emptying it. The flag is
     * inserted as given, so non-boolean text such as "maybe" reaches the parser unchanged.
     */
    private static String document(String url, String flag) {
        return "<BPSAnalytics xmlns=\"" + NS + "\"><AnalyticServer>"
                + (url == null ? "" : "<DASServerUrl>" + url + "</DASServerUrl>")
                + "<Username>admin</Username><Password>secret</Password></AnalyticServer>"
                + "<BPMN><DashboardAnalyticsEnabled>" + flag + "</DashboardAnalyticsEnabled></BPMN>"
                + "</BPSAnalytics>";
    }

    @Test
    public void readsEveryField() throws XmlException {
        TBPSAnalytics config = BPSAnalyticsDocument.Factory.parse(document("https://localhost:9443", "true"))
                .getBPSAnalytics();
        assertEquals("https://localhost:9443", config.getAnalyticServer().getDASServerUrl());
        assertEquals("admin", config.getAnalyticServer().getUsername());
        assertEquals("secret", config.getAnalyticServer().getPassword());
        assertTrue(config.getBPMN().getDashboardAnalyticsEnabled());

        // A bare BPMN element with no AnalyticServer sibling shows how absent content reads.
        TBPSAnalytics empty = BPSAnalyticsDocument.Factory
                .parse("<BPSAnalytics xmlns=\"" + NS + "\"><BPMN/></BPSAnalytics>").getBPSAnalytics();
        // The plain getter falls back to false when the flag is absent, while xget returns null,
        // which tells an absent flag apart from an explicit false.
        assertFalse(empty.getBPMN().getDashboardAnalyticsEnabled());
        assertNull(empty.getBPMN().xgetDashboardAnalyticsEnabled());
        assertNull(empty.getAnalyticServer());
    }

    @Test
    public void writesWhatIsBuilt() throws XmlException {
        BPSAnalyticsDocument built = BPSAnalyticsDocument.Factory.newInstance();
        TBPSAnalytics config = built.addNewBPSAnalytics();
        TAnalyticServer server = config.addNewAnalyticServer();
        server.setDASServerUrl("https://das:9443");
        server.setUsername("user");
        server.setPassword("pass");
        config.addNewBPMN().setDashboardAnalyticsEnabled(true);

        // Reading back the output of xmlText shows the built document serializes into text that
        // parses to the same values.
        TBPSAnalytics read = BPSAnalyticsDocument.Factory.parse(built.xmlText()).getBPSAnalytics();
        assertEquals("https://das:9443", read.getAnalyticServer().getDASServerUrl());
        assertEquals("user", read.getAnalyticServer().getUsername());
        assertEquals("pass", read.getAnalyticServer().getPassword());
        assertTrue(read.getBPMN().getDashboardAnalyticsEnabled());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        // Both failing inputs still parse, so only validate() reports the missing server URL or
        // the non-boolean flag; a successful parse does not mean the document is schema-valid.
        assertTrue(BPSAnalyticsDocument.Factory.parse(document("https://localhost:9443", "false")).validate());
        assertFalse(BPSAnalyticsDocument.Factory.parse(document(null, "false")).validate());
        assertFalse(BPSAnalyticsDocument.Factory.parse(document("https://localhost:9443", "maybe")).validate());
    }

    @Test(expected = XmlException.class)
    public void rejectsMalformedXml() throws XmlException {
        // The BPMN start tag is never closed, so parse itself throws instead of leaving the error
        // to validate.
        BPSAnalyticsDocument.Factory.parse("<BPSAnalytics xmlns=\"" + NS + "\"><BPMN></BPSAnalytics>");
    }
}
