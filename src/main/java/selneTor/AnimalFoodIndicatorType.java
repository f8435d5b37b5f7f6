/*
 * Binds the animal food indicator type: an XmlBeans schema type derived from IndicatorType that
 * adds no accessors of its own. Its value is therefore read and set through the methods inherited
 * from IndicatorType. The static type constant names the schema type, and the Factory methods pass
 * it to the context type loader to create or parse standalone values of this type. These values
 * are the content that AnimalFoodIndicatorDocument holds as its root element.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AnimalFoodIndicatorType extends IndicatorType
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. A type
     * system that this loader cannot find stops every Factory method from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnimalFoodIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("animalfoodindicatortype97eatype");

    /**
     * Makes values of this type directly instead of through a document. Each overload differs only
     * in input source and in optional XmlOptions, and null selects the library defaults.
     */
    public static final class Factory
    {
        public static AnimalFoodIndicatorType newInstance() {
          // Creates a new value of this type with no content set yet. The thread's context type
          // loader does the work, so that loader must also see the schema.
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().newInstance( AnimalFoodIndicatorType.type, null );
        }

        public static AnimalFoodIndicatorType newInstance(XmlOptions options) {
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().newInstance( AnimalFoodIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnimalFoodIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds its content to this type. Text that is not well formed is
          // reported as XmlException.
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimalFoodIndicatorType.type, null );
        }

        public static AnimalFoodIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimalFoodIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnimalFoodIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException reports failures to read it, while XmlException
          // reports content problems.
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( file, AnimalFoodIndicatorType.type, null );
        }

        public static AnimalFoodIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( file, AnimalFoodIndicatorType.type, options );
        }

        public static AnimalFoodIndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( u, AnimalFoodIndicatorType.type, null );
        }

        public static AnimalFoodIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( u, AnimalFoodIndicatorType.type, options );
        }

        public static AnimalFoodIndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the XML parser works out the character encoding from the content.
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( is, AnimalFoodIndicatorType.type, null );
        }

        public static AnimalFoodIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( is, AnimalFoodIndicatorType.type, options );
        }

        public static AnimalFoodIndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( r, AnimalFoodIndicatorType.type, null );
        }

        public static AnimalFoodIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( r, AnimalFoodIndicatorType.type, options );
        }

        public static AnimalFoodIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so problems from the StAX reader reach callers in that
          // form rather than as a checked XMLStreamException.
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, AnimalFoodIndicatorType.type, null );
        }

        public static AnimalFoodIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, AnimalFoodIndicatorType.type, options );
        }

        public static AnimalFoodIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content already held as a DOM node, with no text serialisation step in between.
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( node, AnimalFoodIndicatorType.type, null );
        }

        public static AnimalFoodIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( node, AnimalFoodIndicatorType.type, options );
        }

        public static AnimalFoodIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overloads may also throw that API's own
          // XMLStreamException.
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, AnimalFoodIndicatorType.type, null );
        }

        public static AnimalFoodIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnimalFoodIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, AnimalFoodIndicatorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis that validates events against this type as they
          // are read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimalFoodIndicatorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimalFoodIndicatorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
