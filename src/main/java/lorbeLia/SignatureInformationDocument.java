/*
 * Binds the SignatureInformation document element of the UBL SignatureAggregateComponents-2
 * namespace to Java, as a document whose root element holds a SignatureInformationType. The
 * constant type is resolved once, when the interface is initialized, by loading a schema type
 * system through this interface's class loader and resolving a fixed handle in it. Every Factory
 * method hands that constant to the XmlBeans context type loader, so all creation and parsing is
 * typed by it. Factory builds an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, and the accessors then read, replace
 * or add the root's content.
 */
package lorbeLia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SignatureInformation
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2
 * Java type: lorbeLia.SignatureInformationDocument
 */
public interface SignatureInformationDocument extends XmlObject
{
    /**
     * A document containing one SignatureInformation(@urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2) element.
     *
     * This is a complex type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SignatureInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                    .resolveHandle("signatureinformationd93ddoctype");
    
    /**
     * Reads the root SignatureInformation element's content as a SignatureInformationType, which
     * gives access to its ID, ReferencedSignatureID and Signature children.
     */
    lorbeLia.SignatureInformationType getSignatureInformation();
    
    /**
     * Replaces the root element's content with a SignatureInformationType built or parsed
     * elsewhere; use addNewSignatureInformation instead when the content should be filled in
     * place.
     */
    void setSignatureInformation(lorbeLia.SignatureInformationType signatureInformation);
    
    /**
     * Appends and returns a new empty "SignatureInformation" element
     */
    lorbeLia.SignatureInformationType addNewSignatureInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, using the loader that XmlBeans ties to
         * the calling thread's context class loader, while the schema type itself comes from the
         * constant type.
         */
        public static lorbeLia.SignatureInformationDocument newInstance()
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().newInstance( lorbeLia.SignatureInformationDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader; passing
         * null makes the same call as the no-argument form.
         */
        public static lorbeLia.SignatureInformationDocument newInstance(XmlOptions options)
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().newInstance( lorbeLia.SignatureInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorbeLia.SignatureInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and types the result with the constant type; any parse
          // failure is reported as XmlException.
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorbeLia.SignatureInformationDocument.type, null );
        }
        
        /**
         * Every overload that takes XmlOptions differs from its partner only in forwarding options
         * instead of null, so per-call parsing behavior is controlled through those options.
         */
        public static lorbeLia.SignatureInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorbeLia.SignatureInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorbeLia.SignatureInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so the caller must handle IOException for file access
          // as well as XmlException for bad XML.
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( file, lorbeLia.SignatureInformationDocument.type, null );
        }
        
        public static lorbeLia.SignatureInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( file, lorbeLia.SignatureInformationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader; connection and read failures come
         * back as IOException.
         */
        public static lorbeLia.SignatureInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( u, lorbeLia.SignatureInformationDocument.type, null );
        }
        
        public static lorbeLia.SignatureInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( u, lorbeLia.SignatureInformationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves the character decoding to the XML parser instead
         * of the caller.
         */
        public static lorbeLia.SignatureInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( is, lorbeLia.SignatureInformationDocument.type, null );
        }
        
        public static lorbeLia.SignatureInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( is, lorbeLia.SignatureInformationDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters the caller has already decoded.
         */
        public static lorbeLia.SignatureInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( r, lorbeLia.SignatureInformationDocument.type, null );
        }
        
        public static lorbeLia.SignatureInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( r, lorbeLia.SignatureInformationDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
         * file overloads it declares only XmlException.
         */
        public static lorbeLia.SignatureInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, lorbeLia.SignatureInformationDocument.type, null );
        }
        
        public static lorbeLia.SignatureInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, lorbeLia.SignatureInformationDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so a tree already held by a DOM API can be read
         * through this binding.
         */
        public static lorbeLia.SignatureInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( node, lorbeLia.SignatureInformationDocument.type, null );
        }
        
        public static lorbeLia.SignatureInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( node, lorbeLia.SignatureInformationDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static lorbeLia.SignatureInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, lorbeLia.SignatureInformationDocument.type, null );
        }
        
        public static lorbeLia.SignatureInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (lorbeLia.SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, lorbeLia.SignatureInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against the constant type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorbeLia.SignatureInformationDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorbeLia.SignatureInformationDocument.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
