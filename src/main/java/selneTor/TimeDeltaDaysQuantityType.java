/*
 * Binds the TimeDeltaDaysQuantityType schema type to a Java interface that inherits all its
 * accessors from the unqualified-data QuantityType interface and adds none of its own. The static
 * type field is resolved once, when the interface is initialized. Every Factory method hands that
 * field to the XmlBeans context type loader, so creating, parsing and validating all target the
 * same schema type. Each input source has a pair of overloads: the form without options passes
 * null, and the other passes the caller's XmlOptions on unchanged.
 */
package selneTor;

import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TimeDeltaDaysQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TimeDeltaDaysQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle to a schema component, which is then cast to SchemaType. Any exception thrown here
     * makes initialization of the interface fail, so the schema resources must be visible to the
     * same class loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(selneTor.TimeDeltaDaysQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("timedeltadaysquantitytype34d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options. The context type loader
         * works through the current thread's context class loader, not the loader used to resolve
         * type, so changing the thread's context class loader changes which types this factory can
         * find.
         */
        public static selneTor.TimeDeltaDaysQuantityType newInstance()
        {
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeDeltaDaysQuantityType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape the new instance;
         * passing null gives the same result as newInstance().
         */
        public static selneTor.TimeDeltaDaysQuantityType newInstance( XmlOptions options )
        {
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeDeltaDaysQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TimeDeltaDaysQuantityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type and casts the loader's result to this
          // interface; content that cannot be parsed raises XmlException. Like the other
          // one-argument overloads, this passes null options, so calling the two-argument form
          // with null behaves the same.
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeDeltaDaysQuantityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TimeDeltaDaysQuantityType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeDeltaDaysQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TimeDeltaDaysQuantityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; read failures come back as IOException,
          // separate from the XmlException raised for content that cannot be parsed.
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeDeltaDaysQuantityType.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeDeltaDaysQuantityType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TimeDeltaDaysQuantityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource at the URL through the loader, which throws IOException when the
          // resource cannot be read.
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeDeltaDaysQuantityType.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeDeltaDaysQuantityType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.TimeDeltaDaysQuantityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, unlike the Reader form, which receives characters
          // that are already decoded.
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeDeltaDaysQuantityType.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeDeltaDaysQuantityType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.TimeDeltaDaysQuantityType parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader. The reader supplies text that is already decoded,
          // so choosing the character set is the caller's job.
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeDeltaDaysQuantityType.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityType parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeDeltaDaysQuantityType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used the load this instance */
        public static selneTor.TimeDeltaDaysQuantityType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events a StAX reader supplies; unlike the stream, file
          // and URL forms, it declares no IOException.
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeDeltaDaysQuantityType.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeDeltaDaysQuantityType.type, options );
        }
        
        /** @param node the Node to be used as the root of the instance to be used the load this instance */
        public static selneTor.TimeDeltaDaysQuantityType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM tree into a typed instance of this type instead of reading
          // serialized text.
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeDeltaDaysQuantityType.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeDeltaDaysQuantityType.type, options );
        }
        
        public static selneTor.TimeDeltaDaysQuantityType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. The XMLStreamException it declares is the
          // XmlBeans class, not the javax.xml.stream one used with XMLStreamReader.
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeDeltaDaysQuantityType.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TimeDeltaDaysQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeDeltaDaysQuantityType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks the events passing through it against this
          // type instead of building an instance; null options leave the validation settings at
          // their defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeDeltaDaysQuantityType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeDeltaDaysQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
