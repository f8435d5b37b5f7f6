/*
 * Describes the SignatureInformationType complex type of the UBL SignatureAggregateComponents-2
 * namespace, which groups an ID, a ReferencedSignatureID and a W3C XML Signature element. Each of
 * those three children has the same five accessors: get reads it, isSet reports whether it is
 * present, set replaces it, addNew appends an empty one to fill in, and unset removes it. Callers
 * can therefore test presence before reading. This type models element content rather than a whole
 * document, and the constant type, resolved once from the shared schema type system through this
 * interface's class loader, is what every Factory method passes to the context type loader.
 */
package lorbeLia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignatureInformationType(@urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SignatureInformationType extends XmlObject
{
    /**
     * An XML SignatureInformationType(@urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2).
     *
     * This is a complex type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SignatureInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                    .resolveHandle("signatureinformationtype6107type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "ReferencedSignatureID" element
     */
    oasisNamesSpecificationUblSchemaXsdSignatureBasicComponents2.ReferencedSignatureIDType getReferencedSignatureID();
    
    /**
     * True if has "ReferencedSignatureID" element
     */
    boolean isSetReferencedSignatureID();
    
    /**
     * Sets the "ReferencedSignatureID" element
     */
    void setReferencedSignatureID(oasisNamesSpecificationUblSchemaXsdSignatureBasicComponents2.ReferencedSignatureIDType referencedSignatureID);
    
    /**
     * Appends and returns a new empty "ReferencedSignatureID" element
     */
    oasisNamesSpecificationUblSchemaXsdSignatureBasicComponents2.ReferencedSignatureIDType addNewReferencedSignatureID();
    
    /**
     * Unsets the "ReferencedSignatureID" element
     */
    void unsetReferencedSignatureID();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing SignatureInformationType with default options, for example to
         * fill through the addNew accessors and then hand to
         * SignatureInformationDocument.setSignatureInformation.
         */
        public static lorbeLia.SignatureInformationType newInstance()
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().newInstance( lorbeLia.SignatureInformationType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument overload is this same
         * call with null.
         */
        public static lorbeLia.SignatureInformationType newInstance(XmlOptions options)
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().newInstance( lorbeLia.SignatureInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorbeLia.SignatureInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this complex type, with the target type passed explicitly as the
          // constant type; parse failures surface as XmlException.
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorbeLia.SignatureInformationType.type, null );
        }
        
        /**
         * The same string parse, but the given XmlOptions apply to this one call only.
         */
        public static lorbeLia.SignatureInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorbeLia.SignatureInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorbeLia.SignatureInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from a file; the caller has to handle IOException for file access
          // and XmlException for invalid XML.
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( file, lorbeLia.SignatureInformationType.type, null );
        }
        
        public static lorbeLia.SignatureInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( file, lorbeLia.SignatureInformationType.type, options );
        }
        
        /**
         * Loads the content from a URL, with network and read failures arriving as IOException.
         */
        public static lorbeLia.SignatureInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( u, lorbeLia.SignatureInformationType.type, null );
        }
        
        public static lorbeLia.SignatureInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( u, lorbeLia.SignatureInformationType.type, options );
        }
        
        /**
         * Parses raw bytes, so decoding is left to the XML parser rather than to the caller.
         */
        public static lorbeLia.SignatureInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( is, lorbeLia.SignatureInformationType.type, null );
        }
        
        public static lorbeLia.SignatureInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( is, lorbeLia.SignatureInformationType.type, options );
        }
        
        /**
         * Parses characters that the caller has already decoded and supplies through a Reader.
         */
        public static lorbeLia.SignatureInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( r, lorbeLia.SignatureInformationType.type, null );
        }
        
        public static lorbeLia.SignatureInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( r, lorbeLia.SignatureInformationType.type, options );
        }
        
        /**
         * Binds the content from a StAX XMLStreamReader; no IOException is declared for this
         * source.
         */
        public static lorbeLia.SignatureInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( sr, lorbeLia.SignatureInformationType.type, null );
        }
        
        public static lorbeLia.SignatureInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( sr, lorbeLia.SignatureInformationType.type, options );
        }
        
        /**
         * Binds the content from a DOM node, for data that is already held in a DOM tree.
         */
        public static lorbeLia.SignatureInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( node, lorbeLia.SignatureInformationType.type, null );
        }
        
        public static lorbeLia.SignatureInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( node, lorbeLia.SignatureInformationType.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream interface, which adds XMLStreamException to
         * the declared failures.
         */
        public static lorbeLia.SignatureInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( xis, lorbeLia.SignatureInformationType.type, null );
        }
        
        public static lorbeLia.SignatureInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (lorbeLia.SignatureInformationType) XmlBeans.getContextTypeLoader().parse( xis, lorbeLia.SignatureInformationType.type, options );
        }
        
        /**
         * Wraps xis so that the events pulled through it are checked against the constant type
         * while reading, using default options, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorbeLia.SignatureInformationType.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorbeLia.SignatureInformationType.type, options );
        }

        /**
         * Factory is final, and with only this private constructor its static methods are its sole
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
