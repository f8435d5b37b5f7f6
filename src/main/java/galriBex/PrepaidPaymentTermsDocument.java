/*
 * Describes an XML document whose root is one PrepaidPaymentTerms element of type
 * PaymentTermsType, and gives static ways to create, parse or validate such documents. The static
 * type field is resolved once, when the interface initializes: the package's lookup helper loads
 * this interface by name, its class loader selects the compiled type system, and a handle picks
 * this document type from it. Every Factory method hands that same type to the context type
 * loader, so new, parsed and validated documents all share one schema type. The three accessors
 * read, replace or append the single root child.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a child element named PrepaidPaymentTerms of type PaymentTermsType.
 */
public interface PrepaidPaymentTermsDocument extends XmlObject
{
    /**
     * If cachedClass is still null the helper loads this interface by name and stores it,
     * otherwise the stored Class is reused. Its class loader finds the named type system and
     * resolveHandle returns this document's type from it. A failed class lookup surfaces as
     * NoClassDefFoundError here, so the interface itself cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrepaidPaymentTermsDocumentClassLookup.cachedClass == null
            ? (PrepaidPaymentTermsDocumentClassLookup.cachedClass = PrepaidPaymentTermsDocumentClassLookup.classForName("galriBex.PrepaidPaymentTermsDocument"))
            : PrepaidPaymentTermsDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("prepaidpaymenttermsd20adoctype");

    /**
     * Gets the "PrepaidPaymentTerms" element
     */
    PaymentTermsType getPrepaidPaymentTerms();

    /**
     * Sets the "PrepaidPaymentTerms" element
     */
    void setPrepaidPaymentTerms(PaymentTermsType prepaidPaymentTerms);

    /**
     * Appends and returns a new empty "PrepaidPaymentTerms" element
     */
    PaymentTermsType addNewPrepaidPaymentTerms();

    /**
     * Holds only static entry points. Each forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options, to be filled through
         * addNewPrepaidPaymentTerms or setPrepaidPaymentTerms.
         */
        public static PrepaidPaymentTermsDocument newInstance()
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance(PrepaidPaymentTermsDocument.type, null);
        }

        /**
         * Works like the no-argument form but applies the given options; passing null gives the
         * same call the no-argument form makes.
         */
        public static PrepaidPaymentTermsDocument newInstance(XmlOptions options)
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance(PrepaidPaymentTermsDocument.type, options);
        }

        /**
         * Parses XML text against this document type, and malformed input raises XmlException.
         * Each one-argument parse passes null options, so it equals its two-argument twin called
         * with null.
         */
        public static PrepaidPaymentTermsDocument parse(java.lang.String xmlAsString)throws XmlException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrepaidPaymentTermsDocument.type, null);
        }

        public static PrepaidPaymentTermsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrepaidPaymentTermsDocument.type, options);
        }

        /**
         * Reads the file, where access failures come out as IOException and bad XML as
         * XmlException.
         */
        public static PrepaidPaymentTermsDocument parse(java.io.File file)throws XmlException, IOException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(file, PrepaidPaymentTermsDocument.type, null);
        }

        public static PrepaidPaymentTermsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(file, PrepaidPaymentTermsDocument.type, options);
        }

        /**
         * Reads from the URL, with the same split between IOException and XmlException as the file
         * form.
         */
        public static PrepaidPaymentTermsDocument parse(java.net.URL u)throws XmlException, IOException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(u, PrepaidPaymentTermsDocument.type, null);
        }

        public static PrepaidPaymentTermsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(u, PrepaidPaymentTermsDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static PrepaidPaymentTermsDocument parse(java.io.InputStream is)throws XmlException, IOException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(is, PrepaidPaymentTermsDocument.type, null);
        }

        public static PrepaidPaymentTermsDocument parse(java.io.InputStream is, XmlOptions options)  throws XmlException, IOException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(is, PrepaidPaymentTermsDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static PrepaidPaymentTermsDocument parse(java.io.Reader r)throws XmlException, IOException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(r, PrepaidPaymentTermsDocument.type, null);
        }

        public static PrepaidPaymentTermsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(r, PrepaidPaymentTermsDocument.type, options);
        }

        /**
         * Takes input from a StAX XMLStreamReader and, unlike the file and stream forms, declares
         * only XmlException.
         */
        public static PrepaidPaymentTermsDocument parse(javax.xml.stream.XMLStreamReader sr)throws XmlException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(sr, PrepaidPaymentTermsDocument.type, null);
        }

        public static PrepaidPaymentTermsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(sr, PrepaidPaymentTermsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node and declares only XmlException.
         */
        public static PrepaidPaymentTermsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(node, PrepaidPaymentTermsDocument.type, null);
        }

        public static PrepaidPaymentTermsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(node, PrepaidPaymentTermsDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, whose own read errors surface as
         * XMLStreamException.
         */
        public static PrepaidPaymentTermsDocument parse(XMLInputStream xis)throws XmlException, XMLStreamException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(xis, PrepaidPaymentTermsDocument.type, null);
        }

        public static PrepaidPaymentTermsDocument parse(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return (PrepaidPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(xis, PrepaidPaymentTermsDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrepaidPaymentTermsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrepaidPaymentTermsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
