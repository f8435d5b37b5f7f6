/*
 * Binds the CurrentChargeTypeType schema type as an interface that extends the TextType of the
 * unqualified data types package and adds only a factory and its schema handle;
 * CurrentChargeTypeDocument hands out values of this type for its single element. Every Factory
 * method passes the static type to the calling thread's context type loader. All but the two
 * validating-stream methods cast the created or parsed object back to this interface. The type
 * constant comes after Factory in the source, but it is still set before any Factory method reads
 * it, because reading it initializes the interface first.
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
 * An XML CurrentChargeTypeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p>
 * This is a complex type.
 */
public interface CurrentChargeTypeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates the type on its own, not wrapped in a CurrentChargeTypeDocument; null options
         * asks for the loader's defaults.
         */
        public static CurrentChargeTypeType newInstance() {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().newInstance(CurrentChargeTypeType.type, null);
        }

        /**
         * Forwarding null here reproduces the no-argument overload exactly.
         */
        public static CurrentChargeTypeType newInstance(XmlOptions options) {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().newInstance(CurrentChargeTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CurrentChargeTypeType parse(String xmlAsString) throws XmlException {
            // The string holds XML markup, not a location, and the parsed object is typed as
            // CurrentChargeTypeType rather than as the document interface.
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrentChargeTypeType.type, null);
        }

        public static CurrentChargeTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrentChargeTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CurrentChargeTypeType parse(File file) throws XmlException, IOException {
            // Both the file read and the XML parse can fail, which is why IOException is declared
            // as well as XmlException.
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(file, CurrentChargeTypeType.type, null);
        }

        public static CurrentChargeTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(file, CurrentChargeTypeType.type, options);
        }

        /**
         * The URL is fetched by the loader, so retrieval errors arrive as IOException.
         */
        public static CurrentChargeTypeType parse(URL url) throws XmlException, IOException {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(url, CurrentChargeTypeType.type, null);
        }

        public static CurrentChargeTypeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(url, CurrentChargeTypeType.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static CurrentChargeTypeType parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded by the parser; use a Reader instead when the characters are
            // already decoded.
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(inputStream, CurrentChargeTypeType.type, null);
        }

        public static CurrentChargeTypeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(inputStream, CurrentChargeTypeType.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static CurrentChargeTypeType parse(Reader reader) throws XmlException, IOException {
            // Reads characters, so any encoding declared inside the XML text cannot change how
            // they were decoded.
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(reader, CurrentChargeTypeType.type, null);
        }

        public static CurrentChargeTypeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(reader, CurrentChargeTypeType.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to be used as source for the document
         */
        public static CurrentChargeTypeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reading from a StAX reader declares no IOException, only XmlException.
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrentChargeTypeType.type, null);
        }

        public static CurrentChargeTypeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrentChargeTypeType.type, options);
        }

        /**
         * @param node the Node to be used as source for the document
         */
        public static CurrentChargeTypeType parse(Node node) throws XmlException {
            // Takes an existing DOM node instead of serialized text.
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(node, CurrentChargeTypeType.type, null);
        }

        public static CurrentChargeTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(node, CurrentChargeTypeType.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans stream exception imported above, not the StAX
         * one.
         */
        public static CurrentChargeTypeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrentChargeTypeType.type, null);
        }

        public static CurrentChargeTypeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrentChargeTypeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrentChargeTypeType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against CurrentChargeTypeType as they
         * are read; nothing is cast because the result stays an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrentChargeTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrentChargeTypeType.type, options);
        }

        /**
         * The constructor is private so Factory is never instantiated, and all access goes through
         * its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Handle into the same named type system used by CurrentChargeTypeDocument, loaded through
     * this interface's class loader. The cast turns the resolved component into the SchemaType
     * that every Factory call above needs.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CurrentChargeTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("currentchargetypetypef2b8type");
}
