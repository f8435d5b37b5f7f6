/*
 * Binds the SpecificationTypeCode element to a typed XmlBeans document whose single child is a
 * SpecificationTypeCodeType. The type field resolves the document type once from the compiled type
 * system, which SpecificationIDDocument looks up under the same name.
 * SpecificationTypeCodeDocumentHelper caches the class used for that lookup. Every Factory method
 * hands this type to the thread's context type loader, either to create an empty document, to
 * parse one of several input sources, or to wrap an event stream for validation. Each operation
 * has a pair of overloads: one passes null options and the other forwards the caller's options.
 * After creation or parsing, the get, set and addNew accessors reach the typed child.
 */
package selneTor;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SpecificationTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 */
public interface SpecificationTypeCodeDocument extends XmlObject
{
    /**
     * Being an interface field, it is implicitly static and final, and it is computed once during
     * interface initialization. If the helper's cachedClass is still null, the helper loads this
     * interface by name and stores the class. Either way, that class's loader is asked for the
     * named type system, and resolveHandle picks this document type from it. A class that cannot
     * be found makes loadClass throw a NoClassDefFoundError carrying the ClassNotFoundException as
     * its cause.
     */
    final static SchemaType type             = (SchemaType)
      XmlBeans.typeSystemForClassLoader((SpecificationTypeCodeDocumentHelper.cachedClass == null ? SpecificationTypeCodeDocumentHelper.cachedClass = SpecificationTypeCodeDocumentHelper.loadClass("selneTor.SpecificationTypeCodeDocument") : SpecificationTypeCodeDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("specificationtypecode7a3fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty SpecificationTypeCodeDocument from the loader tied to the current
         * thread's context class loader. The child element can be added afterwards with
         * addNewSpecificationTypeCode.
         */
        public static SpecificationTypeCodeDocument newInstance() {
          // Passing null options leaves every loader option at its default.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SpecificationTypeCodeDocument.type, null );
        }

        /**
         * Identical to newInstance() except that the given options reach the loader.
         */
        public static SpecificationTypeCodeDocument newInstance( XmlOptions options ) {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SpecificationTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecificationTypeCodeDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the full string as XML and gives the result this document type. The cast
          // narrows the loader's XmlObject to this interface, and malformed text raises
          // XmlException.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options control how the loader parses, for example how it records errors.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecificationTypeCodeDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself, so read errors raise IOException and bad XML raises
          // XmlException.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SpecificationTypeCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SpecificationTypeCodeDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL's resource is opened and read before parsing, so any failure to fetch it
          // raises IOException.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SpecificationTypeCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpecificationTypeCodeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream's bytes go straight to the parser, which determines the character encoding
          // from the XML.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SpecificationTypeCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SpecificationTypeCodeDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader hands over characters it has already decoded, so the prolog's encoding
          // declaration does not control decoding.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SpecificationTypeCodeDocument.type, options );
        }

        public static SpecificationTypeCodeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events, which is why only XmlException is declared.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SpecificationTypeCodeDocument.type, options );
        }

        public static SpecificationTypeCodeDocument parse( Node node )
            throws XmlException
        {
          // Types content that already sits in a DOM node instead of parsing text.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SpecificationTypeCodeDocument.type, options );
        }

        public static SpecificationTypeCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Pulls events from XmlBeans' XMLInputStream; a failure of that stream is reported as
          // XMLStreamException.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecificationTypeCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against this document type as the caller reads
          // them, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationTypeCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationTypeCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SpecificationTypeCode" element
     */
    SpecificationTypeCodeType getSpecificationTypeCode();

    /**
     * Sets the "SpecificationTypeCode" element
     */
    void setSpecificationTypeCode(SpecificationTypeCodeType specificationTypeCode);

    /**
     * Appends and returns a new empty "SpecificationTypeCode" element
     */
    SpecificationTypeCodeType addNewSpecificationTypeCode();
}
