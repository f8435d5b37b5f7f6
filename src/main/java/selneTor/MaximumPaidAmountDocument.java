/*
 * Declares the XML document type whose root holds one MaximumPaidAmount element, typed as
 * MaximumPaidAmountType. The nested Factory is how callers obtain instances. Each of its methods
 * either creates an empty document or parses one from a source, by handing the static type handle
 * to the XmlBeans context type loader. Once a caller has a document, it reads or fills the single
 * element through the getter, the setter or addNewMaximumPaidAmount. The type handle is resolved
 * once, when the interface is initialized, and every factory call reads that one shared handle.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Localname: MaximumPaidAmount
 * Java type: selneTor.MaximumPaidAmountDocument
 */
public interface MaximumPaidAmountDocument extends XmlObject
{
    /**
     * Holds only static methods. Each method passes MaximumPaidAmountDocument.type to the context
     * type loader so that the result is built as this document type, and the cast relies on that.
     * Each one-argument overload passes null options, which leaves the loader on its default
     * settings. The two-argument overloads pass the caller's options through unchanged.
     */
    public static final class Factory
    {
        public static MaximumPaidAmountDocument newInstance() {
          // Creates a document that has no MaximumPaidAmount child yet. Until the caller invokes
          // addNewMaximumPaidAmount or setMaximumPaidAmount, the getter has no element to return.
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumPaidAmountDocument.type, null );
        }

        public static MaximumPaidAmountDocument newInstance(XmlOptions options) {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumPaidAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaximumPaidAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text rather than a file name. Text the loader cannot
          // parse as this type is reported as an XmlException.
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumPaidAmountDocument.type, null );
        }

        public static MaximumPaidAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumPaidAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaximumPaidAmountDocument parse(File file) throws XmlException, IOException {
          // For the File, URL, InputStream and Reader overloads, a failure to read the source
          // surfaces as an IOException, while bad content surfaces as an XmlException.
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumPaidAmountDocument.type, null );
        }

        public static MaximumPaidAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumPaidAmountDocument.type, options );
        }

        public static MaximumPaidAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumPaidAmountDocument.type, null );
        }

        public static MaximumPaidAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumPaidAmountDocument.type, options );
        }

        public static MaximumPaidAmountDocument parse(InputStream is) throws XmlException, IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumPaidAmountDocument.type, null );
        }

        public static MaximumPaidAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumPaidAmountDocument.type, options );
        }

        public static MaximumPaidAmountDocument parse(Reader r) throws XmlException, IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumPaidAmountDocument.type, null );
        }

        public static MaximumPaidAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumPaidAmountDocument.type, options );
        }

        public static MaximumPaidAmountDocument parse(XMLStreamReader sr) throws XmlException {
          // Starts parsing from the reader's current position. Whether the reader is advanced or
          // closed afterwards is left to the loader.
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumPaidAmountDocument.type, null );
        }

        public static MaximumPaidAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumPaidAmountDocument.type, options );
        }

        public static MaximumPaidAmountDocument parse(Node node) throws XmlException {
          // Parses an existing DOM node instead of raw text, so no character decoding takes place
          // here.
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumPaidAmountDocument.type, null );
        }

        public static MaximumPaidAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumPaidAmountDocument.type, options );
        }

        public static MaximumPaidAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads can also throw XMLStreamException, which the XmlBeans stream raises
          // itself.
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumPaidAmountDocument.type, null );
        }

        public static MaximumPaidAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumPaidAmountDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream instead of parsing it, so events are checked against this type
          // as the caller pulls them. This method returns the stream itself, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumPaidAmountDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumPaidAmountDocument.type, options );
        }

        /**
         * Making the constructor private keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MaximumPaidAmount" element
     */
    MaximumPaidAmountType getMaximumPaidAmount();
    
    /**
     * Sets the "MaximumPaidAmount" element
     */
    void setMaximumPaidAmount(MaximumPaidAmountType maximumPaidAmount);
    
    /**
     * Appends and returns a new empty "MaximumPaidAmount" element
     */
    MaximumPaidAmountType addNewMaximumPaidAmount();
    
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * document type's handle from it. If the lookup fails, initialization of the interface fails,
     * and so does every Factory method that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumPaidAmountDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumpaidamountd4e5doctype");
}
