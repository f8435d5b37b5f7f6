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
 * Localname: ParentDocumentLineReference
 * Java type: galriBex.ParentDocumentLineReferenceDocument
 */
public interface ParentDocumentLineReferenceDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element of an XML document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParentDocumentLineReferenceDocumentClassLookup.documentClass == null
                ? (ParentDocumentLineReferenceDocumentClassLookup.documentClass = ParentDocumentLineReferenceDocumentClassLookup.classForName("galriBex.ParentDocumentLineReferenceDocument"))
                : ParentDocumentLineReferenceDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                "parentdocumentlinereferencef228doctype");

    /**
     * Gets the "ParentDocumentLineReference" element
     */
    LineReferenceType getParentDocumentLineReference();

    /**
     * Sets the "ParentDocumentLineReference" element
     */
    void setParentDocumentLineReference(
        LineReferenceType parentDocumentLineReference);

    /**
     * Appends and returns a new empty "ParentDocumentLineReference" element
     */
    LineReferenceType addNewParentDocumentLineReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this document type.
         */
        public static galriBex.ParentDocumentLineReferenceDocument newInstance() {
            // Reading type initializes the enclosing interface, which loads the schema type
            // system. If the interface class cannot be found, that first use fails with
            // NoClassDefFoundError.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    galriBex.ParentDocumentLineReferenceDocument.type, null);
        }


        /**
         * Creates a new, empty instance of this document type
         * using the given options.
         */
        public static galriBex.ParentDocumentLineReferenceDocument newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument newInstance above,
            // which itself passes null. The object comes from the current thread's context type
            // loader.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    galriBex.ParentDocumentLineReferenceDocument.type,
                    options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            String xmlAsString) throws XmlException {
            // Same as calling the two-argument form with null options. The cast relies on the
            // loader returning an object of this document type for type.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    galriBex.ParentDocumentLineReferenceDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed unchanged to the context type loader. Null is accepted, since the
            // single-argument overload passes null here.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    galriBex.ParentDocumentLineReferenceDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException. Malformed XML or schema mismatches
            // surface as XmlException.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    galriBex.ParentDocumentLineReferenceDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(file) when options is null.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    galriBex.ParentDocumentLineReferenceDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so failures to connect or read surface as
            // IOException, not XmlException.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    galriBex.ParentDocumentLineReferenceDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(u) when options is null.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    galriBex.ParentDocumentLineReferenceDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            InputStream is) throws XmlException, IOException {
            // The loader reads the stream. Nothing in this method closes it.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    galriBex.ParentDocumentLineReferenceDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            InputStream is, XmlOptions options) throws XmlException,
            IOException {
            // Same as parse(is) when options is null. The stream is left to the caller.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    galriBex.ParentDocumentLineReferenceDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            Reader r) throws XmlException, IOException {
            // The input is already decoded characters, so the caller's Reader has settled the text
            // before parsing starts.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    galriBex.ParentDocumentLineReferenceDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(r) when options is null.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    galriBex.ParentDocumentLineReferenceDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            XMLStreamReader sr) throws XmlException {
            // No IOException is declared because the source is already a StAX reader. Parse errors
            // arrive as XmlException.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    galriBex.ParentDocumentLineReferenceDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(sr) when options is null.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    galriBex.ParentDocumentLineReferenceDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            Node node) throws XmlException {
            // Builds the instance from an existing DOM node. No I/O takes place, so only
            // XmlException is declared.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    galriBex.ParentDocumentLineReferenceDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            Node node, XmlOptions options) throws XmlException {
            // Same as parse(node) when options is null.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    galriBex.ParentDocumentLineReferenceDocument.type, options);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the xmlbeans stream package, not
            // javax.xml.stream, so callers must catch the xmlbeans exception.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    galriBex.ParentDocumentLineReferenceDocument.type, null);
        }


        /**
         * Parses XML infoset and produces an instance or its
         * derived types based on xsi:type attributes, if present.
         * Fails if the instance is illegal.
         */
        public static galriBex.ParentDocumentLineReferenceDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same as parse(xis) when options is null.
            return (galriBex.ParentDocumentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    galriBex.ParentDocumentLineReferenceDocument.type, options);
        }


        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation is tied to the returned stream, so callers must read from it rather than
            // from xis for the check to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ParentDocumentLineReferenceDocument.type,
                    null);
        }


        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same as the overload above when options is null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ParentDocumentLineReferenceDocument.type,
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
