/*
 * Wraps a single QuantityDiscrepancyCode element as an XML document object. The nested Factory
 * creates empty documents or parses one from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams, each time handing the thread context type loader
 * the static type field and casting the result to this interface. Once a document exists, its
 * element is read, replaced or created through the get, set and addNew accessors that follow the
 * type field. Unlike the element's own type, this interface extends XmlObject directly, so parsing
 * here expects the element itself as the document root.
 */
package selneTor;

/**
 * A document containing one QuantityDiscrepancyCode element.
 */
public interface QuantityDiscrepancyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document that holds no QuantityDiscrepancyCode element yet;
         * setQuantityDiscrepancyCode or addNewQuantityDiscrepancyCode must be called before it
         * carries any content.
         */
        public static selneTor.QuantityDiscrepancyCodeDocument newInstance()
        {
          return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.QuantityDiscrepancyCodeDocument.type, null );
        }
        
        /**
         * Same empty document, created under the caller's XmlOptions; a null falls back to
         * defaults like the no-argument form.
         */
        public static selneTor.QuantityDiscrepancyCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.QuantityDiscrepancyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.QuantityDiscrepancyCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a complete XML text whose root is expected to be the
              // QuantityDiscrepancyCode element; text that is not well-formed raises XmlException.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.QuantityDiscrepancyCodeDocument.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same string parse with the caller's options in place of the defaults that the
              // single-argument version requests by passing null.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.QuantityDiscrepancyCodeDocument.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the file before parsing, so an unreadable path gives IOException
              // while malformed XML inside gives XmlException.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.QuantityDiscrepancyCodeDocument.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with caller options; the two exception kinds split the same way as in
              // the plain file overload.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.QuantityDiscrepancyCodeDocument.type, options );
            }
          
        /** @param u the url from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the resource the URL points to and parses it as one document; reaching or
              // reading the resource can fail with IOException.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.QuantityDiscrepancyCodeDocument.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse under the caller's options, otherwise the same as the single-argument
              // URL form.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.QuantityDiscrepancyCodeDocument.type, options );
            }
          
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Raw bytes leave encoding detection to the parser, which reads any declaration at
              // the top of the XML.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.QuantityDiscrepancyCodeDocument.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parse with options; encoding handling stays with the parser as in the
              // plain stream form.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.QuantityDiscrepancyCodeDocument.type, options );
            }
          
        /** @param r the reader from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters arrive already decoded by the Reader, so an encoding named inside the
              // XML has no effect on how the input was turned into text.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.QuantityDiscrepancyCodeDocument.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-stream parse with the caller's options.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.QuantityDiscrepancyCodeDocument.type, options );
            }
          
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static selneTor.QuantityDiscrepancyCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parsing begins at the StAX reader's current position, which has to be a document
              // start; only XmlException is declared here.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.QuantityDiscrepancyCodeDocument.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with caller options, under the same positioning precondition as the
              // plain form.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.QuantityDiscrepancyCodeDocument.type, options );
            }
          
        /** @param node a node to read (as XMLStreamReader) as an xml document */
        public static selneTor.QuantityDiscrepancyCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node instead of text input; the result is
              // typed against the document type like every other overload here.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.QuantityDiscrepancyCodeDocument.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse under the caller's options.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.QuantityDiscrepancyCodeDocument.type, options );
            }
          
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the XmlBeans library's XMLInputStream rather than the javax reader, hence its
              // extra XMLStreamException in the throws clause.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.QuantityDiscrepancyCodeDocument.type, null );
            }
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parse with caller options.
              return (selneTor.QuantityDiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.QuantityDiscrepancyCodeDocument.type, options );
            }
          
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapped stream rather than a document: reading through it checks the
              // content against the document type, so no cast to this interface is involved.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.QuantityDiscrepancyCodeDocument.type, null );
            }
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper that also passes the caller's options to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.QuantityDiscrepancyCodeDocument.type, options );
            }
          
        /**
         * Since Factory cannot be instantiated, its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once when the interface initializes, by naming a type system through this
     * interface's class loader and resolving this document type's handle within it. Every Factory
     * method above passes this field, so a failed lookup makes the whole factory unusable. The
     * accessors declared after it work on the one element this document type holds, and the
     * element they exchange is a QuantityDiscrepancyCodeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityDiscrepancyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("quantitydiscrepancycodef77cdoctype");
    
    /**
     * Gets the "QuantityDiscrepancyCode" element
     */
    selneTor.QuantityDiscrepancyCodeType getQuantityDiscrepancyCode();
    
    /**
     * Sets the "QuantityDiscrepancyCode" element
     */
    void setQuantityDiscrepancyCode(selneTor.QuantityDiscrepancyCodeType quantityDiscrepancyCode);
    
    /**
     * Appends and returns a new empty "QuantityDiscrepancyCode" element
     */
    selneTor.QuantityDiscrepancyCodeType addNewQuantityDiscrepancyCode();
}
