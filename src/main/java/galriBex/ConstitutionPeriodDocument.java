/*
 * Provides typed access, via the XMLBeans library, to an XML document whose root element carries a
 * constitution period. The type constant is computed when the interface initializes. The helper
 * caches this interface's Class, that class's loader finds a compiled schema type system by name,
 * and resolveHandle picks the matching SchemaType from it. Factory methods give that SchemaType,
 * together with optional XmlOptions, to the context type loader, which creates or parses the
 * document that the methods cast to this interface. After that, the three accessors read, replace
 * or create the PeriodType child.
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

/**
 * Extends XmlObject so the generic XMLBeans operations remain available next to the typed
 * constitution period accessors.
 */
public interface ConstitutionPeriodDocument extends XmlObject {
    /**
     * The helper's Class field is tested for null and set through classForName only on first use;
     * later reads take the cached value. If the class name cannot be loaded, the resulting
     * NoClassDefFoundError aborts initialization of this interface. Lookup goes through the
     * defining class loader, so the compiled type system must be reachable from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConstitutionPeriodDocumentClassHelper.constitutionPeriodDocumentClass == null
            ? (ConstitutionPeriodDocumentClassHelper.constitutionPeriodDocumentClass = ConstitutionPeriodDocumentClassHelper.classForName("galriBex.ConstitutionPeriodDocument"))
            : ConstitutionPeriodDocumentClassHelper.constitutionPeriodDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("constitutionperiodf34cdoctype");

    /**
     * Returns the constitution period child, which a document built by newInstance does not
     * contain until one is set or added.
     */
    PeriodType getConstitutionPeriod();

    /**
     * Puts the given PeriodType in as the constitution period content.
     */
    void setConstitutionPeriod(PeriodType constitutionPeriod);

    /**
     * Inserts a fresh, empty constitution period element and returns it so callers populate it
     * directly instead of preparing a PeriodType for the setter.
     */
    PeriodType addNewConstitutionPeriod();

    /**
     * Every public method supplies ConstitutionPeriodDocument.type to the context type loader;
     * single-argument overloads pass null options, meaning defaults.
     */
    public static final class Factory {
        /**
         * Starts a blank document that still lacks the period element.
         */
        public static ConstitutionPeriodDocument newInstance() {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ConstitutionPeriodDocument.type, null);
        }

        public static ConstitutionPeriodDocument newInstance(XmlOptions options) {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ConstitutionPeriodDocument.type, options);
        }

        /**
         * The argument is XML content, not a file name; malformed text raises XmlException.
         */
        public static ConstitutionPeriodDocument parse(String xmlAsString) throws XmlException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstitutionPeriodDocument.type, null);
        }

        public static ConstitutionPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstitutionPeriodDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can additionally fail with IOException.
         */
        public static ConstitutionPeriodDocument parse(File file) throws XmlException, IOException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ConstitutionPeriodDocument.type, null);
        }

        public static ConstitutionPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ConstitutionPeriodDocument.type, options);
        }

        /**
         * Downloads the document from the URL and then parses it.
         */
        public static ConstitutionPeriodDocument parse(URL url) throws XmlException, IOException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, ConstitutionPeriodDocument.type, null);
        }

        public static ConstitutionPeriodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, ConstitutionPeriodDocument.type, options);
        }

        public static ConstitutionPeriodDocument parse(InputStream is) throws XmlException, IOException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ConstitutionPeriodDocument.type, null);
        }

        public static ConstitutionPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ConstitutionPeriodDocument.type, options);
        }

        public static ConstitutionPeriodDocument parse(Reader r) throws XmlException, IOException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ConstitutionPeriodDocument.type, null);
        }

        public static ConstitutionPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ConstitutionPeriodDocument.type, options);
        }

        /**
         * The XMLStreamReader source declares no IOException, only XmlException.
         */
        public static ConstitutionPeriodDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstitutionPeriodDocument.type, null);
        }

        public static ConstitutionPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstitutionPeriodDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from characters or bytes.
         */
        public static ConstitutionPeriodDocument parse(final Node node) throws XmlException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ConstitutionPeriodDocument.type, null);
        }

        public static ConstitutionPeriodDocument parse(final Node node, XmlOptions options) throws XmlException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ConstitutionPeriodDocument.type, options);
        }

        /**
         * Errors from the XMLInputStream itself surface as XMLStreamException in addition to
         * XmlException.
         */
        public static ConstitutionPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstitutionPeriodDocument.type, null);
        }

        public static ConstitutionPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstitutionPeriodDocument.type, options);
        }

        /**
         * Wraps the input so that validation against this document type runs as the caller pulls
         * events, and returns no parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstitutionPeriodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstitutionPeriodDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
