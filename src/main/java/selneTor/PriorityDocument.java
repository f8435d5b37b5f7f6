/*
 * Defines a typed wrapper for an XML document whose content is a single Priority element, built on
 * the Apache XmlBeans runtime. The static schema type is resolved once, when the interface is
 * first initialized. Each Factory method passes that type to the context type loader, so new and
 * parsed documents come back as this interface. Callers create or parse a document through
 * Factory, then read or replace its element as a PriorityType through the three accessors.
 */
package selneTor;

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
 * An XML document holding a single "Priority" element.
 */
public interface PriorityDocument extends XmlObject
{
    /**
     * Resolved by finding the named type system through this interface's own class loader, then
     * picking out the document type by its handle. Java runs this during interface initialization,
     * which Factory's first reference to type triggers, so a lookup failure shows up before any
     * Factory method can do its work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("priorityaff3doctype");
    
    /**
     * Gets the "Priority" element
     */
    selneTor.PriorityType getPriority();
    
    /**
     * Sets the "Priority" element
     */
    void setPriority(selneTor.PriorityType priority);
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    selneTor.PriorityType addNewPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null means no XmlOptions are applied, so
         * the loader uses its defaults.
         */
        public static selneTor.PriorityDocument newInstance() {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static selneTor.PriorityDocument newInstance( XmlOptions options ) {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PriorityDocument parse( String xmlAsString ) throws XmlException {
          // The loader is told which schema type to produce, and that is what lets the result be
          // cast to this interface; text that cannot be parsed is reported as XmlException.
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PriorityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PriorityDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures opening or reading the file, while XmlException covers
          // content that cannot be parsed into this type.
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PriorityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same split between I/O and XML
         * errors as the file form.
         */
        public static selneTor.PriorityDocument parse( URL u ) throws XmlException, IOException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PriorityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding; the Reader forms
         * below take characters that are already decoded.
         */
        public static selneTor.PriorityDocument parse( InputStream is ) throws XmlException, IOException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PriorityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.PriorityDocument parse( Reader r ) throws XmlException, IOException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PriorityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the byte and character forms, it declares
         * no IOException.
         */
        public static selneTor.PriorityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PriorityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static selneTor.PriorityDocument parse( Node node ) throws XmlException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PriorityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static selneTor.PriorityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.PriorityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking variant of the validating stream, using the same schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
