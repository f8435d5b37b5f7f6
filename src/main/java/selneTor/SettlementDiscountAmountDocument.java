/*
 * Gives a typed view of an XML document whose root is one SettlementDiscountAmount element, with
 * accessors to read, replace or append that element and a static Factory that creates or parses
 * such documents. The type handle is resolved once from the same schema type system the
 * ServiceType interfaces use. Each Factory method passes that handle, with null or the caller's
 * options, to the context type loader and casts the result. The element's content is a
 * SettlementDiscountAmountType, which is what the accessors take and return.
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
 * Localname: SettlementDiscountAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.SettlementDiscountAmountDocument
 *
 * Automatically generated - do not modify.
 */
public interface SettlementDiscountAmountDocument extends XmlObject {
    /**
     * A document containing one SettlementDiscountAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SettlementDiscountAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("settlementdiscountamountefd5doctype");

    /**
     * Gets the "SettlementDiscountAmount" element
     */
    SettlementDiscountAmountType getSettlementDiscountAmount();

    /**
     * Sets the "SettlementDiscountAmount" element
     */
    void setSettlementDiscountAmount(SettlementDiscountAmountType settlementDiscountAmount);

    /**
     * Appends and returns a new empty "SettlementDiscountAmount" element
     */
    SettlementDiscountAmountType addNewSettlementDiscountAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document whose root element is not there yet, so getSettlementDiscountAmount
         * has nothing to return until addNewSettlementDiscountAmount or
         * setSettlementDiscountAmount supplies it. Null options means library defaults.
         */
        public static SettlementDiscountAmountDocument newInstance() {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().newInstance(SettlementDiscountAmountDocument.type, null);
        }

        /**
         * Same as the no-argument form but with the caller's XmlOptions, and passing null here
         * gives the same result as that form.
         */
        public static SettlementDiscountAmountDocument newInstance(XmlOptions options) {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().newInstance(SettlementDiscountAmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SettlementDiscountAmountDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a path. Malformed markup raises
            // XmlException, and parsing alone does not run full schema validation, so call
            // validate() on the result when the amount must be checked against the schema.
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettlementDiscountAmountDocument.type, null);
        }

        /**
         * Differs from the one-argument form only in forwarding the caller's options instead of
         * null. Every later pair of overloads in this Factory is split the same way.
         */
        public static SettlementDiscountAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettlementDiscountAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SettlementDiscountAmountDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException and bad XML as XmlException, so
            // callers handle both checked exceptions.
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(file, SettlementDiscountAmountDocument.type, null);
        }

        public static SettlementDiscountAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(file, SettlementDiscountAmountDocument.type, options);
        }

        /**
         * Reads the document from the URL, and a failure to open or read it surfaces as
         * IOException.
         */
        public static SettlementDiscountAmountDocument parse(URL u) throws XmlException, IOException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(u, SettlementDiscountAmountDocument.type, null);
        }

        public static SettlementDiscountAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(u, SettlementDiscountAmountDocument.type, options);
        }

        /**
         * The XML parser decodes the bytes using the encoding declared in the document. Choose the
         * Reader form when the characters are already decoded.
         */
        public static SettlementDiscountAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(is, SettlementDiscountAmountDocument.type, null);
        }

        public static SettlementDiscountAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(is, SettlementDiscountAmountDocument.type, options);
        }

        /**
         * Characters are taken from the Reader as they are, so an encoding declared inside the XML
         * does not change how they are decoded.
         */
        public static SettlementDiscountAmountDocument parse(Reader r) throws XmlException, IOException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(r, SettlementDiscountAmountDocument.type, null);
        }

        public static SettlementDiscountAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(r, SettlementDiscountAmountDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, for callers already reading XML
         * through the javax.xml.stream API.
         */
        public static SettlementDiscountAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, SettlementDiscountAmountDocument.type, null);
        }

        public static SettlementDiscountAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, SettlementDiscountAmountDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, so XML held in a W3C DOM tree can be viewed as this
         * document type.
         */
        public static SettlementDiscountAmountDocument parse(Node node) throws XmlException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(node, SettlementDiscountAmountDocument.type, null);
        }

        public static SettlementDiscountAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(node, SettlementDiscountAmountDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static SettlementDiscountAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming interface, as the deprecation tag marks, and
            // otherwise yields the same typed document as the XMLStreamReader form.
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, SettlementDiscountAmountDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static SettlementDiscountAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, SettlementDiscountAmountDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events read through it against this document type,
            // so errors surface while the caller reads rather than in one step up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SettlementDiscountAmountDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Adds the caller's options to the validating stream, and null gives the same
            // behaviour as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SettlementDiscountAmountDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
