/*
 * Gives typed access to an XML document whose root element carries a TenderedProjectType, using
 * Apache XmlBeans. The constant type is resolved once, during interface initialization, and every
 * Factory method passes it to the context type loader, so creating or parsing yields an object of
 * this interface. Callers get instances through Factory, then read, replace or create the root
 * content with the three accessors.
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

public interface AwardedTenderedProjectDocument extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this runs once. The Class comes from the
     * loader's cached field and is loaded by name on first use. Only its class loader matters: the
     * named type system is looked up where this interface was loaded. resolveHandle returns a
     * general schema component, hence the cast. If loadClass fails it throws NoClassDefFoundError
     * and the interface cannot initialize.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((AwardedTenderedProjectDocumentLoader.documentClass == null ? (AwardedTenderedProjectDocumentLoader.documentClass = AwardedTenderedProjectDocumentLoader.loadClass("galriBex.AwardedTenderedProjectDocument")) : AwardedTenderedProjectDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("awardedtenderedproject295edoctype"));

    /**
     * Returns the root element's content as a TenderedProjectType view.
     */
    TenderedProjectType getAwardedTenderedProject();

    /**
     * Replaces the root content with the given value; addNewAwardedTenderedProject suits building
     * one up field by field instead.
     */
    void setAwardedTenderedProject(TenderedProjectType tenderedProjectType);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill in.
     */
    TenderedProjectType addNewAwardedTenderedProject();

    /**
     * Static entry points that call XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and cast its result to this interface.
     */
    public static final class Factory {
        public static AwardedTenderedProjectDocument newInstance() {
            // Creates an empty document; null options means library defaults, as in each
            // single-argument overload below.
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().newInstance(AwardedTenderedProjectDocument.type, null);
        }

        public static AwardedTenderedProjectDocument newInstance(XmlOptions xmlOptions) {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().newInstance(AwardedTenderedProjectDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; input the parser rejects is reported as XmlException.
         */
        public static AwardedTenderedProjectDocument parse(String str) throws XmlException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(str, AwardedTenderedProjectDocument.type, null);
        }

        public static AwardedTenderedProjectDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(str, AwardedTenderedProjectDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader variants also declare IOException for read failures.
         */
        public static AwardedTenderedProjectDocument parse(File file) throws XmlException, IOException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(file, AwardedTenderedProjectDocument.type, null);
        }

        public static AwardedTenderedProjectDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(file, AwardedTenderedProjectDocument.type, xmlOptions);
        }

        public static AwardedTenderedProjectDocument parse(URL url) throws XmlException, IOException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(url, AwardedTenderedProjectDocument.type, null);
        }

        public static AwardedTenderedProjectDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(url, AwardedTenderedProjectDocument.type, xmlOptions);
        }

        public static AwardedTenderedProjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardedTenderedProjectDocument.type, null);
        }

        public static AwardedTenderedProjectDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardedTenderedProjectDocument.type, xmlOptions);
        }

        public static AwardedTenderedProjectDocument parse(Reader reader) throws XmlException, IOException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardedTenderedProjectDocument.type, null);
        }

        public static AwardedTenderedProjectDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardedTenderedProjectDocument.type, xmlOptions);
        }

        /**
         * StAX variant; like the DOM and string ones it declares only XmlException.
         */
        public static AwardedTenderedProjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(sr, AwardedTenderedProjectDocument.type, null);
        }

        public static AwardedTenderedProjectDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(sr, AwardedTenderedProjectDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static AwardedTenderedProjectDocument parse(Node node) throws XmlException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(node, AwardedTenderedProjectDocument.type, null);
        }

        public static AwardedTenderedProjectDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(node, AwardedTenderedProjectDocument.type, xmlOptions);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static AwardedTenderedProjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(xis, AwardedTenderedProjectDocument.type, null);
        }

        public static AwardedTenderedProjectDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AwardedTenderedProjectDocument) XmlBeans.getContextTypeLoader().parse(xis, AwardedTenderedProjectDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardedTenderedProjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardedTenderedProjectDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
