/*
 * Defines the XMLBeans binding for PerformingCarrierAssignedIDType, a schema type derived from
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType. It declares no
 * accessors of its own, so its content is reached through what it inherits. The static type field
 * resolves the schema type through the class loader of this interface, whose Class is cached in
 * PerformingCarrierAssignedIDTypeClasses. The Factory methods pass that type to the thread's
 * context type loader, and newInstance and parse cast the result back to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PerformingCarrierAssignedIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Evaluated once, during interface initialization. The holder's typeClass field is filled on
     * first use by a lookup by name, then reused. Its class loader finds the named type system,
     * and resolveHandle picks this type from it by the second string. If the class cannot be
     * found, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PerformingCarrierAssignedIDTypeClasses.typeClass == null
                ? (PerformingCarrierAssignedIDTypeClasses.typeClass =
                    PerformingCarrierAssignedIDTypeClasses.loadClass(
                        "selneTor.PerformingCarrierAssignedIDType"))
                : PerformingCarrierAssignedIDTypeClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
            "performingcarrierassignedidtype305ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type, with default options because null is
         * given.
         */
        public static selneTor.PerformingCarrierAssignedIDType newInstance()
        {
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Variant of the above in which the options go straight to the loader.
         */
        public static selneTor.PerformingCarrierAssignedIDType newInstance(
            XmlOptions options)
        {
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.PerformingCarrierAssignedIDType parse(
            java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string's XML against this type. Ill-formed text is reported as
            // XmlException.
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same string parse, with the caller's options forwarded.
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.PerformingCarrierAssignedIDType parse(File file)
            throws XmlException, IOException
        {
            // Reads the file, so read failures appear as IOException alongside XmlException for
            // bad XML.
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(File file,
            XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(
            java.net.URL u) throws XmlException, IOException
        {
            // Uses the same parse path as the file form, with content fetched from the URL.
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(
            java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream supplied by the caller.
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration is not used to read them.
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(
            XMLStreamReader sr) throws XmlException
        {
            // Builds the value from the events of a StAX reader instead of text.
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(Node node)
            throws XmlException
        {
            // Turns an existing DOM node into a value of this type.
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(Node node,
            XmlOptions options) throws XmlException
        {
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the library's own event stream, which can also fail with
            // XMLStreamException.
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static selneTor.PerformingCarrierAssignedIDType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (selneTor.PerformingCarrierAssignedIDType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates the events of xis against this type as they
            // are read. No value is built and no cast is made.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
