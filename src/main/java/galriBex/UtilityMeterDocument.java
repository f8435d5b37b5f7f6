/*
 * Binds XML whose root is a single UtilityMeter element, holding MeterType content, to Apache
 * XMLBeans. The static type field looks up the schema type from the type system reached through
 * this interface's class loader. Each Factory method hands that type, plus optional XmlOptions, to
 * the context type loader, which creates or parses the content and returns it cast to this
 * interface. Callers either start from newInstance and fill the root with addNewUtilityMeter or
 * setUtilityMeter, or parse existing XML and read it back with getUtilityMeter.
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
 * A document containing one UtilityMeter element.
 *
 * This is a complex type.
 */
public interface UtilityMeterDocument extends XmlObject
{
    /**
     * Every Factory method passes this descriptor, so the loader builds or reads content as a
     * UtilityMeter document and not as an untyped XmlObject. It is resolved once, when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UtilityMeterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("utilitymeter7fcbdoctype");

    /**
     * Gets the "UtilityMeter" element
     */
    MeterType getUtilityMeter();

    /**
     * Sets the "UtilityMeter" element
     */
    void setUtilityMeter(MeterType utilityMeter);

    /**
     * Appends and returns a new empty "UtilityMeter" element
     */
    MeterType addNewUtilityMeter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static UtilityMeterDocument newInstance() {
          // The loader is fetched again on every call rather than cached, so the type system must
          // be reachable from it at the time of the call.
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().newInstance( UtilityMeterDocument.type, null );
        }

        public static UtilityMeterDocument newInstance(XmlOptions options) {
          // The options go through unchanged, and the no-argument overload above passes null in
          // their place.
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().newInstance( UtilityMeterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UtilityMeterDocument parse(String xmlAsString) throws XmlException {
          // The cast relies on the loader returning content of UtilityMeterDocument.type, and XML
          // that cannot be parsed surfaces as XmlException.
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UtilityMeterDocument.type, null );
        }

        public static UtilityMeterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UtilityMeterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UtilityMeterDocument parse(File file) throws XmlException, IOException {
          // Reading from a file can also fail with IOException, besides parse errors.
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(file, UtilityMeterDocument.type, null );
        }

        public static UtilityMeterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(file, UtilityMeterDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static UtilityMeterDocument parse(URL u) throws XmlException, IOException {
          // The document is loaded from the given URL, so I/O failures surface as IOException.
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(u, UtilityMeterDocument.type, null );
        }

        public static UtilityMeterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(u, UtilityMeterDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static UtilityMeterDocument parse(InputStream is) throws XmlException, IOException {
          // The bytes are read from the stream by the loader, and read errors surface as
          // IOException.
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(is, UtilityMeterDocument.type, null );
        }

        public static UtilityMeterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(is, UtilityMeterDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static UtilityMeterDocument parse(Reader r) throws XmlException, IOException {
          // The character overload reads text from a Reader, so the caller controls its encoding.
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(r, UtilityMeterDocument.type, null );
        }

        public static UtilityMeterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(r, UtilityMeterDocument.type, options );
        }

        /** @param sr an xmlstreamreader positioned at the start of an xml document */
        public static UtilityMeterDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, since the reader supplies events and no I/O
          // happens in this method.
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(sr, UtilityMeterDocument.type, null );
        }

        public static UtilityMeterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(sr, UtilityMeterDocument.type, options );
        }

        public static UtilityMeterDocument parse(Node node) throws XmlException {
          // This overload takes its content from an existing DOM node and not from serialized
          // text.
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(node, UtilityMeterDocument.type, null );
        }

        public static UtilityMeterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(node, UtilityMeterDocument.type, options );
        }

        public static UtilityMeterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming type, separate from javax XMLStreamReader,
          // so this path can also throw its XMLStreamException.
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(xis, UtilityMeterDocument.type, null );
        }

        public static UtilityMeterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UtilityMeterDocument) XmlBeans.getContextTypeLoader().parse(xis, UtilityMeterDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // A stream is returned and not a document, so the caller reads events from it while
          // checking runs against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UtilityMeterDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UtilityMeterDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
