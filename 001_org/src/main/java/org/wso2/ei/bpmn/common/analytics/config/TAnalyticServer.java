/*
 * Typed view of an analytic server element that holds three string children: DASServerUrl,
 * username and password. Each child has a plain String getter and setter, plus an x-prefixed pair
 * that reads or writes the same value as an XmlString, a schema-typed value rather than a Java
 * string. Instances come from the Factory, either empty through newInstance or filled through
 * parse. Inside a full configuration they are reached through TBPSAnalytics.getAnalyticServer, or
 * created there with addNewAnalyticServer. The type field is resolved by name through this
 * interface's class loader when the interface is first initialised, and every Factory call
 * triggers that by reading it.
 */
package org.wso2.ei.bpmn.common.analytics.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML analyticserver.
 *
 * This is a complex type.
 */
public interface TAnalyticServer extends XmlObject
    {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TAnalyticServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE5C9F3EAF545BDD9E10A35E9DCAA4F8")
            .resolveHandle("tanalyticserver4cc2type");

    /**
     * Gets the "DASServerUrl" element
     */
    java.lang.String getDASServerUrl();

    /**
     * Gets (as xml) the "DASServerUrl" element
     */
    org.apache.xmlbeans.XmlString xgetDASServerUrl();

    /**
     * Sets the "DASServerUrl" element
     */
    void setDASServerUrl(java.lang.String dasServerUrl);

    /**
     * Sets (as xml) the "DASServerUrl" element
     */
    void xsetDASServerUrl(org.apache.xmlbeans.XmlString dasServerUrl);

    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty server element with default options; its three children are filled
         * afterwards with setDASServerUrl, setUsername and setPassword, or their x-prefixed forms.
         */
        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer newInstance() {
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().newInstance( org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, null );
        }

        /**
         * Empty-element variant with caller options; null options makes it behave exactly like the
         * no-argument form.
         */
        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer newInstance(XmlOptions options) {
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().newInstance( org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this server type and casts the result; markup that cannot be
          // parsed is reported as XmlException.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text variant with caller options, handed to the context type loader together with this
          // element's schema type.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses a file holding the server settings; IOException covers reading the
          // file and XmlException covers its content.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( file, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options; otherwise the same as the single-argument file form.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( file, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it as this type, so access failures and
          // content failures arrive as different exceptions.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( u, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options for the loader.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( u, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; read errors come back as IOException and malformed markup
          // as XmlException.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( is, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options; null options matches the single-argument
          // form.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( is, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so an encoding in the
          // XML declaration does not change how characters are read.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( r, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( r, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the server element from a StAX reader; only XmlException is declared, since no
          // file or stream is opened here.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options; same exceptions as the single-argument form.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the server element from an existing DOM node rather than from raw text.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( node, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options, passed along with this type to the loader.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( node, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, options );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own stream failures appear as
          // XMLStreamException.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, null );
        }

        public static org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options; same two exception types as the form
          // above.
          return (org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object; it wraps the stream so that its events are checked against
          // this server type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options, for example to change how validation
          // problems are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
