/*
 * Typed view of a bpmn element with one boolean child, DashboardAnalyticsEnabled. The flag can be
 * read and written as a Java boolean, or through the x-prefixed pair as an XmlBoolean schema
 * value. Within a full configuration the element is reached through TBPSAnalytics.getBPMN, or
 * created there with addNewBPMN. Standalone instances come from the Factory, which passes this
 * element's type to the thread context type loader. The type field is resolved by name through
 * this interface's class loader when the interface is first initialised, and every Factory call
 * triggers that by reading it.
 */
package org.wso2.ei.bpmn.common.analytics.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bpmn.
 *
 * This is a complex type.
 */
public interface TBPMN extends XmlObject
    {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TBPMN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE5C9F3EAF545BDD9E10A35E9DCAA4F8")
            .resolveHandle("tbpmn4c43type");

    /**
     * Gets the "DashboardAnalyticsEnabled" element
     */
    boolean getDashboardAnalyticsEnabled();

    /**
     * Gets (as xml) the "DashboardAnalyticsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDashboardAnalyticsEnabled();

    /**
     * Sets the "DashboardAnalyticsEnabled" element
     */
    void setDashboardAnalyticsEnabled(boolean dashboardAnalyticsEnabled);

    /**
     * Sets (as xml) the "DashboardAnalyticsEnabled" element
     */
    void xsetDashboardAnalyticsEnabled(org.apache.xmlbeans.XmlBoolean dashboardAnalyticsEnabled);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty bpmn element with default options; the flag is written afterwards with
         * setDashboardAnalyticsEnabled or xsetDashboardAnalyticsEnabled.
         */
        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN newInstance() {
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().newInstance( org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN newInstance(XmlOptions options) {
          // Empty-element variant with caller options; passing null is the same as the no-argument
          // call.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().newInstance( org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type and casts the result to TBPMN; text that cannot be
          // parsed raises XmlException.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text variant with caller options, given to the loader with this element's schema type.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses a file; IOException covers reading it and XmlException covers its
          // markup.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( file, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( file, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it, keeping access failures apart from
          // content failures by exception type.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( u, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( u, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; I/O problems arrive as IOException and bad markup as
          // XmlException.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( is, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options; null options matches the form above.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( is, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so the encoding named in the XML
          // declaration does not change how characters are read.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( r, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( r, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the element from a StAX reader; only XmlException is declared.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the element from an existing DOM node, with no text parsing of its own.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( node, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( node, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures in that stream surface as
          // XMLStreamException.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPMN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPMN) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object; it wraps the stream so its events are validated against this
          // bpmn type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.ei.bpmn.common.analytics.config.TBPMN.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
