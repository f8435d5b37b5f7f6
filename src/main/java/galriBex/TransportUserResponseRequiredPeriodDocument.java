/*
 * Ties a single schema document type to a Java interface and provides ways to create, parse and
 * validate instances of it. The static type field is resolved when the interface is first
 * initialized. The resolution goes through a helper that loads this interface's class by name and
 * caches it, and that class's loader then locates the compiled type system. The nested Factory
 * routes each request through the context type loader, always passing this type, with either the
 * caller's XmlOptions or null, and casts what comes back to this interface. The getter, setter and
 * addNew method deal with one child element, typed as PeriodType.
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

public interface TransportUserResponseRequiredPeriodDocument extends XmlObject {
    /**
     * The class is looked up by name only while the helper's shared classRef is still null; after
     * that the cached value is used. Its class loader supplies the type system named by the string
     * constant, and resolveHandle returns the document type registered under the handle. Since
     * this runs in a field initializer, a class that cannot be loaded appears as
     * NoClassDefFoundError while the interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportUserResponseRequiredPeriodDocumentHelper.classRef == null ? (TransportUserResponseRequiredPeriodDocumentHelper.classRef = TransportUserResponseRequiredPeriodDocumentHelper.loadClass("galriBex.TransportUserResponseRequiredPeriodDocument")) : TransportUserResponseRequiredPeriodDocumentHelper.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportuserresponserequiredperiod51c5doctype");

    PeriodType getTransportUserResponseRequiredPeriod();

    void setTransportUserResponseRequiredPeriod(PeriodType periodType);

    /**
     * Adds a new, empty child element to this document and returns it so the caller can populate
     * it in place. Use setTransportUserResponseRequiredPeriod when a PeriodType value already
     * exists.
     */
    PeriodType addNewTransportUserResponseRequiredPeriod();

    /**
     * Every method here is static and differs from its neighbours only in the source type or in
     * the optional XmlOptions argument. Where no options are given, null is passed so the loader's
     * defaults apply.
     */
    public static final class Factory {
        public static TransportUserResponseRequiredPeriodDocument newInstance() {
            // Produces a new empty document of this type; nothing is read. The cast to this
            // interface depends on the loader honouring the type argument.
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(TransportUserResponseRequiredPeriodDocument.type, null);
        }

        public static TransportUserResponseRequiredPeriodDocument newInstance(XmlOptions xmlOptions) {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(TransportUserResponseRequiredPeriodDocument.type, xmlOptions);
        }

        /**
         * Treats str as XML content, not as a file name. XmlException is thrown when the text is
         * not well-formed or the loader will not accept it for this type.
         */
        public static TransportUserResponseRequiredPeriodDocument parse(String str) throws XmlException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(str, TransportUserResponseRequiredPeriodDocument.type, null);
        }

        public static TransportUserResponseRequiredPeriodDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(str, TransportUserResponseRequiredPeriodDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources must be opened and read, so these overloads
         * declare IOException on top of XmlException.
         */
        public static TransportUserResponseRequiredPeriodDocument parse(File file) throws XmlException, IOException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, TransportUserResponseRequiredPeriodDocument.type, null);
        }

        public static TransportUserResponseRequiredPeriodDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, TransportUserResponseRequiredPeriodDocument.type, xmlOptions);
        }

        /**
         * The URL variants fetch the content from the given location before parsing it.
         */
        public static TransportUserResponseRequiredPeriodDocument parse(URL url) throws XmlException, IOException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, TransportUserResponseRequiredPeriodDocument.type, null);
        }

        public static TransportUserResponseRequiredPeriodDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, TransportUserResponseRequiredPeriodDocument.type, xmlOptions);
        }

        public static TransportUserResponseRequiredPeriodDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransportUserResponseRequiredPeriodDocument.type, null);
        }

        public static TransportUserResponseRequiredPeriodDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransportUserResponseRequiredPeriodDocument.type, xmlOptions);
        }

        public static TransportUserResponseRequiredPeriodDocument parse(Reader reader) throws XmlException, IOException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, TransportUserResponseRequiredPeriodDocument.type, null);
        }

        public static TransportUserResponseRequiredPeriodDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, TransportUserResponseRequiredPeriodDocument.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or a DOM Node is already an XML view, so no I/O exception is declared
         * for these overloads.
         */
        public static TransportUserResponseRequiredPeriodDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportUserResponseRequiredPeriodDocument.type, null);
        }

        public static TransportUserResponseRequiredPeriodDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportUserResponseRequiredPeriodDocument.type, xmlOptions);
        }

        public static TransportUserResponseRequiredPeriodDocument parse(Node node) throws XmlException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, TransportUserResponseRequiredPeriodDocument.type, null);
        }

        public static TransportUserResponseRequiredPeriodDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, TransportUserResponseRequiredPeriodDocument.type, xmlOptions);
        }

        /**
         * These overloads consume the XmlBeans XMLInputStream and can additionally fail with its
         * XMLStreamException.
         */
        public static TransportUserResponseRequiredPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportUserResponseRequiredPeriodDocument.type, null);
        }

        public static TransportUserResponseRequiredPeriodDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransportUserResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportUserResponseRequiredPeriodDocument.type, xmlOptions);
        }

        /**
         * Does not build a document. It wraps the given stream so that events are validated
         * against this type as they are pulled by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportUserResponseRequiredPeriodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportUserResponseRequiredPeriodDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() {
        }
    }
}
