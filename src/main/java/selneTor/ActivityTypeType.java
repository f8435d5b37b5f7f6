/*
 * Defines ActivityTypeType, the content type of the ActivityType element inside
 * ActivityTypeDocument, together with the loading entry points for it. It declares no accessors of
 * its own; everything it carries comes from the TextType interface it extends. Each Factory method
 * passes the constant type to the context type loader. That constant is resolved once, at
 * interface initialisation, from a type system found through this interface's class loader.
 * Objects made here are therefore typed as the element content, not as a whole document. They can
 * be passed to ActivityTypeDocument.setActivityType to become that document's root.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActivityTypeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ActivityTypeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ActivityTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("activitytypetype3c44type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the content type with default settings. The instance is not
         * yet attached to any document; hand it to setActivityType to place it under an
         * ActivityType root.
         */
        public static selneTor.ActivityTypeType newInstance() {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ActivityTypeType.type, null ); }
        
        /**
         * Gives the same result as the default form, but with the caller's XmlOptions; null here
         * means defaults.
         */
        public static selneTor.ActivityTypeType newInstance( XmlOptions options ) {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ActivityTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActivityTypeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the XML text against this content type rather than against
          // ActivityTypeDocument.type. Use the document factory instead when the input must have
          // an ActivityType root element.
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActivityTypeType.type, null ); }
        
        /**
         * Parsing with options still performs no full schema check; call validate on the returned
         * object to enforce the schema rules.
         */
        public static selneTor.ActivityTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActivityTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActivityTypeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file. A failed read gives IOException and malformed or unsuitable XML
          // gives XmlException.
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ActivityTypeType.type, null ); }
        
        public static selneTor.ActivityTypeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ActivityTypeType.type, options ); }
        
        /**
         * Retrieves the content behind the URL first, so any access failure on that address is
         * reported as IOException.
         */
        public static selneTor.ActivityTypeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ActivityTypeType.type, null ); }
        
        public static selneTor.ActivityTypeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ActivityTypeType.type, options ); }
        
        /**
         * Takes a byte stream; the parser determines the text encoding from the bytes and the XML
         * declaration.
         */
        public static selneTor.ActivityTypeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ActivityTypeType.type, null ); }
        
        public static selneTor.ActivityTypeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ActivityTypeType.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the Reader's own encoding
         * setting governs the text.
         */
        public static selneTor.ActivityTypeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ActivityTypeType.type, null ); }
        
        public static selneTor.ActivityTypeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ActivityTypeType.type, options ); }
        
        /**
         * Takes input from a StAX reader and declares only XmlException, with no IOException.
         */
        public static selneTor.ActivityTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActivityTypeType.type, null ); }
        
        public static selneTor.ActivityTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActivityTypeType.type, options ); }
        
        /**
         * Loads from an in-memory DOM node, so content already parsed into DOM need not be turned
         * back into text.
         */
        public static selneTor.ActivityTypeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ActivityTypeType.type, null ); }
        
        public static selneTor.ActivityTypeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ActivityTypeType.type, options ); }
        
        /**
         * Reads the XmlBeans event stream; stream faults arrive as XMLStreamException, separate
         * from XmlException for content faults.
         */
        public static selneTor.ActivityTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActivityTypeType.type, null ); }
        
        public static selneTor.ActivityTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ActivityTypeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActivityTypeType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this content type while the
         * caller reads them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActivityTypeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActivityTypeType.type, options ); }
        
        /**
         * The private constructor keeps callers from creating Factory objects, so only the static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
