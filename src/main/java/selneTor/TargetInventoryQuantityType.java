/*
 * Binds the XML type TargetInventoryQuantityType to Java through Apache XmlBeans, as a subtype of
 * QuantityType from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2. It declares no
 * accessors of its own, so all reading and writing of its content goes through that supertype. Its
 * type field is found once, through TargetInventoryQuantityTypeClassHelper and the interface's
 * class loader. The nested Factory creates, parses and validates values of this type through the
 * thread's context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending QuantityType lets an instance go wherever the broader quantity type is expected. Its
 * own type field keeps parsing and validation tied to this narrower type.
 */
public interface TargetInventoryQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Resolved once, when the interface initializes. The first evaluation finds cachedClass null,
     * so it loads this interface by name and stores it; the class's loader is then searched for
     * the type system, and this type's handle is resolved there. The type system name is the same
     * as in TargetInventoryQuantityDocument, so both bindings come from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TargetInventoryQuantityTypeClassHelper.cachedClass == null
        ? ( TargetInventoryQuantityTypeClassHelper.cachedClass = TargetInventoryQuantityTypeClassHelper.classForName( "selneTor.TargetInventoryQuantityType" ) )
        : TargetInventoryQuantityTypeClassHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" )
        .resolveHandle( "targetinventoryquantitytype2ac9type" );

    /**
     * Collects the static creation and parse methods, since an interface cannot be instantiated.
     * Each passes TargetInventoryQuantityType.type, so results are built and checked as this type.
     */
    final class Factory
    {
        public static TargetInventoryQuantityType newInstance()
        {
            // Makes a new, empty value of this type with default options, for example to fill in
            // and then pass to TargetInventoryQuantityDocument.setTargetInventoryQuantity.
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().newInstance( TargetInventoryQuantityType.type, null );
        }
        
        public static TargetInventoryQuantityType newInstance( XmlOptions options )
        {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().newInstance( TargetInventoryQuantityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TargetInventoryQuantityType parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text held in memory. Malformed text is reported as XmlException.
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetInventoryQuantityType.type, null );
        }

        public static TargetInventoryQuantityType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The one-argument overloads are this call with null options, which XmlBeans treats as
            // defaults.
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetInventoryQuantityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TargetInventoryQuantityType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses a file. An unreadable file gives IOException, while bad content
            // gives XmlException.
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( file, TargetInventoryQuantityType.type, null );
        }

        public static TargetInventoryQuantityType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( file, TargetInventoryQuantityType.type, options );
        }

        public static TargetInventoryQuantityType parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL's content first, so transport failures surface as IOException.
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( u, TargetInventoryQuantityType.type, null );
        }

        public static TargetInventoryQuantityType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( u, TargetInventoryQuantityType.type, options );
        }

        public static TargetInventoryQuantityType parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Parses bytes, leaving encoding detection to the XML parser.
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( inputStream, TargetInventoryQuantityType.type, null );
        }

        public static TargetInventoryQuantityType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( inputStream, TargetInventoryQuantityType.type, options );
        }

        /** @param reader a Reader to read an xml document from */
        public static TargetInventoryQuantityType parse( Reader reader ) throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded, so the Reader, not any XML
            // declaration, fixes the encoding.
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( reader, TargetInventoryQuantityType.type, null );
        }

        public static TargetInventoryQuantityType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( reader, TargetInventoryQuantityType.type, options );
        }

        public static TargetInventoryQuantityType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Builds the value from a standard StAX event reader.
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TargetInventoryQuantityType.type, null );
        }

        public static TargetInventoryQuantityType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TargetInventoryQuantityType.type, options );
        }

        public static TargetInventoryQuantityType parse( Node node ) throws XmlException
        {
            // Builds the value from an existing W3C DOM node.
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( node, TargetInventoryQuantityType.type, null );
        }

        public static TargetInventoryQuantityType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( node, TargetInventoryQuantityType.type, options );
        }

        public static TargetInventoryQuantityType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event stream interface, whose own XMLStreamException may also be
            // thrown.
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TargetInventoryQuantityType.type, null );
        }

        public static TargetInventoryQuantityType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TargetInventoryQuantityType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks the passed events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetInventoryQuantityType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetInventoryQuantityType.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
