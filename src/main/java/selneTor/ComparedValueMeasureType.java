/*
 * Binds the element content type used by ComparedValueMeasureDocument to a Java interface, and
 * provides static ways to create or load values of it on their own, outside a document. The type
 * constant resolves the schema type once, and every Factory method passes it to the context type
 * loader before casting the loader's result to this interface. No accessors are declared here, so
 * an instance's data is handled through the members inherited from the extended interface.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds only the type constant and the Factory class to the extended interface.
 */
public interface ComparedValueMeasureType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType
{
    /**
     * The handle names the element's content type, not a document. Objects returned by the
     * document's get and addNew accessors are of this same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComparedValueMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("comparedvaluemeasuretypecf21type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value with no content yet, separate from any
         * ComparedValueMeasureDocument. Null options means the loader's defaults apply.
         */
        public static selneTor.ComparedValueMeasureType newInstance() {
          // The loader comes from the thread's context class loader, not the interface's class
          // loader used to resolve type.
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.ComparedValueMeasureType newInstance(XmlOptions options) {
          // Works like the no-argument form, with the given options applied to creation.
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ComparedValueMeasureType parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML markup that is parsed as this content type, not a bare number.
          // Malformed text leads to XmlException.
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ComparedValueMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ComparedValueMeasureType parse(java.io.File file) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, which is distinct from
          // XmlException for content that does not parse.
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ComparedValueMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ComparedValueMeasureType parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads the URL itself, so access failures come back as IOException.
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ComparedValueMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ComparedValueMeasureType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser determines the encoding from the bytes, because a byte stream carries no
          // character set.
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ComparedValueMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ComparedValueMeasureType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so an encoding declared in the XML does not change
          // decoding.
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ComparedValueMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ComparedValueMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given reader. Only XmlException is declared here.
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ComparedValueMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ComparedValueMeasureType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node, so no I/O exception is declared.
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ComparedValueMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.ComparedValueMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which can also raise
          // XMLStreamException.
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.ComparedValueMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this content type as the
          // caller reads them, instead of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the form above, with options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
