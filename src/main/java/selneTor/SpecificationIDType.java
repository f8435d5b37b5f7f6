/*
 * Gives the SpecificationID element's content its own schema-typed handle, separate from the
 * document wrapper that contains it. It declares no accessors, so values are read and written only
 * through what it inherits from IdentifierType. Its type field resolves this type from the same
 * compiled type system name as SpecificationIDDocument, but it uses its own helper and handle. The
 * Factory passes that type to the context type loader for every create, parse and validation call.
 * Each input source has a pair of overloads: one with null options and one that forwards the
 * caller's options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpecificationIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface SpecificationIDType extends IdentifierType
{
    /**
     * Runs once, when the interface is initialized. SpecificationIDTypeHelper caches the class for
     * this interface separately from the document helper, and each helper loads its own interface
     * by name. The helper's class loader locates the compiled type system, and resolveHandle
     * returns this identifier type rather than the document type. A missing class is reported as a
     * NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    final static SchemaType type             = (SchemaType)
      XmlBeans.typeSystemForClassLoader((SpecificationIDTypeHelper.cachedClass == null ? SpecificationIDTypeHelper.cachedClass = SpecificationIDTypeHelper.loadClass("selneTor.SpecificationIDType") : SpecificationIDTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("specificationidtypebbe1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates an empty value whose schema type is this identifier type rather than
         * SpecificationIDDocument, so no enclosing document element is typed around it.
         */
        public static SpecificationIDType newInstance() {
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().newInstance( SpecificationIDType.type, null );
        }

        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static SpecificationIDType newInstance( XmlOptions options ) {
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().newInstance( SpecificationIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecificationIDType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text and types its content as this identifier type, not as the document
          // that holds the element. The cast turns the loader's XmlObject into this interface.
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationIDType.type, null );
        }

        public static SpecificationIDType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecificationIDType parse( File file )
            throws XmlException, IOException
        {
          // File reading errors become IOException, and content that does not parse becomes
          // XmlException.
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( file, SpecificationIDType.type, null );
        }

        public static SpecificationIDType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( file, SpecificationIDType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SpecificationIDType parse( URL u )
            throws XmlException, IOException
        {
          // The resource behind the URL is opened and read by the loader, so access failures
          // surface as IOException.
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( u, SpecificationIDType.type, null );
        }

        public static SpecificationIDType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( u, SpecificationIDType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpecificationIDType parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are handed over, so the encoding is worked out from the XML content itself.
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( is, SpecificationIDType.type, null );
        }

        public static SpecificationIDType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( is, SpecificationIDType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SpecificationIDType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so no byte-level encoding detection
          // takes place.
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( r, SpecificationIDType.type, null );
        }

        public static SpecificationIDType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( r, SpecificationIDType.type, options );
        }

        public static SpecificationIDType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events, so only XmlException is declared; no IOException is thrown here.
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( sr, SpecificationIDType.type, null );
        }

        public static SpecificationIDType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( sr, SpecificationIDType.type, options );
        }

        public static SpecificationIDType parse( Node node )
            throws XmlException
        {
          // Takes the content from a DOM node that has already been parsed.
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( node, SpecificationIDType.type, null );
        }

        public static SpecificationIDType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( node, SpecificationIDType.type, options );
        }

        public static SpecificationIDType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own event stream, whose failures are declared as XMLStreamException.
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( xis, SpecificationIDType.type, null );
        }

        public static SpecificationIDType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SpecificationIDType) XmlBeans.getContextTypeLoader().parse( xis, SpecificationIDType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events pulled through it are validated against this
          // identifier type; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationIDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Forwards the caller's options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationIDType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
