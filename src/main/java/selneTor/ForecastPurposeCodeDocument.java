/*
 * Defines a document wrapper that holds one ForecastPurposeCode element of
 * ForecastPurposeCodeType, with accessors to read, replace or append that element. The type field
 * resolves the document's SchemaType once, through the helper's class cache and the shared
 * compiled type system. Every Factory method gives that descriptor to the context type loader to
 * create an empty document or parse one from a given source. The element type is a separate
 * interface with its own Factory. Parsing through this Factory yields the document wrapper, and
 * the element is then reached through getForecastPurposeCode.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ForecastPurposeCode element.
 */
public interface ForecastPurposeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Follows the same helper-cache pattern and uses the same type-system name as the indicator
     * and code types, differing only in the helper class and the handle string. All three
     * descriptors therefore come from one compiled schema set. A class-load failure here becomes
     * NoClassDefFoundError on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForecastPurposeCodeDocumentHelper.classOfForecastPurposeCodeDocument == null ? (ForecastPurposeCodeDocumentHelper.classOfForecastPurposeCodeDocument = ForecastPurposeCodeDocumentHelper.loadClass("selneTor.ForecastPurposeCodeDocument")) : ForecastPurposeCodeDocumentHelper.classOfForecastPurposeCodeDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("forecastpurposecode6b79doctype");
    
    /**
     * Gets the "ForecastPurposeCode" element
     */
    selneTor.ForecastPurposeCodeType getForecastPurposeCode();
    
    /**
     * Sets the "ForecastPurposeCode" element
     */
    void setForecastPurposeCode(selneTor.ForecastPurposeCodeType forecastPurposeCode);
    
    /**
     * Appends and returns a new empty "ForecastPurposeCode" element
     */
    selneTor.ForecastPurposeCodeType addNewForecastPurposeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a document that has no ForecastPurposeCode child yet; add or set the element
         * before reading it back.
         */
        public static selneTor.ForecastPurposeCodeDocument newInstance() { return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.ForecastPurposeCodeDocument.type, null); }
        /**
         * Options pass straight through, so null behaves like the no-argument form.
         */
        public static selneTor.ForecastPurposeCodeDocument newInstance(final XmlOptions opts) { return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.ForecastPurposeCodeDocument.type, opts); }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final String s) throws XmlException {
            // Parses XML text held in the string, expecting the document's root element; malformed
            // markup is reported as XmlException.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(s, selneTor.ForecastPurposeCodeDocument.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final String s, final XmlOptions opts) throws XmlException {
            // Text parse with caller options, for example to change how the loader treats the
            // input.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(s, selneTor.ForecastPurposeCodeDocument.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file; IOException covers opening or reading, XmlException covers the
            // XML content.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.ForecastPurposeCodeDocument.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final File file, final XmlOptions opts) throws XmlException, IOException {
            // File parse with the caller's options.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.ForecastPurposeCodeDocument.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so access failures come back as
            // IOException.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.ForecastPurposeCodeDocument.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final URL u, final XmlOptions opts) throws XmlException, IOException {
            // URL parse with options forwarded unchanged.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.ForecastPurposeCodeDocument.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final InputStream is) throws XmlException, IOException {
            // Consumes raw bytes; this method does nothing to the stream beyond passing it on.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.ForecastPurposeCodeDocument.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final InputStream is, final XmlOptions opts) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.ForecastPurposeCodeDocument.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final Reader r) throws XmlException, IOException {
            // Character input, already decoded by the Reader's creator.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.ForecastPurposeCodeDocument.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final Reader r, final XmlOptions opts) throws XmlException, IOException {
            // Character-stream parse with options passed along.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.ForecastPurposeCodeDocument.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader and declares only XmlException, unlike the IO-based sources.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ForecastPurposeCodeDocument.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final XMLStreamReader sr, final XmlOptions opts) throws XmlException {
            // StAX parse with the caller's options.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ForecastPurposeCodeDocument.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.ForecastPurposeCodeDocument.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.ForecastPurposeCodeDocument parse(final Node node, final XmlOptions opts) throws XmlException {
            // DOM parse with options forwarded.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.ForecastPurposeCodeDocument.type, opts);
        }
        
        public static selneTor.ForecastPurposeCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type rather than the StAX reader, which is why
            // XMLStreamException is declared as well.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ForecastPurposeCodeDocument.type, null);
        }
        
        public static selneTor.ForecastPurposeCodeDocument parse(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            // XmlBeans-stream parse with caller options.
            return (selneTor.ForecastPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ForecastPurposeCodeDocument.type, opts);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against the document
            // type; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ForecastPurposeCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            // Validating wrapper whose behaviour is tuned by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ForecastPurposeCodeDocument.type, opts);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
