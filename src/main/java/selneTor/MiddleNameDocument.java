/*
 * Binds an XML document whose root is the MiddleName element in the UBL CommonBasicComponents-2
 * namespace, holding a MiddleNameType value. The schema type handle is resolved once from the
 * compiled type system through this interface's class loader. The nested Factory passes that
 * handle to the context type loader in every creation, parsing and validation call. A typical path
 * is to parse or create a document through Factory, then read the element with getMiddleName,
 * replace it with setMiddleName, or append a fresh empty one with addNewMiddleName.
 */
package selneTor;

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
 * An XML document type.
 * Localname: MiddleName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MiddleNameDocument
 */
public interface MiddleNameDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MiddleNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("middlename5f97doctype");
    
    /**
     * Gets the "MiddleName" element
     */
    selneTor.MiddleNameType getMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(selneTor.MiddleNameType middleName);
    
    /**
     * Appends and returns a new empty "MiddleName" element
     */
    selneTor.MiddleNameType addNewMiddleName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no MiddleName element yet. Because null is passed, the
         * loader's default options apply.
         */
        public static selneTor.MiddleNameDocument newInstance() {
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here is equivalent to newInstance().
         */
        public static selneTor.MiddleNameDocument newInstance( XmlOptions options ) {
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MiddleNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text bound to the MiddleName document type, and unparsable text surfaces as
          // XmlException. The result is cast to this interface, so any other returned object would
          // raise ClassCastException here.
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.MiddleNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // parse(String) is this overload with null options.
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MiddleNameDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // IOException covers failure to read the file itself and is kept apart from
          // XmlException, which is raised for XML the loader rejects. The URL, InputStream and
          // Reader variants below share this split.
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.MiddleNameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.MiddleNameDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so access or network errors also arrive as
          // IOException.
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.MiddleNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.MiddleNameDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes leave character decoding to the loader, whereas a Reader hands over
          // characters that are already decoded.
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.MiddleNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.MiddleNameDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.MiddleNameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.MiddleNameDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Input from a StAX reader is already tokenised, so only XmlException is declared.
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.MiddleNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.MiddleNameDocument parse( Node node )
            throws XmlException
        {
          // Binds a DOM node as this document type, using the loader's defaults.
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.MiddleNameDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.MiddleNameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads may additionally throw that API's XMLStreamException.
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.MiddleNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.MiddleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validates the stream's events against type as they are read, and returns the wrapped
          // stream rather than a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
