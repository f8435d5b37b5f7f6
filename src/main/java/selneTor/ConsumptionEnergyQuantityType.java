/*
 * Declares the ConsumptionEnergyQuantityType complex type as an extension of QuantityType from the
 * unqualified data types package, and adds no accessors of its own beyond the inherited ones. Its
 * static type field is resolved once, at interface initialization. This interface is loaded by
 * name through ConsumptionEnergyQuantityTypeClassHelper and cached in that helper's static field,
 * and the loader of that Class supplies the type system where a handle yields the SchemaType.
 * Factory passes that SchemaType to the context type loader for every creation, parse and
 * validating stream. Each operation comes as a default form with null options and a form taking
 * XmlOptions.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsumptionEnergyQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ConsumptionEnergyQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * The schema type of this interface.
     */

    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ConsumptionEnergyQuantityTypeClassHelper.consumptionEnergyQuantityTypeClass == null? (ConsumptionEnergyQuantityTypeClassHelper.consumptionEnergyQuantityTypeClass = ConsumptionEnergyQuantityTypeClassHelper.classForName(
            "selneTor.ConsumptionEnergyQuantityType")) : ConsumptionEnergyQuantityTypeClassHelper.consumptionEnergyQuantityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptionenergyquantitytype0c51type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options; unlike the document
         * factories, the result is the type's content itself, not a wrapper around a global
         * element.
         */
        public static selneTor.ConsumptionEnergyQuantityType newInstance() {
            // The downcast relies on the loader building the instance for this interface's own
            // type field; substituting another SchemaType would make it fail with
            // ClassCastException.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumptionEnergyQuantityType.type, null );
        }

        /**
         * Same creation with caller options; null here reproduces the no-argument form exactly.
         */
        public static selneTor.ConsumptionEnergyQuantityType newInstance(XmlOptions options) {
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumptionEnergyQuantityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumptionEnergyQuantityType parse(String xmlAsString) throws XmlException {
            // Parses the string as content of this complex type; malformed or unacceptable XML is
            // reported as XmlException, the only checked exception since the text is already in
            // memory.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumptionEnergyQuantityType.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of the string parse, passing the options through untouched.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumptionEnergyQuantityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures opening or reading it surface as IOException,
            // distinct from XmlException for content problems.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumptionEnergyQuantityType.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options variant of the file parse.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumptionEnergyQuantityType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityType parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, so connection errors arrive as IOException.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumptionEnergyQuantityType.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options variant of the URL parse.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumptionEnergyQuantityType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, leaving character decoding to the XML parser; the Reader overload
            // instead takes characters the caller has already decoded.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumptionEnergyQuantityType.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options variant of the byte-stream parse.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumptionEnergyQuantityType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityType parse(Reader r) throws XmlException, IOException {
            // Parses from a Reader whose characters are already decoded.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumptionEnergyQuantityType.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Options variant of the Reader parse.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumptionEnergyQuantityType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared, so no IOException
            // reaches the caller here.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumptionEnergyQuantityType.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options variant of the StAX parse.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumptionEnergyQuantityType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ConsumptionEnergyQuantityType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from a DOM Node, declaring only XmlException.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumptionEnergyQuantityType.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options variant of the DOM parse.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumptionEnergyQuantityType.type, options );
        }

        public static selneTor.ConsumptionEnergyQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumptionEnergyQuantityType.type, null );
        }

        public static selneTor.ConsumptionEnergyQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (selneTor.ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumptionEnergyQuantityType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against this type while they are read;
            // the result is returned uncast, since it is a stream and not an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumptionEnergyQuantityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null behaves like the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumptionEnergyQuantityType.type, options );
        }

        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
