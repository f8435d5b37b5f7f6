/*
 * Gives typed access to an XML document whose root is the ReferencedTransportEquipment element,
 * holding one TransportEquipmentType child that the getter, setter and add method work on. The
 * static type field resolves this document's SchemaType once, by handle, from a named type system
 * loaded through the interface's class loader. Every Factory method passes that type to the
 * context type loader, so each created or parsed object is this document type and can be cast to
 * this interface. Overloads exist for each input source, each with and without XmlOptions, and the
 * form without options passes null for defaults. Typical use is to get a document from Factory and
 * then read or build its child through the accessors.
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
 * An XML ReferencedTransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ReferencedTransportEquipmentDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization, which the first Factory call triggers. The type
     * system name and the handle must both resolve; if either fails, initialization fails, and
     * later uses of the interface fail as well instead of retrying.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencedTransportEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("referencedtransportequipmentf9aadoctype");
    
    /**
     * Gets the "ReferencedTransportEquipment" element
     */
    TransportEquipmentType getReferencedTransportEquipment();
    
    /**
     * Sets the "ReferencedTransportEquipment" element
     */
    void setReferencedTransportEquipment( TransportEquipmentType referencedTransportEquipment );
    
    /**
     * Appends and returns a new empty "ReferencedTransportEquipment" element
     */
    TransportEquipmentType addNewReferencedTransportEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options; the TransportEquipmentType child is
         * filled later by setReferencedTransportEquipment or addNewReferencedTransportEquipment.
         */
        public static ReferencedTransportEquipmentDocument newInstance() {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument newInstance(XmlOptions options) {
          // The type loader comes from the calling thread's context class loader, so the set of
          // visible schema types can differ between threads with different loaders.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferencedTransportEquipmentDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as a complete XML document; text that is not well-formed raises
          // XmlException, and no IOException is possible because nothing is read from outside.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the one-argument string parse, except that the given options reach the loader;
          // null options make the two calls equivalent.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( File file )
            throws XmlException, IOException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Adds caller options to the file parse; the file is still read during the call, so
          // IOException and XmlException remain possible.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( URL u )
            throws XmlException, IOException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // The resource behind the URL is fetched during the call, so connection or read failures
          // surface as IOException before any parsing result exists.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Bytes are decoded according to the document's encoding declaration or byte-order mark,
          // since no charset is given here.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so an encoding declaration inside the text
          // does not change how it is read.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Reading begins at the XMLStreamReader's current position. Only XmlException is
          // declared, so any read failure must come back as XmlException or as an unchecked
          // exception.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( Node node )
            throws XmlException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Works from an existing DOM node with caller options; IOException is not declared
          // because nothing is read from a file or stream.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedTransportEquipmentDocument.type, options );
        }
        
        public static ReferencedTransportEquipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream event stream; its XMLStreamException is
          // declared in addition to XmlException.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedTransportEquipmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and validates its events against
          // ReferencedTransportEquipmentDocument.type as the caller reads them, without building a
          // document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with caller-supplied options; passing null makes it identical to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /**
         * The class is final and its sole constructor is private, so it cannot be created or
         * extended; only its static methods are used.
         */
        private Factory() { } // No instance
    }
}
