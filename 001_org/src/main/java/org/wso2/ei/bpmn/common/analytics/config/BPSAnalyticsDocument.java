/*
 * Binds a document whose root is one bpsanalytics element to a typed view, so configuration XML
 * can be read or built through TBPSAnalytics instead of raw nodes. To read, callers parse, then
 * call getBPSAnalytics, then use the TBPSAnalytics accessors for the server and BPMN children. To
 * build, callers call newInstance, then addNewBPSAnalytics, then the child addNew methods and
 * setters. The type field is looked up by name through this interface's class loader when the
 * interface is first initialised. Every Factory method reads that field, so it triggers the
 * lookup, and then hands the type to the thread context type loader.
 */
package org.wso2.ei.bpmn.common.analytics.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one bpsanalytics element.
 *
 * This is a complex type.
 */
public interface BPSAnalyticsDocument extends XmlObject
    {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BPSAnalyticsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE5C9F3EAF545BDD9E10A35E9DCAA4F8")
            .resolveHandle("bpsanalytics8a23doctype");

    /**
     * An XML bpsanalytics.
     *
     * This is a complex type.
     */
    org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics getBPSAnalytics();

    /**
     * Sets the "bpsanalytics" element
     */
    void setBPSAnalytics(org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics bpsAnalytics);

    /**
     * Appends and returns a new empty "bpsanalytics" element
     */
    org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics addNewBPSAnalytics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no bpsanalytics element until
         * addNewBPSAnalytics or setBPSAnalytics adds one.
         */
        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument newInstance() {
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null makes the two calls identical, since the plain form passes null itself.
         */
        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument newInstance(XmlOptions options) {
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory and casts the result to this interface; badly formed
          // text is reported as XmlException.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text variant that takes caller options, for example to change parse behaviour; null
          // options gives exactly the single-argument behaviour.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses a file; unlike the text forms it also declares IOException, because
          // the file has to be read.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options; failures to read the file and failures in the markup
          // still arrive as separate exception types.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it, so an access failure comes back as
          // IOException and bad content as XmlException.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( u, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options; the options are passed to the loader and have no
          // effect on how the URL is reached here.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( u, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; read errors surface as IOException and malformed markup as
          // XmlException.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( is, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options, passed unchanged to the context type loader
          // together with this document's schema type.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( is, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded and an encoding named
          // in the XML declaration does not change how characters are read.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( r, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant with caller options; otherwise identical to the
          // single-argument form.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( r, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because the
          // caller's reader supplies the input.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options; as in the single-argument form, no IOException is
          // declared.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, for example one produced by another
          // parser, so no stream is read here.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( node, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options, passed with this document's schema type to the
          // loader.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( node, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors in that stream arrive as
          // XMLStreamException alongside XmlException.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options; same exceptions as the single-argument
          // form.
          return (org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object; instead it wraps the given stream in one that checks its
          // events against this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options, for example to adjust how validation
          // problems are gathered.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
