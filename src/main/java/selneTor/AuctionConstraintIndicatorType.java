/*
 * Describes an XML value whose schema type derives from the UBL IndicatorType, with a static
 * Factory that creates or parses standalone instances of it. Unlike the document wrappers, it has
 * no child accessors of its own, and its content is reached through the methods it inherits from
 * IndicatorType. Each Factory method forwards its input and the shared type constant to the
 * XmlBeans context type loader and casts what comes back. AuctionConstraintIndicatorDocument
 * returns this type from its getter and accepts it in its setter.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no methods of its own. The only differences from IndicatorType visible here are the schema
 * type constant and the Factory bound to it.
 */
public interface AuctionConstraintIndicatorType extends IndicatorType
{
    
    /**
     * Resolved from the same type system name as the two document interfaces, but with a different
     * handle. A Factory call here therefore yields an instance of this type, not of the enclosing
     * document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AuctionConstraintIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "auctionconstraintindicatortypeb03etype" );
    
    /**
     * Holds only static methods. Every overload reaches the loader through
     * XmlBeans.getContextTypeLoader(), so types are found through the calling thread's context
     * class loader. The type constant itself was resolved through the loader of this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new standalone value of this type. Passing null options lets the loader use
         * its defaults.
         */
        public static AuctionConstraintIndicatorType newInstance() {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().newInstance( AuctionConstraintIndicatorType.type, null );
        }
        
        public static AuctionConstraintIndicatorType newInstance(final XmlOptions xmlOptions) {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().newInstance( AuctionConstraintIndicatorType.type, xmlOptions );
        }
        
        /**
         * Takes the string as XML markup, not as a file name. Malformed input raises XmlException.
         */
        public static AuctionConstraintIndicatorType parse(final String s) throws XmlException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( s, AuctionConstraintIndicatorType.type, null );
        }
        
        public static AuctionConstraintIndicatorType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( s, AuctionConstraintIndicatorType.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the bytes or characters.
         */
        public static AuctionConstraintIndicatorType parse(final File file) throws XmlException, IOException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( file, AuctionConstraintIndicatorType.type, null );
        }
        
        public static AuctionConstraintIndicatorType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( file, AuctionConstraintIndicatorType.type, xmlOptions );
        }
        
        public static AuctionConstraintIndicatorType parse(final URL url) throws XmlException, IOException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( url, AuctionConstraintIndicatorType.type, null );
        }
        
        public static AuctionConstraintIndicatorType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( url, AuctionConstraintIndicatorType.type, xmlOptions );
        }
        
        public static AuctionConstraintIndicatorType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( inputStream, AuctionConstraintIndicatorType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions unchanged to the loader. Each overload without options
         * sends null instead.
         */
        public static AuctionConstraintIndicatorType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( inputStream, AuctionConstraintIndicatorType.type, xmlOptions );
        }
        
        public static AuctionConstraintIndicatorType parse(final Reader reader) throws XmlException, IOException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( reader, AuctionConstraintIndicatorType.type, null );
        }
        
        public static AuctionConstraintIndicatorType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( reader, AuctionConstraintIndicatorType.type, xmlOptions );
        }
        
        /**
         * Consumes a StAX XMLStreamReader, so only XmlException is declared and no IOException.
         */
        public static AuctionConstraintIndicatorType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AuctionConstraintIndicatorType.type, null );
        }
        
        public static AuctionConstraintIndicatorType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AuctionConstraintIndicatorType.type, xmlOptions );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream events and can also raise XMLStreamException from
         * that stream.
         */
        public static AuctionConstraintIndicatorType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, AuctionConstraintIndicatorType.type, null );
        }
        
        public static AuctionConstraintIndicatorType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, AuctionConstraintIndicatorType.type, xmlOptions );
        }
        
        /**
         * Builds the value from a DOM Node already in memory.
         */
        public static AuctionConstraintIndicatorType parse(final Node node) throws XmlException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( node, AuctionConstraintIndicatorType.type, null );
        }
        
        public static AuctionConstraintIndicatorType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionConstraintIndicatorType)XmlBeans.getContextTypeLoader().parse( node, AuctionConstraintIndicatorType.type, xmlOptions );
        }
        
        /**
         * Wraps the input stream in one that validates its events against this type as they pass
         * through. No object is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AuctionConstraintIndicatorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AuctionConstraintIndicatorType.type, xmlOptions );
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
