/*
 * Gives typed access to an XML document whose root is the ReferencedShipment element, holding one
 * ShipmentType child that the getter, setter and add method work on. The static type field
 * resolves this document's SchemaType from a named type system the first time the interface is
 * initialized. Each Factory method hands that type to the context type loader, so whatever is
 * created or parsed comes back as this document type. Every input source has an overload with
 * XmlOptions and one without, and the form without options passes null for defaults. A caller gets
 * a document from Factory first, then reads or fills the ShipmentType child through the accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ReferencedShipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ReferencedShipmentDocument extends XmlObject
{
    /**
     * The lookup happens during interface initialization, not at each call. If the named type
     * system cannot be found through this interface's class loader, initialization fails, and the
     * interface and its Factory stay unusable from then on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencedShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("referencedshipmentd195doctype");
    
    /**
     * Gets the "ReferencedShipment" element
     */
    ShipmentType getReferencedShipment();
    
    /**
     * Sets the "ReferencedShipment" element
     */
    void setReferencedShipment( ShipmentType referencedShipment );
    
    /**
     * Appends and returns a new empty "ReferencedShipment" element
     */
    ShipmentType addNewReferencedShipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; the ShipmentType child can then be
         * supplied with setReferencedShipment or built with addNewReferencedShipment.
         */
        public static ReferencedShipmentDocument newInstance() {
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedShipmentDocument.type, null );
        }
        
        public static ReferencedShipmentDocument newInstance(XmlOptions options) {
          // Passing null as options makes this call identical to the no-argument newInstance.
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedShipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferencedShipmentDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedShipmentDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; with null this behaves exactly like the
         * one-argument parse of a string.
         */
        public static ReferencedShipmentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedShipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferencedShipmentDocument parse( File file )
            throws XmlException, IOException
        {
          // Both checked exceptions can occur: IOException when the file cannot be read,
          // XmlException when its content is not well-formed XML.
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedShipmentDocument.type, null );
        }
        
        public static ReferencedShipmentDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedShipmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReferencedShipmentDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL's content is fetched during the call, so the call blocks until the resource
          // has been read or has failed.
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedShipmentDocument.type, null );
        }
        
        public static ReferencedShipmentDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedShipmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReferencedShipmentDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is read as bytes, so the document's own encoding declaration decides how
          // the text is decoded.
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedShipmentDocument.type, null );
        }
        
        public static ReferencedShipmentDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedShipmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReferencedShipmentDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so any encoding declaration in the XML does not
          // change how it is read.
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedShipmentDocument.type, null );
        }
        
        public static ReferencedShipmentDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedShipmentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ReferencedShipmentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts wherever the XMLStreamReader currently stands, so the caller must
          // position it before the call.
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedShipmentDocument.type, null );
        }
        
        public static ReferencedShipmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedShipmentDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ReferencedShipmentDocument parse( Node node )
            throws XmlException
        {
          // Takes an already parsed DOM node; only XmlException is declared because no file or
          // stream is read here.
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedShipmentDocument.type, null );
        }
        
        public static ReferencedShipmentDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedShipmentDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static ReferencedShipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedShipmentDocument.type, null );
        }
        
        public static ReferencedShipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReferencedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedShipmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedShipmentDocument.type, null );
        }
        
        /**
         * With options, the wrapping stream still validates events against
         * ReferencedShipmentDocument.type; null options give the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedShipmentDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, no Factory object can be made;
         * callers use the static methods directly.
         */
        private Factory() { } // No instance
    }
}
