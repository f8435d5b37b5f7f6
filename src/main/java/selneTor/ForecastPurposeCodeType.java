/*
 * Declares an XmlBeans schema type that extends the unqualified CodeType without adding members,
 * so its code value handling comes from that parent. The type field resolves its SchemaType from
 * the same type-system name that the document and indicator types use, going through the helper's
 * class cache. The nested Factory creates empty instances and parses strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XmlBeans input streams, each with and without
 * options. All of these routes end in the context type loader with this type's descriptor.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for type {@link ForecastPurposeCodeType}.
 */
public interface ForecastPurposeCodeType extends CodeType
{
    /**
     * On first use the helper loads this interface by name and caches it, and its class loader
     * finds the shared type system; resolveHandle then selects this code type. A load failure
     * propagates as NoClassDefFoundError from interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForecastPurposeCodeTypeHelper.classOfForecastPurposeCodeType == null ? (ForecastPurposeCodeTypeHelper.classOfForecastPurposeCodeType = ForecastPurposeCodeTypeHelper.loadClass("selneTor.ForecastPurposeCodeType")) : ForecastPurposeCodeTypeHelper.classOfForecastPurposeCodeType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("forecastpurposecodetype1dcftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns an empty code value bound to type, with default options; nothing is parsed.
         */
        public static selneTor.ForecastPurposeCodeType newInstance() { return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().newInstance(selneTor.ForecastPurposeCodeType.type, null); }
        /**
         * Caller options are forwarded as is, so null matches the no-argument form.
         */
        public static selneTor.ForecastPurposeCodeType newInstance(final XmlOptions opts) { return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().newInstance(selneTor.ForecastPurposeCodeType.type, opts); }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final String s) throws XmlException {
            // The argument is XML markup, not a location; syntax errors come back as XmlException.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(s, selneTor.ForecastPurposeCodeType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final String s, final XmlOptions opts) throws XmlException {
            // String parse with the caller's options.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(s, selneTor.ForecastPurposeCodeType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final File file) throws XmlException, IOException {
            // Reads the file's contents; IOException for access problems, XmlException for bad
            // XML.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(file, selneTor.ForecastPurposeCodeType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final File file, final XmlOptions opts) throws XmlException, IOException {
            // File parse with options forwarded.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(file, selneTor.ForecastPurposeCodeType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final URL u) throws XmlException, IOException {
            // The loader retrieves the URL's content, so network or access errors surface as
            // IOException.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(u, selneTor.ForecastPurposeCodeType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final URL u, final XmlOptions opts) throws XmlException, IOException {
            // URL parse with caller options.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(u, selneTor.ForecastPurposeCodeType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final InputStream is) throws XmlException, IOException {
            // Passes the bytes to the loader untouched, with no buffering or closing added here.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(is, selneTor.ForecastPurposeCodeType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final InputStream is, final XmlOptions opts) throws XmlException, IOException {
            // Byte-stream parse with options.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(is, selneTor.ForecastPurposeCodeType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final Reader r) throws XmlException, IOException {
            // Reader input is already characters, so no decoding choice is made at this layer.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(r, selneTor.ForecastPurposeCodeType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final Reader r, final XmlOptions opts) throws XmlException, IOException {
            // Character-stream parse with caller options.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(r, selneTor.ForecastPurposeCodeType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final XMLStreamReader sr) throws XmlException {
            // StAX-based parse; only XmlException is declared because no IO happens at this level.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ForecastPurposeCodeType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final XMLStreamReader sr, final XmlOptions opts) throws XmlException {
            // StAX parse with options forwarded.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ForecastPurposeCodeType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(node, selneTor.ForecastPurposeCodeType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeType parse(final Node node, final XmlOptions opts) throws XmlException {
            // DOM parse with caller options.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(node, selneTor.ForecastPurposeCodeType.type, opts);
        }
        
        public static selneTor.ForecastPurposeCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, distinct from StAX, which brings
            // XMLStreamException into the signature.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ForecastPurposeCodeType.type, null);
        }
        
        public static selneTor.ForecastPurposeCodeType parse(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            // XmlBeans-stream parse with options passed on.
            return (selneTor.ForecastPurposeCodeType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ForecastPurposeCodeType.type, opts);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this code type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ForecastPurposeCodeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            // Validating wrapper configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ForecastPurposeCodeType.type, opts);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
