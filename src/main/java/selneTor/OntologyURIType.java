/*
 * Gives XmlBeans typing to an OntologyURI value. It extends IdentifierType from the
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 package and declares no accessors of
 * its own, so its content is reached only through the inherited methods. The type field resolves
 * the compiled schema type once, via the class loader of this interface, which
 * OntologyURITypeHelper loads by name and keeps. Factory methods create or parse standalone values
 * of this type through the context type loader. OntologyURIDocument uses this same type for its
 * child element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OntologyURIType extends IdentifierType
{
    /**
     * Evaluated when the interface is initialized. The first evaluation stores the Class in the
     * helper field, and that class's loader locates the named type system. resolveHandle then
     * selects this type from it. A class that cannot be found becomes NoClassDefFoundError at this
     * point, so the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OntologyURITypeHelper.ontologyURITypeClass == null
            ? (OntologyURITypeHelper.ontologyURITypeClass = OntologyURITypeHelper.loadClass("selneTor.OntologyURIType"))
            : OntologyURITypeHelper.ontologyURITypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
        .resolveHandle("ontologyuritype4302type");
    
    
    /**
     * Every method funnels into the context type loader with OntologyURIType.type and casts the
     * returned XmlObject to this interface. The overloads in each pair differ only in whether they
     * pass null or the caller's XmlOptions.
     */
    public static final class Factory
    {
        
        /**
         * Creates a standalone value of this type with nothing set yet.
         */
        public static selneTor.OntologyURIType newInstance() {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().newInstance(
                selneTor.OntologyURIType.type, null);
        }
        public static selneTor.OntologyURIType newInstance(XmlOptions options) {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().newInstance(
                selneTor.OntologyURIType.type, options);
        }
        /**
         * s must be XML markup parsed as a whole. A bare identifier string without markup is not
         * well-formed XML and raises XmlException.
         */
        public static selneTor.OntologyURIType parse(String s) throws XmlException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                s, selneTor.OntologyURIType.type, null);
        }
        public static selneTor.OntologyURIType parse(String s, XmlOptions options) throws XmlException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                s, selneTor.OntologyURIType.type, options);
        }
        /**
         * Reads the file. I/O errors come out as IOException, and unparsable content comes out as
         * XmlException.
         */
        public static selneTor.OntologyURIType parse(File file) throws XmlException, IOException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                file, selneTor.OntologyURIType.type, null);
        }
        public static selneTor.OntologyURIType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                file, selneTor.OntologyURIType.type, options);
        }
        /**
         * Retrieves the URL's content and parses it, failing the same two ways as the File form.
         */
        public static selneTor.OntologyURIType parse(URL url) throws XmlException, IOException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                url, selneTor.OntologyURIType.type, null);
        }
        public static selneTor.OntologyURIType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                url, selneTor.OntologyURIType.type, options);
        }
        /**
         * Raw bytes, so the encoding is taken from the XML declaration or detected by the parser.
         * Use the Reader form when the characters are already decoded.
         */
        public static selneTor.OntologyURIType parse(InputStream stream) throws XmlException, IOException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OntologyURIType.type, null);
        }
        public static selneTor.OntologyURIType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OntologyURIType.type, options);
        }
        public static selneTor.OntologyURIType parse(Reader reader) throws XmlException, IOException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OntologyURIType.type, null);
        }
        public static selneTor.OntologyURIType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OntologyURIType.type, options);
        }
        /**
         * Reads StAX events from an existing reader, so only XmlException is declared.
         */
        public static selneTor.OntologyURIType parse(XMLStreamReader reader) throws XmlException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OntologyURIType.type, null);
        }
        public static selneTor.OntologyURIType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OntologyURIType.type, options);
        }
        /**
         * Builds the typed value from a DOM node that has already been parsed.
         */
        public static selneTor.OntologyURIType parse(Node node) throws XmlException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                node, selneTor.OntologyURIType.type, null);
        }
        public static selneTor.OntologyURIType parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                node, selneTor.OntologyURIType.type, options);
        }
        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static selneTor.OntologyURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, XMLStreamException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OntologyURIType.type, null);
        }
        public static selneTor.OntologyURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OntologyURIType.type, options);
        }
        /**
         * Returns a wrapped stream that checks events against OntologyURIType as they pass
         * through, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, selneTor.OntologyURIType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, selneTor.OntologyURIType.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
