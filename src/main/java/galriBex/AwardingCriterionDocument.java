/*
 * Wraps an XML document whose root element holds an AwardingCriterionType as an XmlBeans object.
 * When the interface first initializes, it resolves its schema type from a named type system
 * reached through its own class loader. AwardingCriterionDocumentLoader caches the Class used for
 * that lookup. Factory methods feed that type to the thread's context type loader to create or
 * parse documents, and the accessors then work on the root content.
 */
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

public interface AwardingCriterionDocument extends XmlObject {
    /**
     * Evaluated once, as an implicitly static final interface field. The ternary fills
     * documentClass on first use and reuses it afterwards. The Class's loader then locates the
     * named type system, whose resolveHandle result is cast to SchemaType. A
     * ClassNotFoundException cannot escape a static initializer as a checked exception, which is
     * why loadClass rethrows it as NoClassDefFoundError.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((AwardingCriterionDocumentLoader.documentClass == null ? (AwardingCriterionDocumentLoader.documentClass = AwardingCriterionDocumentLoader.loadClass("galriBex.AwardingCriterionDocument")) : AwardingCriterionDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("awardingcriterion12bedoctype"));

    /**
     * Reads the root content as an AwardingCriterionType.
     */
    AwardingCriterionType getAwardingCriterion();

    /**
     * Puts the given criterion in as the root content, replacing what was there.
     */
    void setAwardingCriterion(AwardingCriterionType awardingCriterionType);

    /**
     * Adds a fresh, empty root criterion and hands it back so its fields can be set in place.
     */
    AwardingCriterionType addNewAwardingCriterion();

    /**
     * Only static methods; each fetches XmlBeans' context type loader and passes it this
     * interface's type. Apart from the validating-stream pair, each casts the result to this
     * interface.
     */
    public static final class Factory {
        public static AwardingCriterionDocument newInstance() {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().newInstance(AwardingCriterionDocument.type, null);
        }

        /**
         * Options given here are handed to the loader unchanged; the no-argument form passes null
         * instead.
         */
        public static AwardingCriterionDocument newInstance(XmlOptions xmlOptions) {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().newInstance(AwardingCriterionDocument.type, xmlOptions);
        }

        /**
         * Reads XML from a string; a parse failure comes back as XmlException.
         */
        public static AwardingCriterionDocument parse(String str) throws XmlException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(str, AwardingCriterionDocument.type, null);
        }

        public static AwardingCriterionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(str, AwardingCriterionDocument.type, xmlOptions);
        }

        /**
         * Reads from a file, so an IOException can arise alongside XmlException.
         */
        public static AwardingCriterionDocument parse(File file) throws XmlException, IOException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(file, AwardingCriterionDocument.type, null);
        }

        public static AwardingCriterionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(file, AwardingCriterionDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content the URL points to.
         */
        public static AwardingCriterionDocument parse(URL url) throws XmlException, IOException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(url, AwardingCriterionDocument.type, null);
        }

        public static AwardingCriterionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(url, AwardingCriterionDocument.type, xmlOptions);
        }

        /**
         * Byte-stream input; the Reader overloads below take characters instead of bytes.
         */
        public static AwardingCriterionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardingCriterionDocument.type, null);
        }

        public static AwardingCriterionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardingCriterionDocument.type, xmlOptions);
        }

        public static AwardingCriterionDocument parse(Reader reader) throws XmlException, IOException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionDocument.type, null);
        }

        public static AwardingCriterionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events of a StAX XMLStreamReader.
         */
        public static AwardingCriterionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(sr, AwardingCriterionDocument.type, null);
        }

        public static AwardingCriterionDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(sr, AwardingCriterionDocument.type, xmlOptions);
        }

        /**
         * Takes its content from an existing DOM node rather than from text.
         */
        public static AwardingCriterionDocument parse(Node node) throws XmlException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(node, AwardingCriterionDocument.type, null);
        }

        public static AwardingCriterionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(node, AwardingCriterionDocument.type, xmlOptions);
        }

        public static AwardingCriterionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(xis, AwardingCriterionDocument.type, null);
        }

        public static AwardingCriterionDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AwardingCriterionDocument) XmlBeans.getContextTypeLoader().parse(xis, AwardingCriterionDocument.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates against this document type as it is read; no document
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardingCriterionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardingCriterionDocument.type, xmlOptions);
        }

        /**
         * Hidden so no Factory instance can be made from outside.
         */
        private Factory() {
        }
    }
}
