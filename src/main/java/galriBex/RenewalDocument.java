/*
 * Declares a typed view of an XML document whose root is a single Renewal element holding a
 * RenewalType, plus a Factory that creates or parses such documents. Every Factory method passes
 * its input and the shared type constant to the XmlBeans context type loader, then casts the
 * result, so the constant must resolve before any document can be built or read. The constant
 * comes from the schema type system that XmlBeans finds through this interface's class loader.
 * RenewalDocumentClassLookup caches that class and turns a missing class into
 * NoClassDefFoundError. Overloads without an options argument pass null, which leaves the loader's
 * defaults in place.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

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
 * XML Type:  RenewalType
 * Document root element Renewal
 *
 * An XML instance document containing the data defined in the XML schema <xsd:element ref="cac:Renewal"/>
 */
public interface RenewalDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised. If the cached class is still null it is loaded
     * by name and stored, and its class loader is the one XmlBeans searches for the named type
     * system. A missing class surfaces as NoClassDefFoundError, not a checked exception. If this
     * initialiser throws, the interface cannot initialise, and every Factory method, all of which
     * read this constant, fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (RenewalDocumentClassLookup.renewalDocumentClass == null ? (RenewalDocumentClassLookup.renewalDocumentClass = RenewalDocumentClassLookup.classForName("galriBex.RenewalDocument")) : RenewalDocumentClassLookup.renewalDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("renewal95c2doctype");
    
    /**
     * Gets the "Renewal" element
     */
    RenewalType getRenewal();
    
    /**
     * Sets the "Renewal" element
     */
    void setRenewal(RenewalType renewal);
    
    /**
     * Appends and returns a new empty "Renewal" element
     */
    RenewalType addNewRenewal();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type through the context loader, with no caller options.
         */
        public static RenewalDocument newInstance() {
          // The cast relies on the loader returning an instance of the type it was asked for.
          return (RenewalDocument) XmlBeans.getContextTypeLoader().newInstance( RenewalDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static RenewalDocument newInstance(XmlOptions options) {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().newInstance( RenewalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenewalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A null options argument makes the loader fall back to its defaults. XML that is not
          // well formed surfaces as XmlException.
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewalDocument.type, null );
        }
        
        public static RenewalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenewalDocument parse(File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, while problems with the XML
          // content surface as XmlException.
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( file, RenewalDocument.type, null );
        }
        
        public static RenewalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( file, RenewalDocument.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so network or access failures
         * arrive as IOException.
         */
        public static RenewalDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( u, RenewalDocument.type, null );
        }
        
        public static RenewalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( u, RenewalDocument.type, options );
        }
        
        /**
         * The loader consumes the byte stream, so the caller should not read it further
         * afterwards.
         */
        public static RenewalDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( is, RenewalDocument.type, null );
        }
        
        public static RenewalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( is, RenewalDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the file's declared encoding
         * plays no part in decoding here.
         */
        public static RenewalDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( r, RenewalDocument.type, null );
        }
        
        public static RenewalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( r, RenewalDocument.type, options );
        }
        
        /**
         * This StAX overload declares only XmlException, because no IOException is part of its
         * signature.
         */
        public static RenewalDocument parse(XMLStreamReader sr) throws XmlException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( sr, RenewalDocument.type, null );
        }
        
        public static RenewalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( sr, RenewalDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static RenewalDocument parse(Node node) throws XmlException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( node, RenewalDocument.type, null );
        }
        
        public static RenewalDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( node, RenewalDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose read errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static RenewalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( xis, RenewalDocument.type, null );
        }
        
        public static RenewalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RenewalDocument) XmlBeans.getContextTypeLoader().parse( xis, RenewalDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewalDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
