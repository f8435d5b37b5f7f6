/*
 * Gives Java access, through XMLBeans, to the schema type held in the type field, a code type
 * built on CodeType. This is the type that ProcurementSubTypeCodeDocument returns for its element.
 * The type field is resolved once, through this interface's class loader, from the same named type
 * system the document binding uses. Every Factory method sends that SchemaType to the context type
 * loader and casts the result to ProcurementSubTypeCodeType. The methods come in pairs that pass
 * either null or the caller's XmlOptions.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the ProcurementSubTypeCodeType schema type.
 */
public interface ProcurementSubTypeCodeType extends CodeType {
    /**
     * Evaluated when the interface is initialized.
     * ProcurementSubTypeCodeTypeClassLookup.cachedClass is loaded by name only while it is null
     * and reused afterwards, and its class loader is the one searched for the type system.
     * resolveHandle then picks out this type within the system by its handle. If the class is
     * missing, the ClassNotFoundException is rethrown inside a NoClassDefFoundError, so
     * initialization ends with an error.
     */
    final SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader((ProcurementSubTypeCodeTypeClassLookup.cachedClass == null ? (ProcurementSubTypeCodeTypeClassLookup.cachedClass = ProcurementSubTypeCodeTypeClassLookup.loadClass("selneTor.ProcurementSubTypeCodeType")) : ProcurementSubTypeCodeTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("procurementsubtypecodetypeb456type")));
    
    /**
     * Creates and reads content typed as ProcurementSubTypeCodeType on its own, without the
     * document wrapper. Each method asks XmlBeans.getContextTypeLoader(), based on the thread's
     * context class loader, to do the work.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of type with no XmlOptions applied.
         */
        public static ProcurementSubTypeCodeType newInstance() {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().newInstance(ProcurementSubTypeCodeType.type, null)));
        }
        
        /**
         * Creates an empty instance like newInstance(), with the caller's options passed to the
         * loader.
         */
        public static ProcurementSubTypeCodeType newInstance(final XmlOptions options) {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().newInstance(ProcurementSubTypeCodeType.type, options)));
        }
        
        /**
         * Parses XML text against type; input that is not well-formed raises XmlException.
         */
        public static ProcurementSubTypeCodeType parse(final String xmlAsString) throws XmlException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementSubTypeCodeType.type, null)));
        }
        
        public static ProcurementSubTypeCodeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementSubTypeCodeType.type, options)));
        }
        
        /**
         * Parses the file's content. IOException reports a read failure, and XmlException reports
         * an XML error.
         */
        public static ProcurementSubTypeCodeType parse(final File file) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(file, ProcurementSubTypeCodeType.type, null)));
        }
        
        public static ProcurementSubTypeCodeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(file, ProcurementSubTypeCodeType.type, options)));
        }
        
        /**
         * Retrieves and parses the resource at the URL; retrieval can raise IOException.
         */
        public static ProcurementSubTypeCodeType parse(final URL u) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(u, ProcurementSubTypeCodeType.type, null)));
        }
        
        public static ProcurementSubTypeCodeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(u, ProcurementSubTypeCodeType.type, options)));
        }
        
        /**
         * Byte input, so the XML parser decides the character encoding.
         */
        public static ProcurementSubTypeCodeType parse(final InputStream is) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(is, ProcurementSubTypeCodeType.type, null)));
        }
        
        public static ProcurementSubTypeCodeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(is, ProcurementSubTypeCodeType.type, options)));
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static ProcurementSubTypeCodeType parse(final Reader r) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(r, ProcurementSubTypeCodeType.type, null)));
        }
        
        public static ProcurementSubTypeCodeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(r, ProcurementSubTypeCodeType.type, options)));
        }
        
        /**
         * Parses from a StAX reader; this signature declares only XmlException.
         */
        public static ProcurementSubTypeCodeType parse(final XMLStreamReader sr) throws XmlException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(sr, ProcurementSubTypeCodeType.type, null)));
        }
        
        public static ProcurementSubTypeCodeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(sr, ProcurementSubTypeCodeType.type, options)));
        }
        
        /**
         * Builds an instance from an existing DOM node, not from serialized text.
         */
        public static ProcurementSubTypeCodeType parse(final Node node) throws XmlException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(node, ProcurementSubTypeCodeType.type, null)));
        }
        
        public static ProcurementSubTypeCodeType parse(final Node node, final XmlOptions options) throws XmlException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(node, ProcurementSubTypeCodeType.type, options)));
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
         */
        public static ProcurementSubTypeCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(xis, ProcurementSubTypeCodeType.type, null)));
        }
        
        public static ProcurementSubTypeCodeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return ((ProcurementSubTypeCodeType) (XmlBeans.getContextTypeLoader().parse(xis, ProcurementSubTypeCodeType.type, options)));
        }
        
        /**
         * Returns a wrapping stream that checks its content against type while it is read; no
         * ProcurementSubTypeCodeType is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementSubTypeCodeType.type, null);
        }
        
        /**
         * Validating wrapper like the method above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementSubTypeCodeType.type, options);
        }
        
        /**
         * Private, so Factory exists only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
