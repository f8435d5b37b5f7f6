/*
 * Models an XML document whose root is one MinimumValue element in the CommonBasicComponents-2
 * namespace, with its content typed as MinimumValueType. The type field is resolved once, when the
 * interface is initialized, from a schema type system found through this interface's own class
 * loader. Each Factory method passes that field to the XmlBeans context type loader, which builds
 * or parses an object, and then casts the result back to this interface. Callers read or replace
 * the single root element with the get and set accessors, or attach a fresh empty one with
 * addNewMinimumValue.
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
 * Localname: MinimumValue
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MinimumValueDocument
 */
public interface MinimumValueDocument extends XmlObject
{
    /**
     * A document containing one MinimumValue(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimumvaluebf74doctype");
    
    /**
     * Gets the "MinimumValue" element
     */
    selneTor.MinimumValueType getMinimumValue();
    
    /**
     * Sets the "MinimumValue" element
     */
    void setMinimumValue(selneTor.MinimumValueType minimumValue);
    
    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    selneTor.MinimumValueType addNewMinimumValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using the library's default options, since it
         * passes null for them; it has no MinimumValue element until the set or addNew accessor is
         * called.
         */
        public static selneTor.MinimumValueDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, not through the loader that resolved the type field, so both loaders need to
          // reach the same schema classes.
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumValueDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options control how the loader
         * creates the empty instance.
         */
        public static selneTor.MinimumValueDocument newInstance( XmlOptions options ) {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumValueDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory; malformed markup, or a root element that does not fit
          // this document type, is reported as XmlException.
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumValueDocument.type, null );
        }
        
        public static selneTor.MinimumValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumValueDocument.type, options );
        }
        
        /**
         * Reads the XML from a file on disk; failures to access the file come back as IOException,
         * kept separate from XmlException, which covers problems in the content.
         */
        public static selneTor.MinimumValueDocument parse( File file ) throws XmlException, IOException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumValueDocument.type, null );
        }
        
        public static selneTor.MinimumValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumValueDocument.type, options );
        }
        
        /**
         * The XML is fetched from the URL before it is parsed, so network or read failures surface
         * as IOException.
         */
        public static selneTor.MinimumValueDocument parse( URL u ) throws XmlException, IOException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumValueDocument.type, null );
        }
        
        public static selneTor.MinimumValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumValueDocument.type, options );
        }
        
        /**
         * Byte input: the parser decodes the characters itself, going by the bytes and any
         * encoding named in the XML declaration.
         */
        public static selneTor.MinimumValueDocument parse( InputStream is ) throws XmlException, IOException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumValueDocument.type, null );
        }
        
        public static selneTor.MinimumValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumValueDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static selneTor.MinimumValueDocument parse( Reader r ) throws XmlException, IOException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumValueDocument.type, null );
        }
        
        public static selneTor.MinimumValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumValueDocument.type, options );
        }
        
        /**
         * Takes its events from a javax.xml.stream reader; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static selneTor.MinimumValueDocument parse( XMLStreamReader sr ) throws XmlException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumValueDocument.type, null );
        }
        
        public static selneTor.MinimumValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static selneTor.MinimumValueDocument parse( Node node ) throws XmlException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumValueDocument.type, null );
        }
        
        public static selneTor.MinimumValueDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumValueDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose stream errors come back as the
         * org.apache.xmlbeans XMLStreamException rather than the javax.xml.stream one.
         */
        public static selneTor.MinimumValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumValueDocument.type, null );
        }
        
        public static selneTor.MinimumValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.MinimumValueDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumValueDocument.type, options );
        }
        
        /**
         * Rather than producing a parsed object, this returns a stream that wraps the given one
         * and checks its events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
