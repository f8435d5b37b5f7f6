/*
 * Models the content of a Clause as an optional ID element and a repeated sequence of Content
 * elements. Optional ID: isSetID reports whether it is present, addNewID creates it, setID
 * replaces it and unsetID removes it, so callers check isSetID before relying on getID. Content is
 * indexed from zero up to sizeOfContentArray() minus one, and insertNewContent, removeContent and
 * the setters shift or replace positions. For example, with two Content elements,
 * insertNewContent(1) places the new one between them, the old second moves to index 2 and the
 * size becomes 3. Factory methods create or parse values of this type directly through the context
 * type loader.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.ContentType;
import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ClauseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ClauseType extends XmlObject
{
    /**
     * Resolved from the same named type system as the document types of this package, but through
     * its own handle, so it denotes the clause content type and not a document wrapping a Clause
     * element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ClauseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("clausetypebf4ftype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID( IDType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets array of all "Content" elements
     */
    ContentType[] getContentArray();
    
    /**
     * Gets ith "Content" element
     */
    ContentType getContentArray( int i );
    
    /**
     * Returns number of "Content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "Content" element
     */
    void setContentArray( ContentType[] contentArray );
    
    /**
     * Sets ith "Content" element
     */
    void setContentArray( int i,
                          ContentType content );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    ContentType insertNewContent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    ContentType addNewContent();
    
    /**
     * Removes the ith "Content" element
     */
    void removeContent( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty clause value with no ID and zero Content elements, so
         * sizeOfContentArray() returns 0 until content is added.
         */
        public static ClauseType newInstance() {
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().newInstance( ClauseType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static ClauseType newInstance(XmlOptions options) {
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().newInstance( ClauseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClauseType parse(String xmlAsString) throws XmlException {
          // Yields a ClauseType rather than a ClauseDocument, so the result is the clause content
          // itself and has no getClause accessor; malformed XML raises XmlException.
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClauseType.type, null );
        }
        
        public static ClauseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClauseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClauseType parse(File file) throws XmlException, IOException {
          // IOException covers reading the file and XmlException covers parsing its contents.
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( file, ClauseType.type, null );
        }
        
        public static ClauseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( file, ClauseType.type, options );
        }
        
        public static ClauseType parse(URL u) throws XmlException, IOException {
          // The URL is opened during this call, so unreachable resources fail here with
          // IOException.
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( u, ClauseType.type, null );
        }
        
        public static ClauseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( u, ClauseType.type, options );
        }
        
        public static ClauseType parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser itself decides how the characters are encoded.
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( is, ClauseType.type, null );
        }
        
        public static ClauseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( is, ClauseType.type, options );
        }
        
        public static ClauseType parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded by the caller's Reader.
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( r, ClauseType.type, null );
        }
        
        public static ClauseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( r, ClauseType.type, options );
        }
        
        public static ClauseType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has positioned; since nothing is opened here, only
          // XmlException can arise.
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( sr, ClauseType.type, null );
        }
        
        public static ClauseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( sr, ClauseType.type, options );
        }
        
        public static ClauseType parse(Node node) throws XmlException {
          // Takes the DOM node's content into a new XmlBeans value; the node is not wrapped.
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( node, ClauseType.type, null );
        }
        
        public static ClauseType parse(Node node, XmlOptions options) throws XmlException {
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( node, ClauseType.type, options );
        }
        
        public static ClauseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event form, which adds XMLStreamException to the
          // possible failures.
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( xis, ClauseType.type, null );
        }
        
        public static ClauseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return  ( ClauseType ) XmlBeans.getContextTypeLoader().parse( xis, ClauseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks each event against the clause type while the caller reads from the returned
          // stream, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClauseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClauseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
