/*
 * Gives a typed Java view over an XML document holding one SupplierConsumption child element of
 * type SupplierConsumptionType. The type field resolves the schema type once, using the class
 * loader of the Class cached in the lookup class. The Factory methods all pass that type to the
 * context type loader to make, parse or validate documents, and cast the result to this interface.
 * The getter, setter and addNew method work on the single child element afterwards.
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
 * Created through Factory; the interface adds only the child element accessors to XmlObject.
 */
public interface SupplierConsumptionDocument extends XmlObject
{
    /**
     * Set when the interface initializes. The lookup class loads and caches the named Class on
     * first use, XmlBeans finds the named type system through that class's loader, and
     * resolveHandle returns this document's type from it. A missing class raises
     * NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SupplierConsumptionDocumentClassLookup.cachedClass == null ? (SupplierConsumptionDocumentClassLookup.cachedClass = SupplierConsumptionDocumentClassLookup.classForName("galriBex.SupplierConsumptionDocument")) : SupplierConsumptionDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("supplierconsumptionab6bdoctype");
    
    
    /**
     * Gives the document's child element as a SupplierConsumptionType view.
     */
    SupplierConsumptionType getSupplierConsumption();
    
    /**
     * Replaces the child element using the provided SupplierConsumptionType value.
     */
    void setSupplierConsumption(SupplierConsumptionType supplierConsumption);
    
    /**
     * Appends a new empty child element and returns it, so its fields can be set directly inside
     * this document.
     */
    SupplierConsumptionType addNewSupplierConsumption();
    
    /**
     * Holds the static creation and parsing methods; each sends type plus options, or null for
     * defaults, to the thread's context type loader and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * An empty document with default options, to which the child element is then added.
         */
        public static galriBex.SupplierConsumptionDocument newInstance() {
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SupplierConsumptionDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the newly created document.
         */
        public static galriBex.SupplierConsumptionDocument newInstance( XmlOptions options ) {
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SupplierConsumptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the given markup directly; XmlException signals text that cannot be loaded as
            // this document type.
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupplierConsumptionDocument.type, null );
        }
        
        public static galriBex.SupplierConsumptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // String parse that forwards the caller's options to the loader.
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SupplierConsumptionDocument parse( java.io.File file ) throws XmlException, IOException {
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SupplierConsumptionDocument.type, null );
        }
        
        public static galriBex.SupplierConsumptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            // File parse with options; IOException covers reading the file, XmlException its
            // content.
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.SupplierConsumptionDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Retrieves the content at the URL before parsing, so connection or access errors come
            // back as IOException.
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SupplierConsumptionDocument.type, null );
        }
        
        public static galriBex.SupplierConsumptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            // URL variant forwarding the caller's options.
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.SupplierConsumptionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Byte stream input, with character decoding left to the XML parser.
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SupplierConsumptionDocument.type, null );
        }
        
        public static galriBex.SupplierConsumptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.SupplierConsumptionDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Reader input supplies characters that are already decoded.
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SupplierConsumptionDocument.type, null );
        }
        
        public static galriBex.SupplierConsumptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        public static galriBex.SupplierConsumptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads the events of a StAX XMLStreamReader and declares only XmlException.
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupplierConsumptionDocument.type, null );
        }
        
        public static galriBex.SupplierConsumptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        public static galriBex.SupplierConsumptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Converts an existing DOM node into this typed document.
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SupplierConsumptionDocument.type, null );
        }
        
        public static galriBex.SupplierConsumptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        public static galriBex.SupplierConsumptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream; its read errors are declared as
            // XMLStreamException.
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupplierConsumptionDocument.type, null );
        }
        
        public static galriBex.SupplierConsumptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds no document; the returned wrapper validates xis's events against this type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupplierConsumptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Options configure the validation of the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupplierConsumptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
