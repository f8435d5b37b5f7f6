/*
 * Models an XML document whose root is a single MiscellaneousEventTypeCode element in the
 * CommonBasicComponents-2 namespace, with content of type MiscellaneousEventTypeCodeType. Its type
 * field is resolved once from the same schema type system that the MinimumValue types use, and
 * each Factory method hands that field and any XmlOptions to the context type loader, then casts
 * the result to this interface. A document either comes empty from newInstance and is filled
 * through setMiscellaneousEventTypeCode or addNewMiscellaneousEventTypeCode, or comes already
 * filled from a parse overload. In both cases, getMiscellaneousEventTypeCode then reads the root
 * element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MiscellaneousEventTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MiscellaneousEventTypeCodeDocument
 */
public interface MiscellaneousEventTypeCodeDocument extends XmlObject
{
    /**
     * A document containing one MiscellaneousEventTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MiscellaneousEventTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("miscellaneouseventtypecodebf84doctype");
    
    /**
     * Gets the "MiscellaneousEventTypeCode" element
     */
    selneTor.MiscellaneousEventTypeCodeType getMiscellaneousEventTypeCode();
    
    /**
     * Sets the "MiscellaneousEventTypeCode" element
     */
    void setMiscellaneousEventTypeCode(selneTor.MiscellaneousEventTypeCodeType miscellaneousEventTypeCode);
    
    /**
     * Appends and returns a new empty "MiscellaneousEventTypeCode" element
     */
    selneTor.MiscellaneousEventTypeCodeType addNewMiscellaneousEventTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default settings, because null is passed for the options.
         * The root element must then be supplied through the set or addNew accessor before the
         * document holds a MiscellaneousEventTypeCode.
         */
        public static selneTor.MiscellaneousEventTypeCodeDocument newInstance() {
          // The loader in use is the one bound to the current thread's context class loader. This
          // can differ from the interface's own class loader, which was used to resolve the type
          // field.
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MiscellaneousEventTypeCodeDocument.type, null );
        }
        
        /**
         * The options given here affect only how the empty instance is created; no input is read.
         */
        public static selneTor.MiscellaneousEventTypeCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MiscellaneousEventTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text against this document type. Broken markup, or a root element
          // other than the expected one, ends in XmlException rather than in a returned object.
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MiscellaneousEventTypeCodeDocument.type, null );
        }
        
        /**
         * Same parsing as the single-argument form, with caller options passed to the loader in
         * place of null.
         */
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MiscellaneousEventTypeCodeDocument.type, options );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( File file ) throws XmlException, IOException {
          // Reads the named file; an I/O failure while reading raises IOException, while a content
          // problem raises XmlException.
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MiscellaneousEventTypeCodeDocument.type, null );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MiscellaneousEventTypeCodeDocument.type, options );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is retrieved first, so connection or read failures are reported as
          // IOException before any XML is checked.
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MiscellaneousEventTypeCodeDocument.type, null );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MiscellaneousEventTypeCodeDocument.type, options );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // The bytes are decoded inside the parser, which follows any encoding that the XML
          // declaration names.
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MiscellaneousEventTypeCodeDocument.type, null );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MiscellaneousEventTypeCodeDocument.type, options );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( Reader r ) throws XmlException, IOException {
          // Because a Reader hands over characters that are already decoded, the encoding that the
          // XML declares is not used to read them.
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MiscellaneousEventTypeCodeDocument.type, null );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MiscellaneousEventTypeCodeDocument.type, options );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a javax.xml.stream reader; no IOException is declared, only
          // XmlException.
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MiscellaneousEventTypeCodeDocument.type, null );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MiscellaneousEventTypeCodeDocument.type, options );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MiscellaneousEventTypeCodeDocument.type, null );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MiscellaneousEventTypeCodeDocument.type, options );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the library's own XMLInputStream; stream errors arrive as the
          // org.apache.xmlbeans XMLStreamException, not the javax.xml.stream exception of the same
          // name.
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MiscellaneousEventTypeCodeDocument.type, null );
        }
        
        public static selneTor.MiscellaneousEventTypeCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.MiscellaneousEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MiscellaneousEventTypeCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a new stream wrapping the given one, so that its events are checked against
          // this document type while they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MiscellaneousEventTypeCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed through instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MiscellaneousEventTypeCodeDocument.type, options );
        }
        
        /**
         * Every member of this class is static, so calls share only the type field and the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
