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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ConsumptionHistory
 * Java type: galriBex.ConsumptionHistoryDocument
 */
public interface ConsumptionHistoryDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     * through the class loader of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConsumptionHistoryDocumentClassHelper.cachedClass == null
            ? (ConsumptionHistoryDocumentClassHelper.cachedClass = ConsumptionHistoryDocumentClassHelper.loadClass( "galriBex.ConsumptionHistoryDocument" ))
            : ConsumptionHistoryDocumentClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "consumptionhistory330fdoctype" );

    /**
     * Selects path from the document: ConsumptionHistory
     *
     * @return the value of the {@link ConsumptionHistoryType} element.
     */
    ConsumptionHistoryType getConsumptionHistory();

    /**
     * Sets path in the document: ConsumptionHistory
     *
     * @param value the {@link ConsumptionHistoryType} value to set.
     */
    void setConsumptionHistory(ConsumptionHistoryType value);

    /**
     * Creates and inserts a new element at the path: ConsumptionHistory
     *
     * @return the new {@link ConsumptionHistoryType} element.
     */
    ConsumptionHistoryType addNewConsumptionHistory();

    /**
     * This is a factory class which provides methods
     * to create new instances and parse XML instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of the type.
         * @return a new instance
         */
        public static ConsumptionHistoryDocument newInstance()
        {
            // Uses the current thread's context type loader, while type itself was looked up
            // through this interface's class loader. Null options means the loader's defaults. The
            // result is an empty document to which the ConsumptionHistory element can be added.
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Returns a new instance of the type, using the specified options.
         * @param options the options used for the new instance
         * @return a new instance
         */
        public static ConsumptionHistoryDocument newInstance(XmlOptions options)
        {
            // Same as newInstance(), but the given options are passed to the loader unchanged.
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsumptionHistoryDocument parse(String xmlAsString) throws XmlException
        {
            // The first use of type initializes the interface. If the type-system lookup fails
            // there, this call and every later factory call fail with an error rather than an
            // XmlException.
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsumptionHistoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Throws XmlException for malformed XML or for a root element the loader cannot match
            // to this document type. Parsing alone does not run full schema validation; call
            // validate() on the result for that.
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsumptionHistoryDocument parse(File file) throws XmlException, IOException
        {
            // Read failures surface as IOException, kept apart from the XmlException raised for
            // bad content.
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ConsumptionHistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static ConsumptionHistoryDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or protocol failures arrive as
            // IOException.
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url from which to load an xml document */
        public static ConsumptionHistoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ConsumptionHistoryDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded by the parser according to the document's XML declaration or byte
            // order mark, unlike parse(Reader), which receives characters already decoded.
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ConsumptionHistoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ConsumptionHistoryDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ConsumptionHistoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ConsumptionHistoryDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ConsumptionHistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ConsumptionHistoryDocument parse(Node node) throws XmlException
        {
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ConsumptionHistoryDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConsumptionHistoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConsumptionHistoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ConsumptionHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps rather than parses: the returned stream checks events against this type as the
            // caller reads them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members are static, and the private constructor keeps anyone from creating a
         * Factory.
         */
        private Factory() { }
    }
}
