package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AwardingCriterionIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface AwardingCriterionIDType extends IdentifierType
{
    /**
     * Resolved from the same schema type system as the two document interfaces, with the handle
     * picking out this one type. This type describes the content of the element and is derived
     * from IdentifierType; it is not a document root. The interface adds no members beyond this
     * field and the Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AwardingCriterionIDType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("awardingcriterionidtype6f08type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type on its own. By contrast, the document
         * interface's addNewAwardingCriterionID creates one inside a document.
         */
        public static AwardingCriterionIDType newInstance() {
          // The cast holds because the loader builds an instance of the type it is given. The
          // context loader must see the same type system that resolved the type field.
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionIDType.type, null );
        }
        
        public static AwardingCriterionIDType newInstance(  XmlOptions options ) {
          // Options are handed to the loader unchanged. The overload without options passes null
          // to get the defaults.
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AwardingCriterionIDType parse(  java.lang.String xmlAsString  ) throws XmlException {
          // Parses XML text into this type. When the input is a whole document rooted at
          // AwardingCriterionID, use the document interface's Factory instead.
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionIDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AwardingCriterionIDType parse(  java.lang.String xmlAsString, XmlOptions options  ) throws XmlException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AwardingCriterionIDType parse(  java.io.File file  ) throws XmlException, java.io.IOException {
          // Failures to open or read the file are reported as IOException. XmlException is kept
          // for problems with the XML content.
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionIDType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AwardingCriterionIDType parse(  java.io.File file, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionIDType.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static AwardingCriterionIDType parse(  java.net.URL url  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( url, AwardingCriterionIDType.type, null );
        }
        
        /** @param url the URL from which to load an xml document */
        public static AwardingCriterionIDType parse(  java.net.URL url, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( url, AwardingCriterionIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AwardingCriterionIDType parse(  java.io.InputStream is  ) throws XmlException, java.io.IOException {
          // For byte input, the parser determines the encoding from the bytes and the XML
          // declaration. Already decoded text belongs in the Reader overloads.
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionIDType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AwardingCriterionIDType parse(  java.io.InputStream is, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AwardingCriterionIDType parse(  java.io.Reader r  ) throws XmlException, java.io.IOException {
          // The Reader's characters are used as they are; an encoding named in the XML declaration
          // does not change how they are read.
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionIDType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AwardingCriterionIDType parse(  java.io.Reader r, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AwardingCriterionIDType parse(  javax.xml.stream.XMLStreamReader sr  ) throws XmlException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionIDType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AwardingCriterionIDType parse(  javax.xml.stream.XMLStreamReader sr, XmlOptions options  ) throws XmlException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionIDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AwardingCriterionIDType parse(  org.w3c.dom.Node node  ) throws XmlException {
          // Works from an existing DOM node, so no I/O happens and only XmlException is declared.
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionIDType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AwardingCriterionIDType parse(  org.w3c.dom.Node node, XmlOptions options  ) throws XmlException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionIDType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AwardingCriterionIDType parse(  org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream interface, which is separate from the StAX
          // XMLStreamReader used by the overloads above.
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionIDType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AwardingCriterionIDType parse(  org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionIDType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(  org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read. No
          // parsed instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionIDType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(  org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionIDType.type, options );
        }
        
        /**
         * Only static methods live here, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
