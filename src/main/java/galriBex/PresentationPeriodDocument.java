/*
 * Describes an XML document whose root is one PresentationPeriod element of type PeriodType, and
 * offers static ways to create, parse or validate it. The type field is fixed once, during
 * interface initialization, by loading this interface through the lookup helper, taking its class
 * loader, opening the named compiled type system and resolving this document's handle in it. Every
 * Factory method passes that field to the context type loader, so all documents it makes or checks
 * use one schema type. The three accessors get, replace or append the lone root child.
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
 * A document containing a child element named PresentationPeriod of type PeriodType.
 */
public interface PresentationPeriodDocument extends XmlObject
{
    /**
     * The stored Class is reused when present; otherwise the helper loads this interface by name
     * and the result is stored. That class loader selects the type system, and resolveHandle
     * returns this document type. A failed lookup throws NoClassDefFoundError during
     * initialization, and the interface cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PresentationPeriodDocumentClassLookup.cachedClass == null
            ? (PresentationPeriodDocumentClassLookup.cachedClass = PresentationPeriodDocumentClassLookup.classForName("galriBex.PresentationPeriodDocument"))
            : PresentationPeriodDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("presentationperiod744ddoctype");

    /**
     * Gets the "PresentationPeriod" element
     */
    PeriodType getPresentationPeriod();

    /**
     * Sets the "PresentationPeriod" element
     */
    void setPresentationPeriod(PeriodType presentationPeriod);

    /**
     * Appends and returns a new empty "PresentationPeriod" element
     */
    PeriodType addNewPresentationPeriod();

    /**
     * Static helpers only. Each calls XmlBeans.getContextTypeLoader(), which resolves through the
     * current thread's context class loader, and casts the result to PresentationPeriodDocument.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; fill its root with
         * addNewPresentationPeriod or setPresentationPeriod.
         */
        public static PresentationPeriodDocument newInstance()
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PresentationPeriodDocument.type, null);
        }

        /**
         * Applies the given options to the new document; passing null makes this the same call as
         * the no-argument form.
         */
        public static PresentationPeriodDocument newInstance(XmlOptions options)
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PresentationPeriodDocument.type, options);
        }

        /**
         * Parses XML text as this document type, throwing XmlException when the text is not well
         * formed. One-argument parse overloads pass null options, the same as calling the
         * two-argument form with null.
         */
        public static PresentationPeriodDocument parse(java.lang.String xmlAsString)throws XmlException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentationPeriodDocument.type, null);
        }

        public static PresentationPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentationPeriodDocument.type, options);
        }

        /**
         * Reads the file, with IOException for access problems and XmlException for bad XML.
         */
        public static PresentationPeriodDocument parse(java.io.File file)throws XmlException, IOException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PresentationPeriodDocument.type, null);
        }

        public static PresentationPeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PresentationPeriodDocument.type, options);
        }

        /**
         * Reads from the URL, with the same IOException and XmlException split as the file form.
         */
        public static PresentationPeriodDocument parse(java.net.URL u)throws XmlException, IOException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, PresentationPeriodDocument.type, null);
        }

        public static PresentationPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, PresentationPeriodDocument.type, options);
        }

        /**
         * Reads bytes and leaves character decoding to the parser.
         */
        public static PresentationPeriodDocument parse(java.io.InputStream is)throws XmlException, IOException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, PresentationPeriodDocument.type, null);
        }

        public static PresentationPeriodDocument parse(java.io.InputStream is, XmlOptions options)  throws XmlException, IOException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, PresentationPeriodDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static PresentationPeriodDocument parse(java.io.Reader r)throws XmlException, IOException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, PresentationPeriodDocument.type, null);
        }

        public static PresentationPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, PresentationPeriodDocument.type, options);
        }

        /**
         * Reads a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static PresentationPeriodDocument parse(javax.xml.stream.XMLStreamReader sr)throws XmlException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, PresentationPeriodDocument.type, null);
        }

        public static PresentationPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, PresentationPeriodDocument.type, options);
        }

        /**
         * Builds the document from a DOM node and declares only XmlException.
         */
        public static PresentationPeriodDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PresentationPeriodDocument.type, null);
        }

        public static PresentationPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PresentationPeriodDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, whose read errors come out as
         * XMLStreamException.
         */
        public static PresentationPeriodDocument parse(XMLInputStream xis)throws XmlException, XMLStreamException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, PresentationPeriodDocument.type, null);
        }

        public static PresentationPeriodDocument parse(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return (PresentationPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, PresentationPeriodDocument.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against this document type
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentationPeriodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentationPeriodDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
