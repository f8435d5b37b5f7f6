/*
 * Wraps one annual average amount element as the root of an XML document for Apache XmlBeans. The
 * static type constant links the interface to its compiled schema type, and each Factory method
 * passes that constant to the context type loader to build an empty document or parse one from a
 * source. After that, the root is filled with addNewAnnualAverageAmount or setAnnualAverageAmount,
 * or read with getAnnualAverageAmount. Its content is an AnnualAverageAmountType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AnnualAverageAmountDocument extends XmlObject
{
    /**
     * The handle is looked up once, at interface initialisation, in the type system reached
     * through this interface's class loader. Every Factory method passes this value on, so all of
     * them fail if it cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnualAverageAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("annualaverageamount6133doctype");

    /**
     * Returns the root element as an AnnualAverageAmountType, which gives access to its amount
     * content.
     */
    AnnualAverageAmountType getAnnualAverageAmount();

    /**
     * Sets the root element's content from the given value. For a new document,
     * addNewAnnualAverageAmount is the way to get an element to fill in.
     */
    void setAnnualAverageAmount(AnnualAverageAmountType annualAverageAmount);

    /**
     * Creates the root element in this document and returns it for filling in, which is the usual
     * next step after newInstance.
     */
    AnnualAverageAmountType addNewAnnualAverageAmount();

    /**
     * Gathers the static creation and parsing entry points. The overloads vary only in input
     * source and optional XmlOptions, and null options mean the library defaults.
     */
    public static final class Factory
    {
        public static AnnualAverageAmountDocument newInstance() {
          // Goes through the thread's context type loader, not the interface's class loader used
          // for the type field, so both must reach the schema. The new document has no root
          // element yet.
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().newInstance( AnnualAverageAmountDocument.type, null );
        }

        public static AnnualAverageAmountDocument newInstance(XmlOptions options) {
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().newInstance( AnnualAverageAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnnualAverageAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds it to this document type. XML that is not well formed is
          // reported as XmlException, and the cast relies on the loader returning the requested
          // type.
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnualAverageAmountDocument.type, null );
        }

        public static AnnualAverageAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnualAverageAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnnualAverageAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, while XmlException covers
          // content problems.
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( file, AnnualAverageAmountDocument.type, null );
        }

        public static AnnualAverageAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( file, AnnualAverageAmountDocument.type, options );
        }

        public static AnnualAverageAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( u, AnnualAverageAmountDocument.type, null );
        }

        public static AnnualAverageAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( u, AnnualAverageAmountDocument.type, options );
        }

        public static AnnualAverageAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the parser works out the character encoding from the XML itself.
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( is, AnnualAverageAmountDocument.type, null );
        }

        public static AnnualAverageAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( is, AnnualAverageAmountDocument.type, options );
        }

        public static AnnualAverageAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( r, AnnualAverageAmountDocument.type, null );
        }

        public static AnnualAverageAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( r, AnnualAverageAmountDocument.type, options );
        }

        public static AnnualAverageAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so failures from the StAX reader cannot leave as a checked
          // XMLStreamException.
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, AnnualAverageAmountDocument.type, null );
        }

        public static AnnualAverageAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, AnnualAverageAmountDocument.type, options );
        }

        public static AnnualAverageAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML already held in a DOM tree without turning it back into text first.
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( node, AnnualAverageAmountDocument.type, null );
        }

        public static AnnualAverageAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( node, AnnualAverageAmountDocument.type, options );
        }

        public static AnnualAverageAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which, unlike the StAX overloads, may also throw
          // its own XMLStreamException.
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, AnnualAverageAmountDocument.type, null );
        }

        public static AnnualAverageAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, AnnualAverageAmountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis that checks each event against this document type
          // as it is read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnualAverageAmountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnualAverageAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
