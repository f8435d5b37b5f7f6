package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AwardingCriterionID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AwardingCriterionIDDocument
 */
public interface AwardingCriterionIDDocument extends XmlObject
{
    /**
     * A document root type.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AwardingCriterionIDDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("awardingcriterionid4132doctype");
    
    /**
     * Gets the AwardingCriterionID element.
     *
     * @return The AwardingCriterionID element.
     */
    AwardingCriterionIDType getAwardingCriterionID();
    
    /**
     * Sets the AwardingCriterionID element.
     *
     * @param awardingcriterionid The AwardingCriterionID element.
     */
    void setAwardingCriterionID(AwardingCriterionIDType awardingcriterionid);
    
    
    /**
     * Appends and returns a new, empty AwardingCriterionID element.
     *
     * @return A newly-created AwardingCriterionID element.
     */
    AwardingCriterionIDType addNewAwardingCriterionID();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no AwardingCriterionID element yet. Call
         * addNewAwardingCriterionID or setAwardingCriterionID to give it one. Null options means
         * the loader's defaults.
         */
        public static AwardingCriterionIDDocument newInstance() {
          // The instance comes from the thread's context type loader, but the type field was
          // resolved through this interface's own class loader. Both loaders therefore need to see
          // the same compiled schema type system.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionIDDocument.type, null );
        }
        
        public static AwardingCriterionIDDocument newInstance(  XmlOptions options ) {
          // Options are passed through unchanged. The overload without options makes the same call
          // with null.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AwardingCriterionIDDocument parse(  java.lang.String xmlAsString  ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AwardingCriterionIDDocument parse(  java.lang.String xmlAsString, XmlOptions options  ) throws XmlException {
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  java.io.File file  ) throws XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException. XmlException covers problems
          // in the XML content itself.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  java.io.File file, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionIDDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  java.net.URL url  ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures also
          // surface as IOException.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( url, AwardingCriterionIDDocument.type, null );
        }
        
        /** @param url the URL from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  java.net.URL url, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( url, AwardingCriterionIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  java.io.InputStream is  ) throws XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the bytes and the
          // XML declaration. Use the Reader overloads when the text is already decoded.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  java.io.InputStream is, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  java.io.Reader r  ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding does
          // not change how they are read.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  java.io.Reader r, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  javax.xml.stream.XMLStreamReader sr  ) throws XmlException {
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  javax.xml.stream.XMLStreamReader sr, XmlOptions options  ) throws XmlException {
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  org.w3c.dom.Node node  ) throws XmlException {
          // Reads from an existing DOM node instead of from text. No I/O takes place, so only
          // XmlException is declared.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  org.w3c.dom.Node node, XmlOptions options  ) throws XmlException {
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XMLBeans stream interface, not the StAX reader taken by the
          // XMLStreamReader overloads.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionIDDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AwardingCriterionIDDocument parse(  org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(  org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this document type as they
          // are read. It does not build a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionIDDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(  org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionIDDocument.type, options );
        }
        
        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
