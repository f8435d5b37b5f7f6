/*
 * Gives a typed XmlBeans view of an XML document whose root element, QualificationResolution,
 * carries a QualificationResolutionType, with a Factory for making new documents and loading
 * existing ones. The schema type is looked up once through this interface's class loader and kept
 * in the type field; each static Factory method passes it to the thread's context type loader,
 * which returns an object that is then cast to this interface. Typical use is either newInstance
 * followed by addNewQualificationResolution or setQualificationResolution, or one of the parse
 * overloads followed by getQualificationResolution.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing an element named "QualificationResolution" of type
 * "oasis-names-specification-ubl-schema-xsd-CommonAggregateComponents-2.QualificationResolutionType".
 *
 */
public interface QualificationResolutionDocument extends XmlObject
{
    /**
     * Initialized with the interface: the type system is found by name through this interface's
     * class loader, and the handle names this document type inside it. If either string stops
     * matching the compiled schema resources, every Factory method that relies on this field is
     * affected.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualificationResolutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("qualificationresolution529fdoctype");
    
    /**
     * Gets the "QualificationResolution" element
     */
    QualificationResolutionType getQualificationResolution();
    
    /**
     * Sets the "QualificationResolution" element
     */
    void setQualificationResolution(QualificationResolutionType qualificationResolution);
    
    /**
     * Appends and returns a new empty "QualificationResolution" element
     */
    QualificationResolutionType addNewQualificationResolution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no QualificationResolution element yet; a caller must
         * add or set one before reading it back.
         */
        public static QualificationResolutionDocument newInstance() {
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualificationResolutionDocument.type, null );
        }
        
        public static QualificationResolutionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Lets the caller pass XmlOptions to the creation step; null gives the same result as
          // the no-argument overload, which passes null explicitly.
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualificationResolutionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualificationResolutionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML content, not as a location; anything that cannot be parsed
          // into this type surfaces as XmlException.
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QualificationResolutionDocument.type, null);
        }
         
        public static QualificationResolutionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; with null this is identical to the
          // single-argument string overload.
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QualificationResolutionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static QualificationResolutionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a file can fail in two ways: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed.
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QualificationResolutionDocument.type, null);
        }
        
        public static QualificationResolutionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QualificationResolutionDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static QualificationResolutionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read by the loader itself, so connection or access problems show up as
          // IOException rather than XmlException.
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QualificationResolutionDocument.type, null);
        }
        
        public static QualificationResolutionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QualificationResolutionDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualificationResolutionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser work out the character encoding from the document, not from
          // the caller.
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QualificationResolutionDocument.type, null);
        }
        
        public static QualificationResolutionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QualificationResolutionDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QualificationResolutionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so the encoding in the XML declaration has no say
          // in how the text is read.
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QualificationResolutionDocument.type, null);
        }
        
        public static QualificationResolutionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QualificationResolutionDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static QualificationResolutionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the StAX reader to build the document, moving the reader forward as
          // it goes.
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QualificationResolutionDocument.type, null);
        }
        
        public static QualificationResolutionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QualificationResolutionDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static QualificationResolutionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // A DOM Node, for example a Document or an Element, serves as the source; any failure is
          // reported as XmlException.
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QualificationResolutionDocument.type, null);
        }
        
        public static QualificationResolutionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QualificationResolutionDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static QualificationResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Built on the XmlBeans XMLInputStream interface rather than StAX, hence the extra
          // XMLStreamException in the throws clause.
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QualificationResolutionDocument.type, null);
        }
        
        public static QualificationResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QualificationResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QualificationResolutionDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it wraps the stream so that its events are validated
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualificationResolutionDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Adds options to the validating wrapper; passing null gives the same behaviour as the
          // one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualificationResolutionDocument.type, options);
        }
        
        /**
         * Private so that the Factory stays a holder of static methods and cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
