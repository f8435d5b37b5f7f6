/*
 * Represents an XML document whose root is one InterestedProcurementProjectLot element holding a
 * ProcurementProjectLotType, with a nested Factory for creating and loading it. The schema type is
 * looked up once into the static type field; every Factory method forwards that field, its input
 * and its options to the XmlBeans context type loader and casts what comes back to this interface.
 * Each input kind has two overloads, and the one without XmlOptions passes null so defaults apply.
 * After creating or parsing, callers reach the lot element through the get, set and addNew
 * accessors; a fresh instance has none until one is set or added.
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
 * Callers obtain instances through Factory rather than constructing them; every method there
 * returns the loader's result cast to this interface.
 */
public interface InterestedProcurementProjectLotDocument extends XmlObject
{
    /**
     * Looked up during interface initialization: the type system is found by name via this
     * interface's class loader, and the handle picks this document type out of it. Because each
     * Factory method passes this field, a different handle would change what every one of them
     * produces and validates against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterestedProcurementProjectLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("interestedprocurementprojectlot479bdoctype");
    
    /**
     * Gets the "InterestedProcurementProjectLot" element
     */
    galriBex.ProcurementProjectLotType getInterestedProcurementProjectLot();
    
    /**
     * Sets the "InterestedProcurementProjectLot" element
     */
    void setInterestedProcurementProjectLot(galriBex.ProcurementProjectLotType interestedProcurementProjectLot);
    
    /**
     * Appends and returns a new empty "InterestedProcurementProjectLot" element
     */
    galriBex.ProcurementProjectLotType addNewInterestedProcurementProjectLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no InterestedProcurementProjectLot child;
         * setInterestedProcurementProjectLot or addNewInterestedProcurementProjectLot must add one
         * before the lot can be read.
         */
        public static galriBex.InterestedProcurementProjectLotDocument newInstance() {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller's XmlOptions reach the loader; with null options it behaves like the
         * no-argument overload, which passes null itself.
         */
        public static galriBex.InterestedProcurementProjectLotDocument newInstance(XmlOptions options) {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InterestedProcurementProjectLotDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML markup itself in the string, not a path or URL; text that cannot be
          // parsed is reported as XmlException.
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.InterestedProcurementProjectLotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InterestedProcurementProjectLotDocument parse(File file) throws XmlException, IOException {
          // Loads from a file on disk; problems opening or reading it surface as IOException,
          // problems in the XML as XmlException.
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.InterestedProcurementProjectLotDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, with the same IOException versus XmlException split
         * as the file overloads.
         */
        public static galriBex.InterestedProcurementProjectLotDocument parse(URL u) throws XmlException, IOException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.InterestedProcurementProjectLotDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Accepts raw bytes, whereas the Reader overloads accept characters that have already been
         * decoded.
         */
        public static galriBex.InterestedProcurementProjectLotDocument parse(InputStream is) throws XmlException, IOException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.InterestedProcurementProjectLotDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the Reader; reading failures are declared as IOException, content
         * errors as XmlException.
         */
        public static galriBex.InterestedProcurementProjectLotDocument parse(Reader r) throws XmlException, IOException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.InterestedProcurementProjectLotDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader; only XmlException is declared, so no checked
         * IOException can reach the caller from here.
         */
        public static galriBex.InterestedProcurementProjectLotDocument parse(XMLStreamReader sr) throws XmlException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.InterestedProcurementProjectLotDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static galriBex.InterestedProcurementProjectLotDocument parse(Node node) throws XmlException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.InterestedProcurementProjectLotDocument parse(Node node, XmlOptions options) throws XmlException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, hence XMLStreamException is declared in addition
         * to XmlException.
         */
        public static galriBex.InterestedProcurementProjectLotDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.InterestedProcurementProjectLotDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not produce a document; the loader wraps the given stream in one whose events are
         * validated against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
