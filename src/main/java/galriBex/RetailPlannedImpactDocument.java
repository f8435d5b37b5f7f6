/*
 * Represents an XML document whose single root element holds a RetailPlannedImpactType, giving
 * XmlBeans a typed handle on the whole document. The static type field is resolved once from the
 * same named type system that ResultOfVerificationType uses. Factory passes it to the context type
 * loader to create, parse or validate documents. Callers get a document from Factory and then
 * reach the root content through the root accessors.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML document.
 */
public interface RetailPlannedImpactDocument extends XmlObject
{
    /**
     * Resolved by handle through this interface's class loader when the interface is initialized.
     * Every Factory method below passes this value on, so the handle must exist in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RetailPlannedImpactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("retailplannedimpactc0b3doctype");
    
    /**
     * Unlike the optional children of ResultOfVerificationType, the root element has no isSet or
     * unset methods. This document type therefore treats the root as required rather than
     * optional.
     */
    RetailPlannedImpactType getRetailPlannedImpact();
    
    void setRetailPlannedImpact(RetailPlannedImpactType retailplannedimpact);
    
    /**
     * After Factory.newInstance, call addNew to create the root element, then fill in the returned
     * RetailPlannedImpactType.
     */
    RetailPlannedImpactType addNewRetailPlannedImpact();
    
    /**
     * Has a private constructor, so it only groups static methods. Each method pairs a
     * null-options call with an options call and uses the thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; the options overload forwards
         * XmlOptions unchanged.
         */
        public static RetailPlannedImpactDocument newInstance()
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().newInstance( RetailPlannedImpactDocument.type, null );
        }
        
        public static RetailPlannedImpactDocument newInstance( XmlOptions options )
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().newInstance( RetailPlannedImpactDocument.type, options );
        }
        
        private Factory(){}
        
        /**
         * Parses XML text as this document type. Malformed XML, or a root element of another type,
         * surfaces as XmlException before the cast runs.
         */
        public static RetailPlannedImpactDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetailPlannedImpactDocument.type, null );
        }
        
        public static RetailPlannedImpactDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetailPlannedImpactDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while their
         * bytes or characters are read.
         */
        public static RetailPlannedImpactDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( file, RetailPlannedImpactDocument.type, null );
        }
        
        public static RetailPlannedImpactDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( file, RetailPlannedImpactDocument.type, options );
        }
        
        public static RetailPlannedImpactDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( u, RetailPlannedImpactDocument.type, null );
        }
        
        public static RetailPlannedImpactDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( u, RetailPlannedImpactDocument.type, options );
        }
        
        public static RetailPlannedImpactDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( is, RetailPlannedImpactDocument.type, null );
        }
        
        public static RetailPlannedImpactDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( is, RetailPlannedImpactDocument.type, options );
        }
        
        public static RetailPlannedImpactDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( r, RetailPlannedImpactDocument.type, null );
        }
        
        public static RetailPlannedImpactDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( r, RetailPlannedImpactDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads take input that is already parsed or open, so they declare
         * only XmlException.
         */
        public static RetailPlannedImpactDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( sr, RetailPlannedImpactDocument.type, null );
        }
        
        public static RetailPlannedImpactDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( sr, RetailPlannedImpactDocument.type, options );
        }
        
        public static RetailPlannedImpactDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( node, RetailPlannedImpactDocument.type, null );
        }
        
        public static RetailPlannedImpactDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( node, RetailPlannedImpactDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own stream API, which can also raise XMLStreamException.
         */
        public static RetailPlannedImpactDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( xis, RetailPlannedImpactDocument.type, null );
        }
        
        public static RetailPlannedImpactDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (RetailPlannedImpactDocument) XmlBeans.getContextTypeLoader().parse( xis, RetailPlannedImpactDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this document type as they pass
         * through, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetailPlannedImpactDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetailPlannedImpactDocument.type, options );
        }
        
    }
}
