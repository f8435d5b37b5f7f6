/*
 * Names the schema type MarkAttentionIndicatorType and binds it to Java through XmlBeans. It
 * extends IndicatorType and adds no accessors of its own, so every value it carries is reached
 * through the inherited interface. The static type field resolves once, when the interface
 * initializes. The helper loads this interface by name and caches the Class in typeClass, and that
 * class's loader finds the compiled type system and the type handle. If the class is missing, the
 * helper throws NoClassDefFoundError with the lookup failure as cause. The nested Factory passes
 * that resolved type and optional options to the context type loader, so results are typed as this
 * type itself rather than as a document wrapping the element.
 */
package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MarkAttentionIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MarkAttentionIndicatorType extends IndicatorType
{
    // Schema type resolved from the compiled type system of this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MarkAttentionIndicatorTypeClassHelper.typeClass == null
            ? (MarkAttentionIndicatorTypeClassHelper.typeClass = MarkAttentionIndicatorTypeClassHelper.classForName("selneTor.MarkAttentionIndicatorType"))
            : MarkAttentionIndicatorTypeClassHelper.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("markattentionindicatortype11cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static MarkAttentionIndicatorType newInstance() {
          // Creates an empty instance of the type with default options, because null is forwarded
          // in place of XmlOptions.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().newInstance( MarkAttentionIndicatorType.type, null );
        }

        public static MarkAttentionIndicatorType newInstance(XmlOptions options) {
          // Passing null options is the same as calling the no-argument form, which forwards null
          // itself.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().newInstance( MarkAttentionIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MarkAttentionIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // The returned object is typed as MarkAttentionIndicatorType directly, not as
          // MarkAttentionIndicatorDocument; malformed XML raises XmlException.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkAttentionIndicatorType.type, null );
        }

        public static MarkAttentionIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Matches the single-argument parse except that the caller's options control loading.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkAttentionIndicatorType.type, options );
        }

        public static MarkAttentionIndicatorType parse(java.io.File file) throws XmlException, IOException {
          // The file is read within the call; I/O failures give IOException and XML failures give
          // XmlException.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( file, MarkAttentionIndicatorType.type, null );
        }

        public static MarkAttentionIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options travel unchanged to the loader for the file load.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( file, MarkAttentionIndicatorType.type, options );
        }

        public static MarkAttentionIndicatorType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so retrieval problems appear as
          // IOException.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( u, MarkAttentionIndicatorType.type, null );
        }

        public static MarkAttentionIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( u, MarkAttentionIndicatorType.type, options );
        }

        public static MarkAttentionIndicatorType parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader decodes the bytes itself, taking the encoding from the XML content.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( is, MarkAttentionIndicatorType.type, null );
        }

        public static MarkAttentionIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream load, with caller-supplied options.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( is, MarkAttentionIndicatorType.type, options );
        }

        public static MarkAttentionIndicatorType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over decoded characters, so the XML declaration's encoding does not
          // affect decoding.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( r, MarkAttentionIndicatorType.type, null );
        }

        public static MarkAttentionIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( r, MarkAttentionIndicatorType.type, options );
        }

        public static MarkAttentionIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events come from the caller's StAX reader, which does its own I/O, so only
            // XmlException is declared.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, MarkAttentionIndicatorType.type, null );
        }

        public static MarkAttentionIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX input with options, forwarded as given.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, MarkAttentionIndicatorType.type, options );
        }

        public static MarkAttentionIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
            // Input is an existing DOM node, so no I/O exception is declared.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( node, MarkAttentionIndicatorType.type, null );
        }

        public static MarkAttentionIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM input with options passed straight through.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( node, MarkAttentionIndicatorType.type, options );
        }

        public static MarkAttentionIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans' own XMLInputStream is the source here, so stream faults surface as
          // XMLStreamException.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, MarkAttentionIndicatorType.type, null );
        }

        public static MarkAttentionIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same event-stream parse, with the caller's options.
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, MarkAttentionIndicatorType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an object; events read through it are checked
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkAttentionIndicatorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options go to the validating wrapper; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkAttentionIndicatorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
