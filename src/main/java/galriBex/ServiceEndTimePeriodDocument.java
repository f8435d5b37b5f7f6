/*
 * Binds the ServiceEndTimePeriod element of the UBL common aggregate components namespace to a
 * typed document whose child is a PeriodType. The static type field is resolved once, when the
 * interface is initialized, and every Factory method hands that same SchemaType to the XmlBeans
 * context type loader. New, parsed and validating-stream results are therefore all checked and
 * built against one schema definition. Callers obtain an instance from Factory first, then read or
 * replace the child through the get, set and addNew accessors.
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
 * An XML ServiceEndTimePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public interface ServiceEndTimePeriodDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, while the
     * Factory methods below go through the context type loader instead. The handle selects this
     * document type within that type system. Interface fields are implicitly static and final, so
     * the lookup runs once, on interface initialization, and its result is shared by all callers.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceEndTimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("serviceendtimeperiod46b4doctype");

    /**
     * Gets the "ServiceEndTimePeriod" element
     */
    PeriodType getServiceEndTimePeriod();

    /**
     * Sets the "ServiceEndTimePeriod" element
     */
    void setServiceEndTimePeriod(PeriodType serviceEndTimePeriod);

    /**
     * Appends and returns a new empty "ServiceEndTimePeriod" element
     */
    PeriodType addNewServiceEndTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ServiceEndTimePeriodDocument newInstance() {
          // Null options make the loader fall back to its defaults. The new document has no
          // ServiceEndTimePeriod child until set or addNew is called.
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceEndTimePeriodDocument.type, null );
        }
        
        public static ServiceEndTimePeriodDocument newInstance(XmlOptions options) {
          // The cast relies on the loader building an instance of the exact type passed in.
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceEndTimePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceEndTimePeriodDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed against this document type, and malformed XML surfaces as
          // XmlException.
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceEndTimePeriodDocument.type, null );
        }
        
        public static ServiceEndTimePeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceEndTimePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceEndTimePeriodDocument parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which propagates alongside
          // XmlException.
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceEndTimePeriodDocument.type, null );
        }

        public static ServiceEndTimePeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceEndTimePeriodDocument.type, options );
        }
        
        public static ServiceEndTimePeriodDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access failures come back as
          // IOException.
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceEndTimePeriodDocument.type, null );
        }

        public static ServiceEndTimePeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceEndTimePeriodDocument.type, options );
        }
        
        public static ServiceEndTimePeriodDocument parse(InputStream is) throws XmlException, IOException {
          // With raw bytes, the XML parser works out the character encoding from the content.
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceEndTimePeriodDocument.type, null );
        }
        
        public static ServiceEndTimePeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceEndTimePeriodDocument.type, options );
        }

        public static ServiceEndTimePeriodDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies already decoded characters, so any encoding declared in the XML is
          // not used to decode them.
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceEndTimePeriodDocument.type, null );
        }

        public static ServiceEndTimePeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceEndTimePeriodDocument.type, options );
        }
        
        public static ServiceEndTimePeriodDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, and unlike the file and stream overloads it declares no
          // IOException.
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceEndTimePeriodDocument.type, null );
        }
        
        public static ServiceEndTimePeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceEndTimePeriodDocument.type, options );
        }
        
        public static ServiceEndTimePeriodDocument parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from text.
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceEndTimePeriodDocument.type, null );
        }
        
        public static ServiceEndTimePeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceEndTimePeriodDocument.type, options );
        }
        
        public static ServiceEndTimePeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so errors from the stream arrive as the XmlBeans
          // XMLStreamException, not the javax one.
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceEndTimePeriodDocument.type, null );
        }
        
        public static ServiceEndTimePeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceEndTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceEndTimePeriodDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceEndTimePeriodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceEndTimePeriodDocument.type, options );
        }
        
        /**
         * Because the class is also final, it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
