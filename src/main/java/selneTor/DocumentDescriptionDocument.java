/*
 * Models an XML document whose root is a single DocumentDescription element, as an Apache XMLBeans
 * document type. The document object is the root holder, and the element's text content is a
 * DocumentDescriptionType child. The type field resolves the document's SchemaType once from the
 * schema resources beside this interface, and every Factory method hands that type to the thread's
 * context type loader. To build output, call Factory.newInstance and then
 * addNewDocumentDescription or setDocumentDescription. To read input, call a Factory.parse
 * overload and then getDocumentDescription.
 */
package selneTor;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one DocumentDescription element
 * (@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DocumentDescriptionDocument extends XmlObject
{

    /**
     * Uses the same type-system name as the other binding interfaces here, so all of them depend
     * on one consistent set of compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DocumentDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("documentdescriptiond168doctype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no DocumentDescription child yet. The getter has no
         * element to return until addNewDocumentDescription or setDocumentDescription has been
         * called.
         */
        public static DocumentDescriptionDocument newInstance()
        {
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null, as the no-argument form does, selects the library defaults. Any options
         * given here affect only this new document.
         */
        public static DocumentDescriptionDocument newInstance( XmlOptions options )
        {
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentDescriptionDocument parse( String xmlAsString )
                throws XmlException
        {
            // Expects a complete XML document rooted at DocumentDescription, whose element is then
            // reached through getDocumentDescription. Text that is not well-formed XML raises
            // XmlException.
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DocumentDescriptionDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentDescriptionDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // IOException reports problems reading the file, and XmlException reports problems in
            // its XML content.
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DocumentDescriptionDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DocumentDescriptionDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            // Reads content from the URL, which may involve network access depending on its
            // scheme.
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DocumentDescriptionDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DocumentDescriptionDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The parser decodes the bytes using the encoding declared in the document, or the XML
            // default when none is declared.
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DocumentDescriptionDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DocumentDescriptionDocument parse( Reader r )
                throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding declaration inside the text does
            // not change how they are read.
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DocumentDescriptionDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static DocumentDescriptionDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Consumes events from a StAX reader the caller created, so only XmlException is
            // declared.
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DocumentDescriptionDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DocumentDescriptionDocument parse( Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from raw text.
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DocumentDescriptionDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static DocumentDescriptionDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans-specific event stream, so that package's XMLStreamException
            // is declared besides XmlException.
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DocumentDescriptionDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (DocumentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Builds no document. It returns a stream that checks events against the document type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DocumentDescription" element
     */
    DocumentDescriptionType getDocumentDescription();

    /**
     * Sets the "DocumentDescription" element
     */
    void setDocumentDescription( DocumentDescriptionType documentDescription );

    /**
     * Appends and returns a new empty "DocumentDescription" element
     */
    DocumentDescriptionType addNewDocumentDescription();
}
