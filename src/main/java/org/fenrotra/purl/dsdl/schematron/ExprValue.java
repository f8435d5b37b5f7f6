/*
 * Represents a value of the schema's "exprValue" simple type, carried by the XMLBeans runtime and
 * read or written through the string methods it inherits from XmlString. Apart from the Factory,
 * its only member is the static type, resolved once from a compiled type system through this
 * interface's class loader. The Factory produces an ExprValue in three ways: newValue wraps a Java
 * object directly, newInstance creates an empty value to fill later, and the parse overloads read
 * XML from a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream.
 * Every path hands ExprValue.type to XMLBeans and casts what comes back.
 */
package org.fenrotra.purl.dsdl.schematron;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An "exprValue" string value.
 *
 * This is a simple type.
 */
public interface ExprValue extends XmlString
{
    /**
     * Looked up when the interface is first initialized, using ExprValue's own class loader to
     * find the named type system and the handle to pick this simple type from it. If the type
     * system is not reachable from that loader, initialization throws, and every Factory method
     * fails along with it, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExprValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("exprvalue2b92type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrotra.purl.dsdl.schematron.ExprValue newValue(Object obj) {
          // Unlike the other Factory methods, this asks the SchemaType itself rather than the
          // context type loader. It builds the value straight from a Java object: for example,
          // newValue("abc") yields an ExprValue whose string value is "abc". The cast assumes the
          // type produces an ExprValue for the object given.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) type.newValue( obj ); }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue newInstance() {
          // Creates an ExprValue with no content yet. Set its text afterwards through the
          // inherited string setters. The loader comes from the current thread's context class
          // loader, while the type itself came from this interface's own loader.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.ExprValue.type, null );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options reach the loader instead of
          // null.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.ExprValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not the plain value. Wrap the text in an element;
          // use newValue to turn a bare string into an ExprValue. Malformed input raises
          // XmlException.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrotra.purl.dsdl.schematron.ExprValue.type, null );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass through unchanged. The one-argument parse overloads below are the same
          // calls with null options.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrotra.purl.dsdl.schematron.ExprValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(File file) throws XmlException, IOException {
          // File access failures come back as IOException, kept apart from XmlException, which
          // covers bad content.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( file, org.fenrotra.purl.dsdl.schematron.ExprValue.type, null );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( file, org.fenrotra.purl.dsdl.schematron.ExprValue.type, options );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document the URL names, so a resource that cannot be opened or read
          // surfaces as IOException.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( u, org.fenrotra.purl.dsdl.schematron.ExprValue.type, null );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( u, org.fenrotra.purl.dsdl.schematron.ExprValue.type, options );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves it to the XML parser to work out their character encoding
          // from the content.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( is, org.fenrotra.purl.dsdl.schematron.ExprValue.type, null );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( is, org.fenrotra.purl.dsdl.schematron.ExprValue.type, options );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML has no effect on how they are read.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( r, org.fenrotra.purl.dsdl.schematron.ExprValue.type, null );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( r, org.fenrotra.purl.dsdl.schematron.ExprValue.type, options );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled off the caller's StAX reader. Only XmlException is
          // declared, with no IOException.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( sr, org.fenrotra.purl.dsdl.schematron.ExprValue.type, null );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( sr, org.fenrotra.purl.dsdl.schematron.ExprValue.type, options );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the content from an existing DOM node instead of from serialized text.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( node, org.fenrotra.purl.dsdl.schematron.ExprValue.type, null );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( node, org.fenrotra.purl.dsdl.schematron.ExprValue.type, options );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so reading problems can also appear as
          // XMLStreamException alongside XmlException.
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( xis, org.fenrotra.purl.dsdl.schematron.ExprValue.type, null );
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ExprValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.ExprValue) XmlBeans.getContextTypeLoader().parse( xis, org.fenrotra.purl.dsdl.schematron.ExprValue.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that checks events against ExprValue.type as the caller reads them,
          // rather than returning a parsed ExprValue.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrotra.purl.dsdl.schematron.ExprValue.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrotra.purl.dsdl.schematron.ExprValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
