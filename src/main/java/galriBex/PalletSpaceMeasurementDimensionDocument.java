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
 * An XML document type.
 * Localname: PalletSpaceMeasurementDimension
 * Java type: galriBex.PalletSpaceMeasurementDimensionDocument
 */
public interface PalletSpaceMeasurementDimensionDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element of an XML document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PalletSpaceMeasurementDimensionDocumentClassLookup.documentClass == null
                ? (PalletSpaceMeasurementDimensionDocumentClassLookup.documentClass = PalletSpaceMeasurementDimensionDocumentClassLookup.classForName("galriBex.PalletSpaceMeasurementDimensionDocument"))
                : PalletSpaceMeasurementDimensionDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                "palletspacemeasurementdimension21cadoctype");

    /**
     * Gets the "PalletSpaceMeasurementDimension" element
     */
    DimensionType getPalletSpaceMeasurementDimension();

    /**
     * Sets the "PalletSpaceMeasurementDimension" element
     */
    void setPalletSpaceMeasurementDimension(
        DimensionType palletSpaceMeasurementDimension);

    /**
     * Appends and returns a new empty "PalletSpaceMeasurementDimension" element
     */
    DimensionType addNewPalletSpaceMeasurementDimension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this document type.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument newInstance() {
            // Reading type initializes the enclosing interface, which loads the schema type
            // system. If the interface class cannot be found, that first use fails with
            // NoClassDefFoundError.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, null);
        }


        /**
         * Creates a new, empty instance of this document type
         * using the given options.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument newInstance above,
            // which itself passes null. The object comes from the current thread's context type
            // loader.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    galriBex.PalletSpaceMeasurementDimensionDocument.type,
                    options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            String xmlAsString) throws XmlException {
            // Same as calling the two-argument form with null options. The cast relies on the
            // loader returning an object of this document type for type.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed unchanged to the context type loader. Null is accepted, since the
            // single-argument overload passes null here.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException. Malformed XML or schema mismatches
            // surface as XmlException.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(file) when options is null. Options reach the loader unchanged.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so failures to connect or read surface as
            // IOException, not XmlException.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(u) when options is null.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            InputStream is) throws XmlException, IOException {
            // The loader reads the stream. Nothing in this method closes it.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            InputStream is, XmlOptions options) throws XmlException,
            IOException {
            // Same as parse(is) when options is null. The stream is left to the caller, as in the
            // overload above.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            Reader r) throws XmlException, IOException {
            // The input is already decoded characters, so the caller's Reader has settled the text
            // before parsing starts.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(r) when options is null.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            XMLStreamReader sr) throws XmlException {
            // No IOException is declared because the source is already a StAX reader. Parse errors
            // arrive as XmlException.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(sr) when options is null.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            Node node) throws XmlException {
            // Builds the instance from an existing DOM node. No I/O takes place, so only
            // XmlException is declared.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            Node node, XmlOptions options) throws XmlException {
            // Same as parse(node) when options is null.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the xmlbeans stream package, not
            // javax.xml.stream, so callers must catch the xmlbeans exception.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.PalletSpaceMeasurementDimensionDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same as parse(xis) when options is null.
            return (galriBex.PalletSpaceMeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    galriBex.PalletSpaceMeasurementDimensionDocument.type, options);
        }


        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation is tied to the returned stream, so callers must read from it rather than
            // from xis for the check to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.PalletSpaceMeasurementDimensionDocument.type,
                    null);
        }


        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same as the overload above when options is null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.PalletSpaceMeasurementDimensionDocument.type,
                    options);
        }


        /**
         * Private so that Factory is used only through its static methods. Nothing here creates an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
