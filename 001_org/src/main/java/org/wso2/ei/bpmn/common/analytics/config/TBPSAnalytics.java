/*
 * Typed view of the bpsanalytics element, which groups two child elements: analyticServer, typed
 * as TAnalyticServer, and BPMN, typed as TBPMN. Each child has three methods: a getter that reads
 * it, a setter that replaces it with the given object, and an addNew method that appends a fresh
 * empty child and returns it for the caller to fill. The element itself sits inside
 * BPSAnalyticsDocument, so a full configuration is read as document, then this element, then its
 * children's accessors. The type field is resolved by name through this interface's class loader
 * when the interface is first initialised, and every Factory call triggers that by reading it.
 */
package org.wso2.ei.bpmn.common.analytics.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bpsanalytics.
 *
 * This is a complex type.
 */
public interface TBPSAnalytics extends XmlObject
    {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TBPSAnalytics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE5C9F3EAF545BDD9E10A35E9DCAA4F8")
            .resolveHandle("tbpsanalytics11b1type");

    /**
     * Gets the "analyticServer" element
     */
    org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer getAnalyticServer();

    /**
     * Sets the "analyticServer" element
     */
    void setAnalyticServer(org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer analyticServer);

    /**
     * Appends and returns a new empty "analyticServer" element
     */
    org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer addNewAnalyticServer();

    /**
     * Gets the "BPMN" element
     */
    org.wso2.ei.bpmn.common.analytics.config.TBPMN getBPMN();

    /**
     * Sets the "BPMN" element
     */
    void setBPMN(org.wso2.ei.bpmn.common.analytics.config.TBPMN bpmn);

    /**
     * Appends and returns a new empty "BPMN" element
     */
    org.wso2.ei.bpmn.common.analytics.config.TBPMN addNewBPMN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty bpsanalytics element with default options; it has no children until
         * addNewAnalyticServer, addNewBPMN or the setters add them.
         */
        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics newInstance() {
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().newInstance( org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics newInstance(XmlOptions options) {
          // Empty-element variant with caller options; null options gives the no-argument
          // behaviour.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().newInstance( org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this grouping type and casts the result; unparseable text raises
          // XmlException.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text variant with caller options, passed with this element's schema type to the
          // context type loader.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses a file; IOException covers reading it and XmlException covers bad
          // content.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( file, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options; same exceptions as the single-argument form.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( file, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it, so reaching the URL and understanding
          // its content fail in different ways.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( u, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( u, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; read errors come back as IOException and malformed markup
          // as XmlException.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( is, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options; null options matches the form above.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( is, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so an encoding named in
          // the XML declaration does not change how characters are read.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( r, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( r, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the element from a StAX reader; only XmlException is declared, since no file or
          // stream is opened here.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the element from an existing DOM node, so both children are taken from that
          // tree rather than from text.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( node, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( node, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures in that stream surface as
          // XMLStreamException alongside XmlException.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object; it wraps the stream so its events are checked against this
          // grouping type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options, for example to change how validation
          // problems are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
