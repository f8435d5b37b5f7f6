/*
 * Defines fullyPaidSharesIndicatorType as an XMLBeans schema type derived from IndicatorType,
 * adding no accessors of its own, so its value is read and written through the inherited
 * IndicatorType methods. The nested Factory creates or parses standalone values of this type from
 * the same range of sources as the document factory, each method handing the request plus the
 * static type field to the context type loader. FullyPaidSharesIndicatorDocument holds one value
 * of this type as its only child, and both interfaces resolve their schema types from one compiled
 * type system.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type fullyPaidSharesIndicatorType, based on IndicatorType.
 */
public interface FullyPaidSharesIndicatorType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options, not wrapped in a document;
         * it can be filled through the IndicatorType methods and then given to
         * FullyPaidSharesIndicatorDocument.setFullyPaidSharesIndicator.
         */
        public static selneTor.FullyPaidSharesIndicatorType newInstance() {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.FullyPaidSharesIndicatorType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static selneTor.FullyPaidSharesIndicatorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.FullyPaidSharesIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FullyPaidSharesIndicatorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with this type as the expected type, so the result is the indicator
          // value itself, not a document holding it; content the loader rejects is reported as
          // XmlException.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FullyPaidSharesIndicatorType.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FullyPaidSharesIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so file errors come out as IOException while bad
          // content comes out as XmlException.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.FullyPaidSharesIndicatorType.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.FullyPaidSharesIndicatorType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so the call may wait on the network and can fail with
          // IOException before parsing starts.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.FullyPaidSharesIndicatorType.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.FullyPaidSharesIndicatorType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the character encoding to be found from the XML content
          // rather than set by the caller.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.FullyPaidSharesIndicatorType.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.FullyPaidSharesIndicatorType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from the Reader is already decoded, so a declared encoding in the input does not
          // change how it is read.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.FullyPaidSharesIndicatorType.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.FullyPaidSharesIndicatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events; only XmlException is declared, because no file or
          // stream is opened by this overload.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FullyPaidSharesIndicatorType.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FullyPaidSharesIndicatorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, for callers that hold a parsed tree and want its
          // content as this type.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.FullyPaidSharesIndicatorType.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.FullyPaidSharesIndicatorType.type, options );
        }
        
        public static selneTor.FullyPaidSharesIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream; its read errors are the XMLBeans XMLStreamException,
          // not the javax.xml.stream one.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FullyPaidSharesIndicatorType.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FullyPaidSharesIndicatorType.type, options );
        }
        
        /**
         * Wraps the stream so that events flowing through it are checked against this type as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FullyPaidSharesIndicatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FullyPaidSharesIndicatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved from the same type system as FullyPaidSharesIndicatorDocument.type but under a
     * different handle, so the two interfaces share one set of compiled schema resources while
     * naming distinct types. It is set when this interface is initialized, which the first Factory
     * call or the first read of this field causes, and the lookup goes through this interface's
     * own class loader while the Factory methods use the context type loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( FullyPaidSharesIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "fullypaidsharesindicatortype9cc8type" );
}
