/*
 * Defines the XMLBeans binding for a document whose root element is PersonalSituation, which holds
 * one PersonalSituationType value read, replaced or created through its get, set and addNew
 * accessors. The type field finds the schema type with the class loader of this interface, whose
 * Class is cached in PersonalSituationDocumentClasses once loaded. The Factory methods forward
 * that type and optional options to the thread's context type loader, which builds, parses or
 * wraps a validating stream. Only the newInstance and parse results are cast to this interface.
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

public interface PersonalSituationDocument
    extends XmlObject
{
    /**
     * Resolved when the interface initializes. A null documentClass triggers a lookup by name
     * whose result is stored for reuse. The class's loader then locates the named type system, and
     * resolveHandle returns this document type. A missing class makes initialization fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PersonalSituationDocumentClasses.documentClass == null
                ? (PersonalSituationDocumentClasses.documentClass =
                    PersonalSituationDocumentClasses.loadClass(
                        "selneTor.PersonalSituationDocument"))
                : PersonalSituationDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
            "personalsituationea0bdoctype");

    /**
     * Gets the "PersonalSituation" element
     */
    selneTor.PersonalSituationType getPersonalSituation();

    /**
     * Sets the "PersonalSituation" element
     */
    void setPersonalSituation(
        selneTor.PersonalSituationType personalSituation);

    /**
     * Appends and returns a new empty "PersonalSituation" element
     */
    selneTor.PersonalSituationType addNewPersonalSituation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, since null is passed. The
         * PersonalSituation element must be added afterwards through addNewPersonalSituation or
         * setPersonalSituation.
         */
        public static selneTor.PersonalSituationDocument newInstance()
        {
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Like the form above, with the caller's options handed to the loader.
         */
        public static selneTor.PersonalSituationDocument newInstance(
            XmlOptions options)
        {
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.PersonalSituationDocument parse(
            java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string as XML of this document type. Bad XML raises XmlException.
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static selneTor.PersonalSituationDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse with options forwarded unchanged.
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.PersonalSituationDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads from the file, so a read failure gives IOException and bad XML gives
            // XmlException.
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static selneTor.PersonalSituationDocument parse(File file,
            XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static selneTor.PersonalSituationDocument parse(
            java.net.URL u) throws XmlException, IOException
        {
            // Follows the file path, but takes content from the URL.
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static selneTor.PersonalSituationDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static selneTor.PersonalSituationDocument parse(
            java.io.InputStream is) throws XmlException, IOException
        {
            // Parses the bytes of a caller-provided stream.
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static selneTor.PersonalSituationDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static selneTor.PersonalSituationDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Parses characters that are already decoded, so the XML declaration's encoding does
            // not affect how they are read.
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static selneTor.PersonalSituationDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static selneTor.PersonalSituationDocument parse(
            XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the StAX events the reader supplies.
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static selneTor.PersonalSituationDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static selneTor.PersonalSituationDocument parse(Node node)
            throws XmlException
        {
            // Converts a DOM node already in memory into this document type.
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static selneTor.PersonalSituationDocument parse(Node node,
            XmlOptions options) throws XmlException
        {
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static selneTor.PersonalSituationDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the library's event stream, which can add XMLStreamException to the failures.
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static selneTor.PersonalSituationDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (selneTor.PersonalSituationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. The returned stream wraps xis and checks each event against this
            // document type as the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also takes the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
