package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AwardingCriterionTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AwardingCriterionTypeCodeDocument
 */
public interface AwardingCriterionTypeCodeDocument extends XmlObject
{
    /**
     * A document root type.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AwardingCriterionTypeCodeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("awardingcriteriontypecode77a6doctype");
    
    /**
     * Gets the AwardingCriterionTypeCode element.
     *
     * @return The AwardingCriterionTypeCode element.
     */
    AwardingCriterionTypeCodeType getAwardingCriterionTypeCode();
    
    /**
     * Sets the AwardingCriterionTypeCode element.
     *
     * @param awardingcriteriontypecode The AwardingCriterionTypeCode element.
     */
    void setAwardingCriterionTypeCode(AwardingCriterionTypeCodeType awardingcriteriontypecode);
    
    
    /**
     * Appends and returns a new, empty AwardingCriterionTypeCode element.
     *
     * @return A newly-created AwardingCriterionTypeCode element.
     */
    AwardingCriterionTypeCodeType addNewAwardingCriterionTypeCode();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no AwardingCriterionTypeCode element yet.
         * addNewAwardingCriterionTypeCode or setAwardingCriterionTypeCode supplies one. Null
         * options selects the loader's defaults.
         */
        public static AwardingCriterionTypeCodeDocument newInstance() {
          // The document is built by the thread's context type loader, whereas the type field came
          // from this interface's class loader. Both have to reach the same compiled schema type
          // system for the cast to hold.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionTypeCodeDocument.type, null );
        }
        
        public static AwardingCriterionTypeCodeDocument newInstance(  XmlOptions options ) {
          // The options go to the loader untouched. The overload without options is this call with
          // null.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AwardingCriterionTypeCodeDocument parse(  java.lang.String xmlAsString  ) throws XmlException {
          // Expects the XML text itself, not a path or URL. Text that cannot be parsed raises
          // XmlException.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AwardingCriterionTypeCodeDocument parse(  java.lang.String xmlAsString, XmlOptions options  ) throws XmlException {
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  java.io.File file  ) throws XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, separate from
          // XmlException for faults in the XML content.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  java.io.File file, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionTypeCodeDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  java.net.URL url  ) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so failures to reach it also come back as
          // IOException.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( url, AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @param url the URL from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  java.net.URL url, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( url, AwardingCriterionTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  java.io.InputStream is  ) throws XmlException, java.io.IOException {
          // The parser detects the encoding of the byte stream from its leading bytes and the XML
          // declaration. Use the Reader form for text that is already decoded.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  java.io.InputStream is, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  java.io.Reader r  ) throws XmlException, java.io.IOException {
          // Characters from a Reader are taken as already decoded, so the declaration's encoding
          // does not affect them.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  java.io.Reader r, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionTypeCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  javax.xml.stream.XMLStreamReader sr  ) throws XmlException {
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  javax.xml.stream.XMLStreamReader sr, XmlOptions options  ) throws XmlException {
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionTypeCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  org.w3c.dom.Node node  ) throws XmlException {
          // Parses from an existing DOM node rather than from text, so only XmlException is
          // declared.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  org.w3c.dom.Node node, XmlOptions options  ) throws XmlException {
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionTypeCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface, which differs from the StAX
          // XMLStreamReader accepted above.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(  org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionTypeCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(  org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates its events against this document type as they pass
          // through. It does not produce a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(  org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionTypeCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static-only class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
