/*
 * Wraps one animal food indicator element as the root of an XML document so callers can create,
 * load and edit it through Apache XmlBeans. The static type constant links the interface to a
 * compiled schema type, and every Factory method passes that constant to the context type loader,
 * which builds or parses the document and returns an object of this interface. Callers either
 * start from newInstance and fill the root with addNewAnimalFoodIndicator or
 * setAnimalFoodIndicator, or parse existing XML and read the root with getAnimalFoodIndicator. The
 * root's content is an AnimalFoodIndicatorType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AnimalFoodIndicatorDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised. It is looked up in the
     * type system found through this interface's own class loader, so that type system must be
     * loadable from that loader. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnimalFoodIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("animalfoodindicator2b14doctype");

    /**
     * Returns the root element as an AnimalFoodIndicatorType, through which its indicator content
     * is read or changed.
     */
    AnimalFoodIndicatorType getAnimalFoodIndicator();

    /**
     * Sets the root element's content from the given value. When building from nothing,
     * addNewAnimalFoodIndicator gives an element to fill in directly instead.
     */
    void setAnimalFoodIndicator(AnimalFoodIndicatorType animalFoodIndicator);

    /**
     * Creates the root element inside this document and returns it, so a document made by
     * newInstance can be filled in place.
     */
    AnimalFoodIndicatorType addNewAnimalFoodIndicator();

    /**
     * Holds the static ways to make or load documents of this type. The overloads differ only in
     * input source and in whether XmlOptions are given. Passing null options means the library
     * defaults apply.
     */
    public static final class Factory
    {
        public static AnimalFoodIndicatorDocument newInstance() {
          // Uses the thread's context type loader, while the type field was resolved through the
          // interface's class loader, so both must be able to see the schema. The result is a
          // document of this type that does not yet have a root.
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( AnimalFoodIndicatorDocument.type, null );
        }

        public static AnimalFoodIndicatorDocument newInstance(XmlOptions options) {
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( AnimalFoodIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnimalFoodIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to this document type. XML that is not well formed is
          // reported as XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimalFoodIndicatorDocument.type, null );
        }

        public static AnimalFoodIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimalFoodIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnimalFoodIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come back as IOException, apart from XmlException,
          // which reports problems with the content.
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, AnimalFoodIndicatorDocument.type, null );
        }

        public static AnimalFoodIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, AnimalFoodIndicatorDocument.type, options );
        }

        public static AnimalFoodIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, AnimalFoodIndicatorDocument.type, null );
        }

        public static AnimalFoodIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, AnimalFoodIndicatorDocument.type, options );
        }

        public static AnimalFoodIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, AnimalFoodIndicatorDocument.type, null );
        }

        public static AnimalFoodIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, AnimalFoodIndicatorDocument.type, options );
        }

        public static AnimalFoodIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, AnimalFoodIndicatorDocument.type, null );
        }

        public static AnimalFoodIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, AnimalFoodIndicatorDocument.type, options );
        }

        public static AnimalFoodIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures from the StAX reader cannot escape as a
          // checked XMLStreamException.
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimalFoodIndicatorDocument.type, null );
        }

        public static AnimalFoodIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimalFoodIndicatorDocument.type, options );
        }

        public static AnimalFoodIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML already held in a DOM tree without first writing it out as text.
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, AnimalFoodIndicatorDocument.type, null );
        }

        public static AnimalFoodIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, AnimalFoodIndicatorDocument.type, options );
        }

        public static AnimalFoodIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Unlike the StAX overloads, this one can throw
          // that API's own XMLStreamException.
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimalFoodIndicatorDocument.type, null );
        }

        public static AnimalFoodIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnimalFoodIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimalFoodIndicatorDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapped around xis that checks each event read
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimalFoodIndicatorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimalFoodIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
