/*
 * Gives typed access to an XML document whose root is a single NominationPeriod element holding a
 * PeriodType value. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that same SchemaType to the context type loader, so
 * new, parsed and validated documents are all bound to it. Callers get instances only through
 * Factory. They can then read the child, replace it, or append an empty child with addNew and fill
 * it in place. The companion helper class only supplies and caches the Class object that the type
 * lookup needs.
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
 * An XML NominationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 */
public interface NominationPeriodDocument extends XmlObject
{
    /**
     * This runs during interface initialization, before any Factory method can execute. The helper
     * field is tested first, so the lookup by name through classForName happens only while the
     * field is still null. The class loader of this interface then locates the named schema type
     * system, and resolveHandle picks this document type out of it. Because that loader comes from
     * the interface, resolving the type does not depend on the calling thread's context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NominationPeriodDocumentClassHelper.nominationPeriodDocumentClass == null ? (NominationPeriodDocumentClassHelper.nominationPeriodDocumentClass = NominationPeriodDocumentClassHelper.classForName("galriBex.NominationPeriodDocument")) : NominationPeriodDocumentClassHelper.nominationPeriodDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("nominationperiod8f43doctype");
    
    /**
     * Gets the "NominationPeriod" element
     */
    PeriodType getNominationPeriod();
    
    /**
     * Sets the "NominationPeriod" element
     */
    void setNominationPeriod(PeriodType nominationPeriod);
    
    /**
     * Appends and returns a new empty "NominationPeriod" element
     */
    PeriodType addNewNominationPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, passing null so the loader applies its
         * default options.
         */
        public static NominationPeriodDocument newInstance() {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( NominationPeriodDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but uses the caller's options, so passing null here is
         * the same as calling newInstance().
         */
        public static NominationPeriodDocument newInstance( XmlOptions options ) {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( NominationPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NominationPeriodDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. The parsed result is cast
          // to this interface, and the cast throws ClassCastException if the loader returns some
          // other kind of object.
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NominationPeriodDocument.type, null );
        }
        
        public static NominationPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NominationPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NominationPeriodDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file, so either XmlException for bad XML or IOException for a read
          // failure can escape.
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, NominationPeriodDocument.type, null );
        }
        
        public static NominationPeriodDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, NominationPeriodDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network failures come
         * out as IOException.
         */
        public static NominationPeriodDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, NominationPeriodDocument.type, null );
        }
        
        public static NominationPeriodDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, NominationPeriodDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the document itself. The
         * Reader overloads differ because they receive characters that are already decoded.
         */
        public static NominationPeriodDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, NominationPeriodDocument.type, null );
        }
        
        public static NominationPeriodDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, NominationPeriodDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static NominationPeriodDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, NominationPeriodDocument.type, null );
        }
        
        public static NominationPeriodDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, NominationPeriodDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, so a read failure has to
         * arrive wrapped in it.
         */
        public static NominationPeriodDocument parse( XMLStreamReader sr ) throws XmlException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, NominationPeriodDocument.type, null );
        }
        
        public static NominationPeriodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, NominationPeriodDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, which is why no IOException is
         * declared.
         */
        public static NominationPeriodDocument parse( Node node ) throws XmlException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, NominationPeriodDocument.type, null );
        }
        
        public static NominationPeriodDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, NominationPeriodDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type, whose own failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static NominationPeriodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, NominationPeriodDocument.type, null );
        }
        
        public static NominationPeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NominationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, NominationPeriodDocument.type, options );
        }
        
        /**
         * Unlike the other Factory methods, this returns no document. It wraps the given event
         * stream in one that checks events against this document type as they are read, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NominationPeriodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NominationPeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
