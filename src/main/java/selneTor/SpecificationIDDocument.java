/*
 * Binds the SpecificationID element to a typed XmlBeans document. The interface's type field
 * resolves the compiled schema type once, and every Factory method passes that type to the
 * thread's context type loader, so created or parsed objects come back as this document type. The
 * parse overloads differ only in input source and come in pairs: one passes null options and the
 * other forwards the caller's options. The get, set and addNew accessors then reach the single
 * SpecificationID child as a SpecificationIDType. Reading type from any Factory method triggers
 * interface initialization, so the type is always resolved before it is used.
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
 * Localname: SpecificationID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 */
public interface SpecificationIDDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this expression runs only once, when
     * the interface is initialized. On first use the helper's cachedClass is filled by loading
     * this interface by name. That class's loader is then asked for the named compiled type
     * system, and resolveHandle selects this document type from it. If the class cannot be found,
     * loadClass rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError.
     */
    final static SchemaType type             = (SchemaType)
      XmlBeans.typeSystemForClassLoader((SpecificationIDDocumentHelper.cachedClass == null ? SpecificationIDDocumentHelper.cachedClass = SpecificationIDDocumentHelper.loadClass("selneTor.SpecificationIDDocument") : SpecificationIDDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("specificationid6a8bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader bound to the current thread's
         * context class loader.
         */
        public static SpecificationIDDocument newInstance() {
          // Null options make the loader use its defaults.
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().newInstance( SpecificationIDDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options are passed unchanged to the
         * loader.
         */
        public static SpecificationIDDocument newInstance( XmlOptions options ) {
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().newInstance( SpecificationIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecificationIDDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types the result with this document type, and the
          // cast narrows the returned XmlObject to this interface. Malformed XML surfaces as
          // XmlException, which is why this is the only checked exception here.
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationIDDocument.type, null );
        }

        public static SpecificationIDDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here govern parsing, for example how errors are collected or how the
          // text is loaded.
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecificationIDDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's content. Read failures surface as IOException, and
          // malformed content surfaces as XmlException.
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( file, SpecificationIDDocument.type, null );
        }

        public static SpecificationIDDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( file, SpecificationIDDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SpecificationIDDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens the resource the URL names and reads it before parsing, so failures to reach or
          // read it appear as IOException.
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( u, SpecificationIDDocument.type, null );
        }

        public static SpecificationIDDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( u, SpecificationIDDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpecificationIDDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses the raw bytes, leaving the character encoding to be determined from the XML
          // itself.
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( is, SpecificationIDDocument.type, null );
        }

        public static SpecificationIDDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( is, SpecificationIDDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SpecificationIDDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not drive decoding here.
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( r, SpecificationIDDocument.type, null );
        }

        public static SpecificationIDDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( r, SpecificationIDDocument.type, options );
        }

        public static SpecificationIDDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader instead of from raw text, so this
          // overload declares only XmlException.
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SpecificationIDDocument.type, null );
        }

        public static SpecificationIDDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SpecificationIDDocument.type, options );
        }

        public static SpecificationIDDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( node, SpecificationIDDocument.type, null );
        }

        public static SpecificationIDDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( node, SpecificationIDDocument.type, options );
        }

        public static SpecificationIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes events from XmlBeans' own XMLInputStream; errors raised by that stream appear as
          // XMLStreamException next to XmlException.
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecificationIDDocument.type, null );
        }

        public static SpecificationIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecificationIDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream instead of a document. Events read through the wrapper are checked
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SpecificationID" element
     */
    SpecificationIDType getSpecificationID();

    /**
     * Sets the "SpecificationID" element
     */
    void setSpecificationID(SpecificationIDType specificationID);

    /**
     * Appends and returns a new empty "SpecificationID" element
     */
    SpecificationIDType addNewSpecificationID();
}
