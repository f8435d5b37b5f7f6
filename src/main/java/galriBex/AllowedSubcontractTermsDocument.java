/*
 * Binds an XML document whose root holds one AlternativeConditionPrice... no, wait: 2: Binds an
 * XML document whose root is a single AllowedSubcontractTerms element of SubcontractTermsType to a
 * typed XmlBeans object. The interface resolves its SchemaType once, when the class is
 * initialised. Every Factory method hands that same type to the context type loader, which either
 * builds an empty document or parses text, files, URLs, byte or character streams, StAX readers or
 * DOM nodes into one. Callers get a document from Factory first, then read, replace or create the
 * root child through the three accessor methods.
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
 * Because it extends XmlObject, each instance also offers the generic XmlBeans operations, such as
 * cursors, validation and saving. The object behind it is whatever the type loader creates for
 * type, cast to this interface.
 */
public interface AllowedSubcontractTermsDocument extends XmlObject {
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * must be visible on the same class path as this class. If the lookup throws, class
     * initialisation fails, and every later use of the interface, Factory included, fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowedSubcontractTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("allowedsubcontractterms59bddoctype");
    
    /**
     * Gets the "AllowedSubcontractTerms" element
     */
    SubcontractTermsType getAllowedSubcontractTerms();
    
    /**
     * Sets the "AllowedSubcontractTerms" element
     */
    void setAllowedSubcontractTerms(SubcontractTermsType allowedSubcontractTerms);
    
    /**
     * Appends and returns a new empty "AllowedSubcontractTerms" element
     */
    SubcontractTermsType addNewAllowedSubcontractTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type and passes null for default options. Call
         * addNewAllowedSubcontractTerms to create the root child before reading it.
         */
        public static AllowedSubcontractTermsDocument newInstance() {
          // Creation goes through the loader for the current thread's context class loader, while
          // type itself was resolved through this interface's class loader.
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().newInstance( AllowedSubcontractTermsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static AllowedSubcontractTermsDocument newInstance( XmlOptions options ) {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().newInstance( AllowedSubcontractTermsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowedSubcontractTermsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML
          // raises XmlException. A result whose class does not implement this interface would fail
          // at the cast with ClassCastException.
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedSubcontractTermsDocument.type, null );
        }
        
        public static AllowedSubcontractTermsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedSubcontractTermsDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static AllowedSubcontractTermsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. Access problems surface as IOException, kept separate from
          // XmlException, which covers bad content.
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( file, AllowedSubcontractTermsDocument.type, null );
        }
        
        public static AllowedSubcontractTermsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( file, AllowedSubcontractTermsDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL, so the call can block on file or network access.
         */
        public static AllowedSubcontractTermsDocument parse( URL u ) throws XmlException, IOException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( u, AllowedSubcontractTermsDocument.type, null );
        }
        
        public static AllowedSubcontractTermsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( u, AllowedSubcontractTermsDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes, so the encoding is taken from the XML declaration or the
         * XML default.
         */
        public static AllowedSubcontractTermsDocument parse( InputStream is ) throws XmlException, IOException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( is, AllowedSubcontractTermsDocument.type, null );
        }
        
        public static AllowedSubcontractTermsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( is, AllowedSubcontractTermsDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static AllowedSubcontractTermsDocument parse( Reader r ) throws XmlException, IOException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( r, AllowedSubcontractTermsDocument.type, null );
        }
        
        public static AllowedSubcontractTermsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( r, AllowedSubcontractTermsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, this one declares no IOException.
         */
        public static AllowedSubcontractTermsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowedSubcontractTermsDocument.type, null );
        }
        
        public static AllowedSubcontractTermsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowedSubcontractTermsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node and declares only XmlException.
         */
        public static AllowedSubcontractTermsDocument parse( Node node ) throws XmlException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( node, AllowedSubcontractTermsDocument.type, null );
        }
        
        public static AllowedSubcontractTermsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( node, AllowedSubcontractTermsDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, whose read failures are reported as
         * XMLStreamException.
         */
        public static AllowedSubcontractTermsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowedSubcontractTermsDocument.type, null );
        }
        
        public static AllowedSubcontractTermsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowedSubcontractTermsDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream rather than a parsed document, so events are checked
         * against type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedSubcontractTermsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedSubcontractTermsDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
