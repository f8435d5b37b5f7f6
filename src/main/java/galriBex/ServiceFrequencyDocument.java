/*
 * Binds the ServiceFrequency element to a typed document whose child is a ServiceFrequencyType,
 * the complex type defined alongside it that carries a WeekDayCode. The type handle is resolved
 * from the same named type system as the other document types in this package. Each Factory method
 * passes that handle to the context type loader, so creation, parsing and stream validation all
 * use this element's schema definition. A caller typically parses or creates the document, then
 * uses addNewServiceFrequency or getServiceFrequency to reach the frequency data.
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
 * An XML ServiceFrequency(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public interface ServiceFrequencyDocument extends XmlObject
{
    /**
     * Only the handle differs from the sibling document types. The type system name is shared, so
     * every one of these interfaces resolves into one type system. The field is static and final,
     * so the lookup happens once, when the interface is initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceFrequencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("servicefrequency26e1doctype");

    /**
     * Gets the "ServiceFrequency" element
     */
    ServiceFrequencyType getServiceFrequency();

    /**
     * Sets the "ServiceFrequency" element
     */
    void setServiceFrequency(ServiceFrequencyType serviceFrequency);

    /**
     * Appends and returns a new empty "ServiceFrequency" element
     */
    ServiceFrequencyType addNewServiceFrequency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ServiceFrequencyDocument newInstance() {
          // The returned document is empty. Call addNewServiceFrequency before filling in a
          // WeekDayCode.
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceFrequencyDocument.type, null );
        }
        
        public static ServiceFrequencyDocument newInstance(XmlOptions options) {
          // Options passed here affect only this creation call, not later parse calls.
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceFrequencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceFrequencyDocument parse(String xmlAsString) throws XmlException {
          // A string that is not well-formed XML fails with XmlException instead of returning an
          // object.
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceFrequencyDocument.type, null );
        }
        
        public static ServiceFrequencyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceFrequencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceFrequencyDocument parse(File file) throws XmlException, IOException {
          // A File adds the possibility of IOException on top of parse errors.
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceFrequencyDocument.type, null );
        }

        public static ServiceFrequencyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceFrequencyDocument.type, options );
        }
        
        public static ServiceFrequencyDocument parse(URL u) throws XmlException, IOException {
          // The URL is dereferenced by the loader, so this call may perform network or file
          // access.
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceFrequencyDocument.type, null );
        }

        public static ServiceFrequencyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceFrequencyDocument.type, options );
        }
        
        public static ServiceFrequencyDocument parse(InputStream is) throws XmlException, IOException {
          // The byte stream is decoded by the XML parser according to the encoding in the content.
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceFrequencyDocument.type, null );
        }
        
        public static ServiceFrequencyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceFrequencyDocument.type, options );
        }

        public static ServiceFrequencyDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are taken as already decoded text.
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceFrequencyDocument.type, null );
        }

        public static ServiceFrequencyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceFrequencyDocument.type, options );
        }
        
        public static ServiceFrequencyDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX source needs no IOException in its signature, because only XmlException is
          // declared.
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceFrequencyDocument.type, null );
        }
        
        public static ServiceFrequencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceFrequencyDocument.type, options );
        }
        
        public static ServiceFrequencyDocument parse(Node node) throws XmlException {
          // Reuses an existing DOM tree, so text parsing is skipped.
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceFrequencyDocument.type, null );
        }
        
        public static ServiceFrequencyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceFrequencyDocument.type, options );
        }
        
        public static ServiceFrequencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans stream type can raise its own XMLStreamException in addition to
          // XmlException.
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceFrequencyDocument.type, null );
        }
        
        public static ServiceFrequencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceFrequencyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against ServiceFrequencyDocument as events
          // are pulled, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceFrequencyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Behaves like the previous overload but forwards the caller's options to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceFrequencyDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this constructor stops the class from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
