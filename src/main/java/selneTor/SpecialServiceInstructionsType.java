/*
 * Gives the SpecialServiceInstructionsType schema type a Java interface. The type holds text, adds
 * no accessors of its own and takes all its content handling from TextType in the unqualified data
 * types package. Its static type field is resolved from the same type system name as the document
 * interfaces beside it. The nested Factory creates, parses and validates standalone values of this
 * type by passing that field to XmlBeans.getContextTypeLoader(), and the document interface's get,
 * set and addNew methods return or accept these values.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpecialServiceInstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This type is derived from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType.
 */
public interface SpecialServiceInstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * This field comes before Factory in the file, but the order does not matter. Factory is a
     * separate class, and its first read of this field initializes the interface and resolves the
     * handle from the type system loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            selneTor.SpecialServiceInstructionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "specialserviceinstructionstype7e6ctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an unattached instance of this type, which can be filled in and then passed to
         * setSpecialServiceInstructions on a document.
         */
        public static selneTor.SpecialServiceInstructionsType newInstance() {
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like newInstance() but passes the caller's options on as given, where null means
         * loader defaults.
         */
        public static selneTor.SpecialServiceInstructionsType newInstance( XmlOptions options ) {
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecialServiceInstructionsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against this text type rather than the document type. The result is cast from
          // XmlObject, so an object of another type from the loader would raise ClassCastException
          // here.
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Like the one-argument form but passes options through; all the paired overloads below
         * follow the same pattern.
         */
        public static selneTor.SpecialServiceInstructionsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsType parse( File file ) throws XmlException, IOException {
          // File, URL, stream and Reader inputs add IOException, because reading the source can
          // fail even when its XML would be valid.
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static selneTor.SpecialServiceInstructionsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so errors in reaching or reading it come back as
          // IOException.
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static selneTor.SpecialServiceInstructionsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the whole InputStream as one XML value of this type and passes no options.
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static selneTor.SpecialServiceInstructionsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static selneTor.SpecialServiceInstructionsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader and DOM node overloads throw only XmlException, since no resource is
          // opened here.
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static selneTor.SpecialServiceInstructionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static selneTor.SpecialServiceInstructionsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static selneTor.SpecialServiceInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream inputs may also raise XMLStreamException from the supplied stream.
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static selneTor.SpecialServiceInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events passing through are validated against type. It returns a
          // stream, not a typed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
