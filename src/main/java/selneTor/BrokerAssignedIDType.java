/*
 * Provides an XMLBeans binding for an identifier value whose schema type extends the UBL
 * IdentifierType, along with a nested factory that creates and parses instances. Each factory
 * method passes its input, the static type field and optional XmlOptions to the thread's context
 * type loader, then casts the result to this interface. Because every call reads that field, it
 * has to resolve before any factory call can succeed. The overloads differ only in input source;
 * each one-argument form passes null in place of options.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: selneTor.BrokerAssignedIDType
 */
public interface BrokerAssignedIDType extends IdentifierType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with no options and nothing parsed, ready
         * to be filled by the caller.
         */
        public static BrokerAssignedIDType newInstance() {
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().newInstance( BrokerAssignedIDType.type, null );
        }
        
        /**
         * The same loader call as newInstance(), except that the caller's options are passed on;
         * passing null here gives exactly the no-argument form.
         */
        public static BrokerAssignedIDType newInstance(XmlOptions options) {
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().newInstance( BrokerAssignedIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrokerAssignedIDType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML for this type. Malformed input comes back as
            // XmlException, and an object of another Java type would fail the cast with
            // ClassCastException.
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrokerAssignedIDType.type, null );
        }
        
        public static BrokerAssignedIDType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The options object is handed to the loader unchanged; passing null is identical to
            // parse(String).
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrokerAssignedIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrokerAssignedIDType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException, separate from
            // XmlException for bad content.
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( file, BrokerAssignedIDType.type, null );
        }
        
        public static BrokerAssignedIDType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as parse(File), with the caller's options passed through to the loader.
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( file, BrokerAssignedIDType.type, options );
        }
        
        public static BrokerAssignedIDType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it; failures while fetching and
            // failures in the content both reach the caller.
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( u, BrokerAssignedIDType.type, null );
        }
        
        public static BrokerAssignedIDType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( u, BrokerAssignedIDType.type, options );
        }
        
        public static BrokerAssignedIDType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, using default options.
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( is, BrokerAssignedIDType.type, null );
        }
        
        public static BrokerAssignedIDType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( is, BrokerAssignedIDType.type, options );
        }
        
        public static BrokerAssignedIDType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Parses character input; decoding bytes into characters is the Reader's job, not the
            // parser's.
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( r, BrokerAssignedIDType.type, null );
        }
        
        public static BrokerAssignedIDType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( r, BrokerAssignedIDType.type, options );
        }
        
        public static BrokerAssignedIDType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the object from the events of a StAX reader. Only XmlException is declared,
            // because no file or stream is opened here.
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( sr, BrokerAssignedIDType.type, null );
        }
        
        public static BrokerAssignedIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( sr, BrokerAssignedIDType.type, options );
        }
        
        public static BrokerAssignedIDType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the object from an existing DOM node rather than from raw text.
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( node, BrokerAssignedIDType.type, null );
        }
        
        public static BrokerAssignedIDType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( node, BrokerAssignedIDType.type, options );
        }
        
        public static BrokerAssignedIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans stream type, so stream failures arrive as XMLStreamException
            // instead of IOException.
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( xis, BrokerAssignedIDType.type, null );
        }
        
        public static BrokerAssignedIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BrokerAssignedIDType) XmlBeans.getContextTypeLoader().parse( xis, BrokerAssignedIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: it returns a stream that wraps xis and checks its events against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrokerAssignedIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrokerAssignedIDType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it. The factory
     * methods use the thread's context type loader instead, and the two loaders can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BrokerAssignedIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("brokerassignedidtyped3abtype");
}
