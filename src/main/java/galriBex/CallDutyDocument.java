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
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, a CallDutyDocument comes from Factory or from other XMLBeans calls
 * rather than from new, and it inherits operations such as validate and save.
 */
public interface CallDutyDocument extends XmlObject
{
    /**
     * The schema type is looked up during interface initialization, which the first Factory call
     * triggers; both lookup strings must stay exactly as they are, or the lookup fails at that
     * point instead of at compile time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallDutyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("callduty3854doctype");
    
    /**
     * Gets the "CallDuty" element
     */
    DutyType getCallDuty();
    
    /**
     * Sets the "CallDuty" element
     */
    void setCallDuty(DutyType callDuty);
    
    /**
     * Appends and returns a new empty "CallDuty" element
     */
    DutyType addNewCallDuty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.CallDutyDocument newInstance() {
          // With null options the loader applies its defaults; the document starts with no
          // CallDuty element until setCallDuty or addNewCallDuty supplies one.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static galriBex.CallDutyDocument newInstance( XmlOptions options ) {
          // Same result as the no-argument form, but the caller's XmlOptions are passed through to
          // the loader unchanged.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CallDutyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole XML text is parsed and its root bound to the CallDuty document type;
          // malformed text or a root that does not fit the type raises XmlException.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.CallDutyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CallDutyDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and read by the loader, so IOException reports access problems
          // while XmlException reports bad content.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.CallDutyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.CallDutyDocument parse( URL u ) throws XmlException, IOException {
          // Content behind the URL is fetched and then parsed exactly as a file would be.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.CallDutyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.CallDutyDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the stream's XML declaration governs the encoding.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.CallDutyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.CallDutyDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.CallDutyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.CallDutyDocument parse( XMLStreamReader sr ) throws XmlException {
          // XML comes from a StAX reader here, so only XmlException is declared; no IOException
          // appears in the signature.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.CallDutyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.CallDutyDocument parse( Node node ) throws XmlException {
          // A DOM node is bound to this type from an existing tree rather than from text.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.CallDutyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static galriBex.CallDutyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the older XMLBeans XMLInputStream instead of StAX, so its own
          // XMLStreamException can surface alongside XmlException.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.CallDutyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here: the returned stream carries the events of xis and checks
          // them against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form lets the caller adjust how that validating stream is set up, for
          // example with an error listener, while keeping the same type check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
