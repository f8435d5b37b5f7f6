/*
 * Gives a typed view of the content of a ServiceType element, inheriting text-valued behaviour
 * from TextType, with a static Factory that creates or parses values of that content type. Its
 * type handle comes from the same schema type system as ServiceTypeDocument, and each Factory
 * method passes that handle, with null or the caller's options, to the context type loader and
 * casts the result. ServiceTypeDocument's getServiceType and addNewServiceType return objects of
 * this interface, and setServiceType accepts one.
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

/**
 * An XML ServiceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ServiceTypeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is first initialized. It is looked up through this interface's own class
     * loader, while the Factory methods go through the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("servicetypetype8550type");

    /**
     * A class nested in an interface is implicitly public and static, so callers reach it as
     * ServiceTypeType.Factory without any enclosing instance.
     */
    final class Factory {
        public static ServiceTypeType newInstance() {
            // Creates a value of the element's content type on its own, not wrapped in a
            // ServiceTypeDocument. Put it into a document through
            // ServiceTypeDocument.setServiceType when a full document is needed.
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ServiceTypeType newInstance(XmlOptions options) {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }
          
          /** @param xmlAsString the string value to parse */
        public static ServiceTypeType parse(String xmlAsString) throws XmlException {
            // Binds the parsed XML to the content type rather than the document type, so the
            // result offers the inherited TextType accessors and no getServiceType. Parse through
            // ServiceTypeDocument.Factory when the input is a whole document.
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
          }
          
        public static ServiceTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
          }
          
          /** @param file the file from which to load an xml document */
        public static ServiceTypeType parse(File file) throws XmlException, IOException {
            // Read errors on the file surface as IOException and bad XML as XmlException. The
            // paired overload below differs only in forwarding the caller's options.
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
          }
          
        public static ServiceTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
          }
          
        public static ServiceTypeType parse(URL u) throws XmlException, IOException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
          }
          
        public static ServiceTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
          }
          
        /**
         * The parser decodes the bytes using the encoding the XML declares. The Reader form that
         * follows takes characters that are already decoded.
         */
        public static ServiceTypeType parse(InputStream is) throws XmlException, IOException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
          }
          
        public static ServiceTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
          }
          
        public static ServiceTypeType parse(Reader r) throws XmlException, IOException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
          }
          
        public static ServiceTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
          }
          
        /**
         * Reads the value from the events of a StAX reader, for callers already working with the
         * javax.xml.stream API.
         */
        public static ServiceTypeType parse(XMLStreamReader sr) throws XmlException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
          }
          
        public static ServiceTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
          }
          
        /**
         * Types a DOM node as this content type, so text held in a W3C DOM tree can be read
         * through TextType.
         */
        public static ServiceTypeType parse(Node node) throws XmlException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
          }
          
        public static ServiceTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
          }
          
          /** @deprecated {@link XMLInputStream} */
        public static ServiceTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming interface, as the deprecation tag marks, and
            // otherwise matches the XMLStreamReader form.
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
          }
          
          /** @deprecated {@link XMLInputStream} */
        public static ServiceTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
          }
          
          /** @deprecated {@link XMLInputStream} */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              // Returns a stream that checks events against this content type as they are read, so
              // problems appear during reading.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
          
          /** @deprecated {@link XMLInputStream} */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
          
          /**
           * The private constructor leaves Factory with static methods only.
           */
          private Factory() { } // No instance of this class allowed
      }
}
