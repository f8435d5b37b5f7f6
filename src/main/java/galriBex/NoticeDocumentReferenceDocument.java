/*
 * Wraps XML documents whose root is one NoticeDocumentReference element, carrying a
 * DocumentReferenceType value, in a typed interface. The schema type constant is resolved as the
 * interface initializes, and it is the single type that every Factory method hands to the context
 * type loader. That loader serves both creating an empty document and parsing one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans event stream.
 * Wrapping an event stream for validation goes through the same loader and type. After creation,
 * the accessors get the reference element, set it, or add a new empty one for the caller to
 * populate. The helper class takes part only in the first step, by loading and caching this
 * interface's Class.
 */
package galriBex;

import java.io.IOException;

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
 * An XML NoticeDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 */
public interface NoticeDocumentReferenceDocument extends XmlObject
{
    /**
     * The field's null check means the class lookup by name runs only until the helper has stored
     * a Class. That Class's loader finds the named schema type system, and resolveHandle returns
     * the NoticeDocumentReference document type from it. Resolution happens inside interface
     * initialization, so it is complete before code outside the initializer can reach any Factory
     * method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoticeDocumentReferenceDocumentClassHelper.noticeDocumentReferenceDocumentClass == null ? (NoticeDocumentReferenceDocumentClassHelper.noticeDocumentReferenceDocumentClass = NoticeDocumentReferenceDocumentClassHelper.classForName("galriBex.NoticeDocumentReferenceDocument")) : NoticeDocumentReferenceDocumentClassHelper.noticeDocumentReferenceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("noticedocumentreference3ac2doctype");
    
    /**
     * Gets the "NoticeDocumentReference" element
     */
    DocumentReferenceType getNoticeDocumentReference();
    
    /**
     * Sets the "NoticeDocumentReference" element
     */
    void setNoticeDocumentReference(DocumentReferenceType noticeDocumentReference);
    
    /**
     * Appends and returns a new empty "NoticeDocumentReference" element
     */
    DocumentReferenceType addNewNoticeDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document bound to this type, with null standing for default
         * options.
         */
        public static NoticeDocumentReferenceDocument newInstance() {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocumentReferenceDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; null gives the same result as
         * newInstance().
         */
        public static NoticeDocumentReferenceDocument newInstance( XmlOptions options ) {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoticeDocumentReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds XML markup, not a location. The result is cast to this interface, so
          // a loader result of another kind would raise ClassCastException here.
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocumentReferenceDocument.type, null );
        }
        
        public static NoticeDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoticeDocumentReferenceDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads and parses the file's contents. A read failure raises IOException, and malformed
          // or unparsable XML raises XmlException.
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocumentReferenceDocument.type, null );
        }
        
        public static NoticeDocumentReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocumentReferenceDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so an unreachable address ends in
         * IOException.
         */
        public static NoticeDocumentReferenceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocumentReferenceDocument.type, null );
        }
        
        public static NoticeDocumentReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocumentReferenceDocument.type, options );
        }
        
        /**
         * Hands undecoded bytes to the parser, which means the encoding comes from the XML itself
         * and not from the caller.
         */
        public static NoticeDocumentReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocumentReferenceDocument.type, null );
        }
        
        public static NoticeDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocumentReferenceDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static NoticeDocumentReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader already supplies characters, so any encoding declared in the document plays
          // no part in decoding them.
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocumentReferenceDocument.type, null );
        }
        
        public static NoticeDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocumentReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; no IOException is declared for
         * this source.
         */
        public static NoticeDocumentReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, NoticeDocumentReferenceDocument.type, null );
        }
        
        public static NoticeDocumentReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, NoticeDocumentReferenceDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory rather than from text, which is why only
         * XmlException is declared.
         */
        public static NoticeDocumentReferenceDocument parse( Node node ) throws XmlException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocumentReferenceDocument.type, null );
        }
        
        public static NoticeDocumentReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocumentReferenceDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans event stream type, whose own errors come out as
         * XMLStreamException.
         */
        public static NoticeDocumentReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocumentReferenceDocument.type, null );
        }
        
        public static NoticeDocumentReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocumentReferenceDocument.type, options );
        }
        
        /**
         * Produces no document. The returned stream checks each event against this document type
         * as it is read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocumentReferenceDocument.type, null );
        }
        
        /**
         * Options given here reach the validating stream; null makes this the same as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocumentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
