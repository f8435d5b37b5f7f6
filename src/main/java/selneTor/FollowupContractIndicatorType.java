/*
 * Declares an XmlBeans schema type that extends the unqualified IndicatorType and adds no
 * accessors of its own, so its value handling is inherited. The static type field is resolved
 * once, when the interface is initialized. Every Factory method hands that descriptor to the
 * context type loader, which either creates an empty instance or parses one input source, and the
 * result is returned cast to this interface. Each input kind comes as a pair: one passes null for
 * default options and the other forwards the caller's options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for type {@link FollowupContractIndicatorType}.
 */
public interface FollowupContractIndicatorType extends IndicatorType
{
    /**
     * The Class comes from the helper's static cache, or is loaded by name and stored there on
     * first use. Its class loader then locates the compiled type system named by the string, and
     * resolveHandle picks this type out of it. This runs during interface initialization, so a
     * failed class load surfaces as NoClassDefFoundError on first access to type, including from
     * any Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FollowupContractIndicatorTypeHelper.classOfFollowupContractIndicatorType == null ? (FollowupContractIndicatorTypeHelper.classOfFollowupContractIndicatorType = FollowupContractIndicatorTypeHelper.loadClass("selneTor.FollowupContractIndicatorType")) : FollowupContractIndicatorTypeHelper.classOfFollowupContractIndicatorType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("followupcontractindicatortypebeeetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Produces an empty instance bound to type without reading any XML; null options mean
         * library defaults. Use it to build a value in code rather than from text.
         */
        public static selneTor.FollowupContractIndicatorType newInstance() { return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().newInstance(selneTor.FollowupContractIndicatorType.type, null); }
        /**
         * Forwards the options unchanged, so passing null gives the same result as the no-argument
         * form.
         */
        public static selneTor.FollowupContractIndicatorType newInstance(final XmlOptions opts) { return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().newInstance(selneTor.FollowupContractIndicatorType.type, opts); }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final String s) throws XmlException {
            // The string is the XML markup itself, not a path or URL; malformed text is reported
            // as XmlException.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(s, selneTor.FollowupContractIndicatorType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final String s, final XmlOptions opts) throws XmlException {
            // Same parse as the one-argument form, except that the caller's options reach the
            // loader.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(s, selneTor.FollowupContractIndicatorType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final File file) throws XmlException, IOException {
            // Reads the file's contents; problems opening or reading it are IOException, kept
            // apart from XmlException for content that is not well-formed XML.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(file, selneTor.FollowupContractIndicatorType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final File file, final XmlOptions opts) throws XmlException, IOException {
            // Options travel with the file to the loader unchanged.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(file, selneTor.FollowupContractIndicatorType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final URL u) throws XmlException, IOException {
            // The loader opens and reads the resource behind the URL itself, so connection or
            // access failures arrive as IOException.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(u, selneTor.FollowupContractIndicatorType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final URL u, final XmlOptions opts) throws XmlException, IOException {
            // As the one-argument URL form, with the caller's options applied.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(u, selneTor.FollowupContractIndicatorType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final InputStream is) throws XmlException, IOException {
            // Bytes are handed to the loader as given; this method adds no buffering, resetting or
            // closing of its own.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(is, selneTor.FollowupContractIndicatorType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final InputStream is, final XmlOptions opts) throws XmlException, IOException {
            // Caller options apply to this byte-stream parse.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(is, selneTor.FollowupContractIndicatorType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any byte decoding was done by whoever built
            // it.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(r, selneTor.FollowupContractIndicatorType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final Reader r, final XmlOptions opts) throws XmlException, IOException {
            // Character-stream parse with the caller's options.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(r, selneTor.FollowupContractIndicatorType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final XMLStreamReader sr) throws XmlException {
            // Accepts a standard StAX reader; unlike the file, URL and stream forms, it declares
            // only XmlException.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.FollowupContractIndicatorType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final XMLStreamReader sr, final XmlOptions opts) throws XmlException {
            // StAX parse with the caller's options passed through.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.FollowupContractIndicatorType.type, opts);
        }
        
        /** Parses the XML using the default XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(node, selneTor.FollowupContractIndicatorType.type, null);
        }
        
        /** Parses the XML using the specified XML options. */
        public static selneTor.FollowupContractIndicatorType parse(final Node node, final XmlOptions opts) throws XmlException {
            // DOM parse with the caller's options.
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(node, selneTor.FollowupContractIndicatorType.type, opts);
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type from org.apache.xmlbeans.xml.stream,
         * separate from the StAX reader above, hence the extra XMLStreamException.
         */
        public static selneTor.FollowupContractIndicatorType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.FollowupContractIndicatorType.type, null);
        }
        
        /**
         * Same XmlBeans-stream parse with options forwarded.
         */
        public static selneTor.FollowupContractIndicatorType parse(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            return (selneTor.FollowupContractIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.FollowupContractIndicatorType.type, opts);
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against type, instead
         * of building an object; null options select the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.FollowupContractIndicatorType.type, null);
        }
        
        /**
         * Same wrapping, with the caller's options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.FollowupContractIndicatorType.type, opts);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
