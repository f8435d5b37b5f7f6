/*
 * Gives Java access, through XMLBeans, to a document-level type whose content is reached through
 * get, set and addNew methods for a ProcurementSubTypeCode element typed by
 * ProcurementSubTypeCodeType. The document wraps the element, and the element's value lives in
 * that other type. The type field is resolved once, from the same named type system that
 * ProcessReasonType and ProcurementSubTypeCodeType use, and every Factory method hands it to the
 * context type loader. Paired Factory methods differ only in whether the caller's XmlOptions or
 * null is passed.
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
 * XMLBeans binding for a document holding a ProcurementSubTypeCode element.
 */
public interface ProcurementSubTypeCodeDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized.
     * ProcurementSubTypeCodeDocumentClassLookup.cachedClass is filled on first use by loading this
     * interface by name, and the stored Class is reused afterwards. That Class supplies the class
     * loader used to locate the type system. The type system name matches the other bindings here,
     * and only the handle passed to resolveHandle picks out this document type. Each interface has
     * its own lookup class, so the caches are separate. A missing class surfaces as
     * NoClassDefFoundError chained to the ClassNotFoundException.
     */
    final SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader((ProcurementSubTypeCodeDocumentClassLookup.cachedClass == null ? (ProcurementSubTypeCodeDocumentClassLookup.cachedClass = ProcurementSubTypeCodeDocumentClassLookup.loadClass("selneTor.ProcurementSubTypeCodeDocument")) : ProcurementSubTypeCodeDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("procurementsubtypecode4760doctype")));
    
    /**
     * Gets the "ProcurementSubTypeCode" element.
     */
    ProcurementSubTypeCodeType getProcurementSubTypeCode();
    
    /**
     * Sets the "ProcurementSubTypeCode" element.
     */
    void setProcurementSubTypeCode(final ProcurementSubTypeCodeType procurementSubTypeCode);
    
    /**
     * Appends and returns a new empty "ProcurementSubTypeCode" element.
     */
    ProcurementSubTypeCodeType addNewProcurementSubTypeCode();
    
    /**
     * Creates and reads whole documents of this type. To work with the element's type on its own,
     * use ProcurementSubTypeCodeType.Factory. Every method casts what the context type loader
     * returns to ProcurementSubTypeCodeDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The element can then be created with
         * addNewProcurementSubTypeCode() or supplied with setProcurementSubTypeCode().
         */
        public static ProcurementSubTypeCodeDocument newInstance() {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().newInstance(ProcurementSubTypeCodeDocument.type, null)));
        }
        
        /**
         * Creates an empty document like newInstance(), passing the caller's options to the loader
         * in place of null.
         */
        public static ProcurementSubTypeCodeDocument newInstance(final XmlOptions options) {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().newInstance(ProcurementSubTypeCodeDocument.type, options)));
        }
        
        /**
         * Parses a complete XML text as this document type; text that is not well-formed raises
         * XmlException.
         */
        public static ProcurementSubTypeCodeDocument parse(final String xmlAsString) throws XmlException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementSubTypeCodeDocument.type, null)));
        }
        
        /**
         * Parses a string like the method above, with caller-supplied options.
         */
        public static ProcurementSubTypeCodeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementSubTypeCodeDocument.type, options)));
        }
        
        /**
         * Reads the file and parses it. IOException signals a read failure, and XmlException
         * signals bad XML.
         */
        public static ProcurementSubTypeCodeDocument parse(final File file) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(file, ProcurementSubTypeCodeDocument.type, null)));
        }
        
        /**
         * Reads a file like the method above, with caller-supplied options.
         */
        public static ProcurementSubTypeCodeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(file, ProcurementSubTypeCodeDocument.type, options)));
        }
        
        /**
         * Fetches and parses the content behind the URL; fetching can raise IOException.
         */
        public static ProcurementSubTypeCodeDocument parse(final URL u) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(u, ProcurementSubTypeCodeDocument.type, null)));
        }
        
        /**
         * Reads from a URL like the method above, with caller-supplied options.
         */
        public static ProcurementSubTypeCodeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(u, ProcurementSubTypeCodeDocument.type, options)));
        }
        
        /**
         * Parses raw bytes, leaving the choice of character encoding to the XML parser.
         */
        public static ProcurementSubTypeCodeDocument parse(final InputStream is) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(is, ProcurementSubTypeCodeDocument.type, null)));
        }
        
        /**
         * Parses bytes like the method above, with caller-supplied options.
         */
        public static ProcurementSubTypeCodeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(is, ProcurementSubTypeCodeDocument.type, options)));
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ProcurementSubTypeCodeDocument parse(final Reader r) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(r, ProcurementSubTypeCodeDocument.type, null)));
        }
        
        /**
         * Parses from a Reader like the method above, with caller-supplied options.
         */
        public static ProcurementSubTypeCodeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(r, ProcurementSubTypeCodeDocument.type, options)));
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static ProcurementSubTypeCodeDocument parse(final XMLStreamReader sr) throws XmlException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(sr, ProcurementSubTypeCodeDocument.type, null)));
        }
        
        public static ProcurementSubTypeCodeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(sr, ProcurementSubTypeCodeDocument.type, options)));
        }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static ProcurementSubTypeCodeDocument parse(final Node node) throws XmlException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(node, ProcurementSubTypeCodeDocument.type, null)));
        }
        
        public static ProcurementSubTypeCodeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(node, ProcurementSubTypeCodeDocument.type, options)));
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream.
         */
        public static ProcurementSubTypeCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(xis, ProcurementSubTypeCodeDocument.type, null)));
        }
        
        public static ProcurementSubTypeCodeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return ((ProcurementSubTypeCodeDocument) (XmlBeans.getContextTypeLoader().parse(xis, ProcurementSubTypeCodeDocument.type, options)));
        }
        
        /**
         * Returns a wrapping stream that checks content against this document type as it is read,
         * and does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementSubTypeCodeDocument.type, null);
        }
        
        /**
         * Validating wrapper like the method above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementSubTypeCodeDocument.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
