/*
 * Binds an XML document whose single root element is CallDuty, holding a DutyType, to a Java
 * interface backed by XMLBeans. The static type field resolves the schema type once through this
 * interface's class loader, and each Factory method hands that type to the context type loader, so
 * any document built or parsed there is already bound to this interface. Callers obtain a document
 * from Factory and then read, replace or append the CallDuty content through the three accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface BuyersItemIdentificationDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BuyersItemIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("buyersitemidentification4da7doctype");
    
    /**
     * Gets the "BuyersItemIdentification" element
     */
    ItemIdentificationType getBuyersItemIdentification();
    
    /**
     * Sets the "BuyersItemIdentification" element
     */
    void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification);
    
    /**
     * Appends and returns a new empty "BuyersItemIdentification" element
     */
    ItemIdentificationType addNewBuyersItemIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.BuyersItemIdentificationDocument newInstance() {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument newInstance( XmlOptions options ) {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.BuyersItemIdentificationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.BuyersItemIdentificationDocument parse( File file ) throws XmlException, IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( URL u ) throws XmlException, IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( InputStream is ) throws XmlException, IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( Reader r ) throws XmlException, IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( Node node ) throws XmlException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
