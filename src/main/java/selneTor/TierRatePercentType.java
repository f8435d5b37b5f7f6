/*
 * Gives Java code a typed view of one schema type that extends
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType and declares nothing but
 * its own type constant. That constant is resolved once, when the interface is initialized, with
 * help from TierRatePercentTypeLoader. Each Factory method hands that SchemaType and optional
 * XmlOptions to the thread's context type loader. The loader builds or parses the instance, and
 * the method casts it back to this interface.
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

public interface TierRatePercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType {
    /**
     * The cached Class is loaded on first use, its class loader finds the named type system, and
     * resolveHandle picks this type's component. That component is cast because resolveHandle
     * returns a general schema component. A failure here happens during interface initialization,
     * so the first read of type, including from any Factory method, fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TierRatePercentTypeLoader.tierRatePercentTypeClass == null ? (TierRatePercentTypeLoader.tierRatePercentTypeClass = TierRatePercentTypeLoader.loadClass("selneTor.TierRatePercentType")) : TierRatePercentTypeLoader.tierRatePercentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("tierratepercenttype7adctype");

    /**
     * Holds static methods only, and the private constructor blocks instances. Each overload
     * without options passes null so the loader's defaults apply, and its twin forwards the
     * caller's XmlOptions.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, so the result depends on that thread's loader setting.
         */
        public static TierRatePercentType newInstance() {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().newInstance(TierRatePercentType.type, null);
        }

        public static TierRatePercentType newInstance(XmlOptions xmlOptions) {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().newInstance(TierRatePercentType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, and parse failures surface as XmlException.
         */
        public static TierRatePercentType parse(String str) throws XmlException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(str, TierRatePercentType.type, null);
        }

        public static TierRatePercentType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(str, TierRatePercentType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException.
         */
        public static TierRatePercentType parse(File file) throws XmlException, IOException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(file, TierRatePercentType.type, null);
        }

        public static TierRatePercentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(file, TierRatePercentType.type, xmlOptions);
        }

        public static TierRatePercentType parse(URL url) throws XmlException, IOException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(url, TierRatePercentType.type, null);
        }

        public static TierRatePercentType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(url, TierRatePercentType.type, xmlOptions);
        }

        public static TierRatePercentType parse(InputStream inputStream) throws XmlException, IOException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(inputStream, TierRatePercentType.type, null);
        }

        public static TierRatePercentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(inputStream, TierRatePercentType.type, xmlOptions);
        }

        public static TierRatePercentType parse(Reader reader) throws XmlException, IOException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(reader, TierRatePercentType.type, null);
        }

        public static TierRatePercentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(reader, TierRatePercentType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static TierRatePercentType parse(XMLStreamReader sr) throws XmlException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(sr, TierRatePercentType.type, null);
        }

        public static TierRatePercentType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(sr, TierRatePercentType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node.
         */
        public static TierRatePercentType parse(Node node) throws XmlException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(node, TierRatePercentType.type, null);
        }

        public static TierRatePercentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(node, TierRatePercentType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static TierRatePercentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(xis, TierRatePercentType.type, null);
        }

        public static TierRatePercentType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse(xis, TierRatePercentType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TierRatePercentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TierRatePercentType.type, xmlOptions);
        }
    }
}
