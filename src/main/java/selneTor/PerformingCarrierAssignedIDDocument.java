/*
 * Defines the XMLBeans binding for a document whose root element is PerformingCarrierAssignedID,
 * which holds one PerformingCarrierAssignedIDType value reached through the get, set and addNew
 * accessors. The static type field ties the interface to its schema type: the interface's own
 * Class, cached in PerformingCarrierAssignedIDDocumentClasses, supplies the class loader used to
 * find the schema type system. The Factory methods all hand that type, plus the caller's options
 * or null, to the thread's context type loader. The newInstance and parse methods cast what it
 * builds back to this interface, while the two newValidatingXMLInputStream methods return the
 * loader's stream as is.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PerformingCarrierAssignedIDDocument
    extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. If the holder's documentClass is still null,
     * the class is looked up by name and stored there, so later reads reuse it. That class's
     * loader then locates the type system named by the first string, and resolveHandle selects
     * this document's type by the second string. A failed lookup surfaces as NoClassDefFoundError,
     * and the interface cannot initialize.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PerformingCarrierAssignedIDDocumentClasses.documentClass == null
                ? (PerformingCarrierAssignedIDDocumentClasses.documentClass =
                    PerformingCarrierAssignedIDDocumentClasses.loadClass(
                        "selneTor.PerformingCarrierAssignedIDDocument"))
                : PerformingCarrierAssignedIDDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
            "performingcarrierassignedid3609doctype");

    /**
     * Gets the "PerformingCarrierAssignedID" element
     */
    selneTor.PerformingCarrierAssignedIDType getPerformingCarrierAssignedID();

    /**
     * Sets the "PerformingCarrierAssignedID" element
     */
    void setPerformingCarrierAssignedID(
        selneTor.PerformingCarrierAssignedIDType performingCarrierAssignedID);

    /**
     * Appends and returns a new empty "PerformingCarrierAssignedID" element
     */
    selneTor.PerformingCarrierAssignedIDType addNewPerformingCarrierAssignedID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that is not read from any input, using default options because
         * null is passed. The root element still has to be created through
         * addNewPerformingCarrierAssignedID or setPerformingCarrierAssignedID.
         */
        public static selneTor.PerformingCarrierAssignedIDDocument newInstance()
        {
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the form above, except the caller's options are passed to the loader unchanged.
         */
        public static selneTor.PerformingCarrierAssignedIDDocument newInstance(
            XmlOptions options)
        {
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(
            java.lang.String xmlAsString) throws XmlException
        {
            // Treats the whole string as XML text and parses it against this document type.
            // Malformed input is reported as XmlException.
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the file and parses its content. Failures to read come back as IOException,
            // and XML errors come back as XmlException.
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(File file,
            XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(
            java.net.URL u) throws XmlException, IOException
        {
            // Follows the same path as the file form, but the bytes come from the URL.
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(
            java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream that the caller supplies, with default options.
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // The Reader yields characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(
            XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the StAX events that the caller's reader delivers, rather
            // than from raw text.
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(Node node)
            throws XmlException
        {
            // Converts an existing DOM node into this document type, with no text parsing
            // involved.
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(Node node,
            XmlOptions options) throws XmlException
        {
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the library's own event stream, which adds XMLStreamException to the failures
            // the caller must handle.
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (selneTor.PerformingCarrierAssignedIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Builds no document at all. It returns a stream that wraps xis and checks its events
         * against this document type as they are consumed, so errors appear while the caller reads
         * rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        /**
         * Validating variant that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
