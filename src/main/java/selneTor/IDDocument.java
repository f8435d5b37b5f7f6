/*
 * Binds a document whose root is one ID element of IDType to a Java interface, with a Factory that
 * creates or reads such documents. Its type handle is resolved on this interface's class loader,
 * from the same named type system as HumidityPercentDocument. Each Factory method passes that
 * handle to the thread context type loader and casts what it returns to IDDocument. A caller gets
 * an instance from Factory, then reads or replaces the ID child through getID, setID or addNewID.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface IDDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. All Factory methods below rely on
     * it, so a changed handle or type system name would make every one of them build or expect a
     * different schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("id243cdoctype");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no ID child yet; null options leave the loader defaults in
         * place, and the child is added later with addNewID or setID.
         */
        public static selneTor.IDDocument newInstance() {
          return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.IDDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged; null acts exactly like the no-argument
         * overload.
         */
        public static selneTor.IDDocument newInstance( XmlOptions options ) {
          return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.IDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.IDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.IDDocument.type, null ); }
        /**
         * String overloads parse the argument as XML text, not as a path, and report content that
         * does not parse as XmlException.
         */
        public static selneTor.IDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.IDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.IDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.IDDocument.type, null ); }
        /**
         * File overloads add IOException for a file that cannot be read.
         */
        public static selneTor.IDDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.IDDocument.type, options ); }
        
        public static selneTor.IDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.IDDocument.type, null ); }
        /**
         * The loader opens the URL itself, so connection failures also surface as IOException.
         */
        public static selneTor.IDDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.IDDocument.type, options ); }
        
        public static selneTor.IDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.IDDocument.type, null ); }
        /**
         * Bytes from a stream are decoded by the XML parser, which can follow the encoding in the
         * XML declaration.
         */
        public static selneTor.IDDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.IDDocument.type, options ); }
        
        public static selneTor.IDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.IDDocument.type, null ); }
        /**
         * Reader input is already characters, so the declared encoding plays no part in decoding
         * it.
         */
        public static selneTor.IDDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.IDDocument.type, options ); }
        
        public static selneTor.IDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.IDDocument.type, null ); }
        /**
         * StAX reader overloads declare only XmlException.
         */
        public static selneTor.IDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.IDDocument.type, options ); }
        
        public static selneTor.IDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.IDDocument.type, null ); }
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static selneTor.IDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.IDDocument.type, options ); }
        
        public static selneTor.IDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.IDDocument.type, null ); }
        /**
         * Takes the library's own XMLInputStream and may also throw its XMLStreamException.
         */
        public static selneTor.IDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.IDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.IDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.IDDocument.type, null ); }
        /**
         * Returns a wrapping stream whose events are checked against IDDocument.type while the
         * caller reads them; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.IDDocument.type, options ); }
        
        /**
         * Only static calls such as IDDocument.Factory.parse(reader) reach these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
