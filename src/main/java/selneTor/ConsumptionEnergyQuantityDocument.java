/*
 * Maps the ConsumptionEnergyQuantity global element to a Java interface whose instances hold one
 * child of ConsumptionEnergyQuantityType, which is read, replaced or created through the get, set
 * and addNew accessors. The static type field is computed once, when the interface is initialized.
 * The helper loads this interface by name and caches the Class in its static field, that Class's
 * loader supplies a named type system, and a handle in it resolves to the SchemaType. Every
 * Factory method hands that SchemaType to the thread's context type loader, so whatever it
 * creates, parses or validates is bound to this element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ConsumptionEnergyQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ConsumptionEnergyQuantityDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConsumptionEnergyQuantityDocument extends XmlObject
{
    /**
     * A global element of type &quot;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2&quot;>ConsumptionEnergyQuantityType>. 
     */

    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConsumptionEnergyQuantityDocumentClassHelper.consumptionEnergyQuantityDocumentClass == null? (ConsumptionEnergyQuantityDocumentClassHelper.consumptionEnergyQuantityDocumentClass = ConsumptionEnergyQuantityDocumentClassHelper.classForName(
            "selneTor.ConsumptionEnergyQuantityDocument")) : ConsumptionEnergyQuantityDocumentClassHelper.consumptionEnergyQuantityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptionenergyquantity1efbdoctype");

    /**
     * Gets the "ConsumptionEnergyQuantity" element
     */
    selneTor.ConsumptionEnergyQuantityType getConsumptionEnergyQuantity();

    /**
     * Sets the "ConsumptionEnergyQuantity" element
     */
    void setConsumptionEnergyQuantity(selneTor.ConsumptionEnergyQuantityType consumptionEnergyQuantity);

    /**
     * Appends and returns a new empty "ConsumptionEnergyQuantity" element
     */
    selneTor.ConsumptionEnergyQuantityType addNewConsumptionEnergyQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this element type with null options, so the loader's
         * defaults apply. The result has no ConsumptionEnergyQuantity child yet; one must be added
         * with addNewConsumptionEnergyQuantity or setConsumptionEnergyQuantity before the element
         * exists.
         */
        public static selneTor.ConsumptionEnergyQuantityDocument newInstance() {
            // The loader's newInstance returns a plain XmlObject. The downcast holds because the
            // instance is built for this interface's own type field; asking for any other
            // SchemaType here would end in ClassCastException.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumptionEnergyQuantityDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions steer creation; passing
         * null gives exactly the behaviour of the overload above, since that one passes null
         * itself.
         */
        public static selneTor.ConsumptionEnergyQuantityDocument newInstance(XmlOptions options) {
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumptionEnergyQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumptionEnergyQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string against this element's type. Text that is not
            // well-formed, or that the loader rejects for this type, surfaces as XmlException, the
            // only checked exception declared here because the input is already a string.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumptionEnergyQuantityDocument.type, null );
        }

        /**
         * Options variant of the string parse; the XmlOptions reach the loader unchanged, and null
         * behaves like the one-argument form.
         */
        public static selneTor.ConsumptionEnergyQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumptionEnergyQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. Failures to open or read the
            // file come out as IOException, kept separate from XmlException for bad content.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumptionEnergyQuantityDocument.type, null );
        }

        /**
         * Options variant of the file parse; otherwise identical, including both declared
         * exceptions.
         */
        public static selneTor.ConsumptionEnergyQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumptionEnergyQuantityDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or protocol problems arrive as
            // IOException rather than XmlException.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumptionEnergyQuantityDocument.type, null );
        }

        /**
         * Options variant of the URL parse; null options make it equivalent to the overload above.
         */
        public static selneTor.ConsumptionEnergyQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumptionEnergyQuantityDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so character decoding is left to the XML parser, unlike the Reader
            // overload, which receives characters already decoded by the caller.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumptionEnergyQuantityDocument.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte-stream parse with caller-supplied options passed through to the loader.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumptionEnergyQuantityDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character Reader; any encoding the document declares does not change
            // how these characters were already decoded.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumptionEnergyQuantityDocument.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumptionEnergyQuantityDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
            // unlike the file, URL and stream overloads no IOException can reach the caller.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumptionEnergyQuantityDocument.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options variant of the StAX parse.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumptionEnergyQuantityDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM Node, again declaring only XmlException.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumptionEnergyQuantityDocument.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options variant of the DOM parse.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumptionEnergyQuantityDocument.type, options );
        }

        public static selneTor.ConsumptionEnergyQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream, which adds XMLStreamException to the
            // declared failures alongside XmlException.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumptionEnergyQuantityDocument.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (selneTor.ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumptionEnergyQuantityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: xis is wrapped so events read through the
            // result are checked against this element's type. No cast is needed because the loader
            // already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumptionEnergyQuantityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumptionEnergyQuantityDocument.type, options );
        }

        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
