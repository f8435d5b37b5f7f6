/*
 * Maps the ConsumptionID global element to a Java interface whose instances wrap one
 * ConsumptionIDType child, accessed through get, set and addNew. The static type field is resolved
 * when the interface is initialized. ConsumptionIDDocumentClassHelper loads this interface by name
 * and stores the Class in its static field, and that Class's loader provides the named type
 * system, in which a handle resolves to the element's SchemaType. All Factory methods delegate to
 * the thread's context type loader with that SchemaType, so results are bound to the ConsumptionID
 * element. Every operation has a null-options form and an XmlOptions form.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ConsumptionID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ConsumptionIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConsumptionIDDocument extends XmlObject
{
    /**
     * A global element of type &quot;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2&quot;>ConsumptionIDType>. 
     */

    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConsumptionIDDocumentClassHelper.consumptionIDDocumentClass == null? (ConsumptionIDDocumentClassHelper.consumptionIDDocumentClass = ConsumptionIDDocumentClassHelper.classForName(
            "selneTor.ConsumptionIDDocument")) : ConsumptionIDDocumentClassHelper.consumptionIDDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptionid8f33doctype");

    /**
     * Gets the "ConsumptionID" element
     */
    selneTor.ConsumptionIDType getConsumptionID();

    /**
     * Sets the "ConsumptionID" element
     */
    void setConsumptionID(selneTor.ConsumptionIDType consumptionID);

    /**
     * Appends and returns a new empty "ConsumptionID" element
     */
    selneTor.ConsumptionIDType addNewConsumptionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty ConsumptionID document with default options; it contains no
         * ConsumptionID child until addNewConsumptionID or setConsumptionID supplies one.
         */
        public static selneTor.ConsumptionIDDocument newInstance() {
            // The cast depends on the loader building the instance for this interface's type
            // field; any other SchemaType would cause ClassCastException here.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumptionIDDocument.type, null );
        }

        /**
         * Creation with caller options; null gives the same result as the no-argument overload,
         * which itself passes null.
         */
        public static selneTor.ConsumptionIDDocument newInstance(XmlOptions options) {
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumptionIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumptionIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as a ConsumptionID document. Malformed XML or content the
            // loader rejects for this type raises XmlException; no IOException is declared because
            // nothing needs to be read.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumptionIDDocument.type, null );
        }

        public static selneTor.ConsumptionIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of the string parse.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumptionIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumptionIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; problems opening or reading it appear as IOException,
            // while bad content appears as XmlException.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumptionIDDocument.type, null );
        }

        public static selneTor.ConsumptionIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumptionIDDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumptionIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses the returned content; network failures surface as
            // IOException.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumptionIDDocument.type, null );
        }

        public static selneTor.ConsumptionIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumptionIDDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ConsumptionIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes and lets the XML parser decide the character encoding, whereas the
            // Reader overload works on characters already decoded.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumptionIDDocument.type, null );
        }

        public static selneTor.ConsumptionIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumptionIDDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static selneTor.ConsumptionIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader supplying decoded characters.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumptionIDDocument.type, null );
        }

        public static selneTor.ConsumptionIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumptionIDDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ConsumptionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader, with XmlException as the only declared failure.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumptionIDDocument.type, null );
        }

        public static selneTor.ConsumptionIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options variant of the StAX parse.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumptionIDDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ConsumptionIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from a DOM Node; like the StAX form, it declares no IOException.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumptionIDDocument.type, null );
        }

        public static selneTor.ConsumptionIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options variant of the DOM parse.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumptionIDDocument.type, options );
        }

        public static selneTor.ConsumptionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream; XMLStreamException is declared in addition
            // to XmlException.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumptionIDDocument.type, null );
        }

        public static selneTor.ConsumptionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (selneTor.ConsumptionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumptionIDDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns xis wrapped so each event read through it is validated against the
            // ConsumptionID element type. No document is built, so there is no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumptionIDDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; null makes it match the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumptionIDDocument.type, options );
        }

        /**
         * Leaves Factory reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
